/*
 * Renders the dark mushroom mob on the client. ModelRegisterHandler binds
 * DarkMushroomEntity.entity to a MobRenderer that uses a Modelgrzibe, a shadow size of 0.4 and one
 * texture. Modelgrzibe is two crossed flat planes under the root part bone2, and its z angle is
 * recomputed from the limb arguments each time func_225597_a_ runs.
 */
package net.mcreator.thelegencyofvillige.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thelegencyofvillige.entity.DarkMushroomEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DarkMushroomRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DarkMushroomEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelgrzibe(), 0.4f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Each call builds a new ResourceLocation, and every one of them names the
						// same texture.
						return new ResourceLocation("villagers_and_mosnetrs_legacy:textures/grzibbe.png");
					}
				};
			});
		}
	}

	public static class Modelgrzibe extends EntityModel<Entity> {
		private final ModelRenderer bone2;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;

		public Modelgrzibe() {
			field_78090_t = 16;
			field_78089_u = 16;

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 24.0F, 0.0F);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(bone);
			// A depth of 0 makes this a flat 16 by 16 plane with no thickness.
			bone.func_78784_a(0, 0).func_228303_a_(-8.0F, -16.0F, 0.0F, 16.0F, 16.0F, 0.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 8.0F);
			bone.func_78792_a(cube_r1);
			// This plane is turned -90° about y and placed at z 8, so it stands at right angles to
			// bone's plane and the two form a cross.
			setRotationAngle(cube_r1, 0.0F, -1.5708F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-16.0F, -16.0F, 0.0F, 16.0F, 16.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// The swing is scaled by f1, so when f1 is 0 the model stands upright. Only bone2's z
			// angle is written, which leaves the fixed rotation of cube_r1 untouched.
			bone2.field_78808_h = MathHelper.func_76134_b(f * 1F) * -1F * f1;
		}
	}

}
