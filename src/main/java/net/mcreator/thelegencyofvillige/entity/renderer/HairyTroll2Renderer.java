/*
 * Registers the client renderer for HairyTroll2Entity.entity. When the model registry event fires,
 * the lambda wraps a VillagerModel in a MobRenderer, so the troll keeps the villager's shape and
 * differs only in the texture it returns.
 */
package net.mcreator.thelegencyofvillige.entity.renderer;

import net.mcreator.thelegencyofvillige.entity.HairyTroll2Entity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.VillagerModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class HairyTroll2Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(HairyTroll2Entity.entity, renderManager -> {
				return new MobRenderer(renderManager, new VillagerModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// A new ResourceLocation is built on each lookup, but each names the same
						// texture, so every troll of this type looks alike.
						return new ResourceLocation(
								"villagers_and_mosnetrs_legacy:textures/troll_wlochaty2.png");
					}
				};
			});
		}
	}
}
