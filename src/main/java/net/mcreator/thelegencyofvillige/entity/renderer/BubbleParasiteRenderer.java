/*
 * Registers the client-side renderer for BubbleParasiteEntity and defines its three-part model.
 * When the ModelRegistryEvent arrives, the handler hands RenderingRegistry a factory that wraps a
 * fresh Modelrobokkkk in a MobRenderer with a fixed texture. The model draws its parts in
 * func_225598_a_ and sets two of their angles from the walk values in func_225597_a_.
 */
package net.mcreator.thelegencyofvillige.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thelegencyofvillige.entity.BubbleParasiteEntity;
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
public class BubbleParasiteRenderer {
	/**
	 * registerModels is an instance method, so an instance of this handler, not just the class,
	 * has to be registered on the event bus for the renderer to be installed.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BubbleParasiteEntity.entity, renderManager -> {
				// The 1.2f is the MobRenderer shadow size. func_110775_a ignores its entity
				// argument and builds a new ResourceLocation for the same texture on each call.
				return new MobRenderer(renderManager, new Modelrobokkkk(), 1.2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("villagers_and_mosnetrs_legacy:textures/robokkkk.png");
					}
				};
			});
		}
	}

	public static class Modelrobokkkk extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;

		/**
		 * No part here is attached to another with func_78792_a, so all three are roots and the
		 * render method has to draw each one itself.
		 */
		public Modelrobokkkk() {
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, -5.0F);
			bone.func_78784_a(24, 10).func_228303_a_(-3.0F, -6.0F, -6.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(13, 0).func_228303_a_(-5.0F, -2.0F, -10.0F, 10.0F, 0.0F, 6.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 24.0F, -1.0F);
			bone2.func_78784_a(0, 16).func_228303_a_(-3.0F, -8.0F, -4.0F, 6.0F, 8.0F, 7.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 24.0F, 3.0F);
			bone3.func_78784_a(0, 0).func_228303_a_(-2.0436F, -5.0F, -0.999F, 4.0F, 5.0F, 11.0F, 0.0F, false);
			bone3.func_78784_a(0, 26).func_228303_a_(-0.0436F, -7.0F, 8.001F, 0.0F, 7.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Each root is drawn with the same stack, buffer, light and overlay, in the order
			// bone, bone2, bone3.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// bone3 and bone get the identical value in the slot that setRotationAngle calls y,
			// and bone2 is never moved. When limbSwingAmount is 0 the product is 0, so both stay
			// at their built angle.
			this.bone3.field_78796_g = -1.0F * MathHelper.func_76134_b(limbSwing * 1.0F) * limbSwingAmount;
			this.bone.field_78796_g = -1.0F * MathHelper.func_76134_b(limbSwing * 1.0F) * limbSwingAmount;
		}
	}
}
