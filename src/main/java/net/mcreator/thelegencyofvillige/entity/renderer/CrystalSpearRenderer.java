/*
 * Draws the crystal spear projectile on the client. Once registerModels receives a
 * ModelRegistryEvent, ModelRegisterHandler binds CustomRender to CrystalSpearItem.arrow. On each
 * call CustomRender builds a Modelrzuts, turns it by two angles taken from the entity and draws it
 * with one fixed texture. Modelrzuts has a single root part whose cubes are all placed in its
 * constructor and never animated, so everything that changes between frames happens in
 * CustomRender.
 */
package net.mcreator.thelegencyofvillige.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thelegencyofvillige.item.CrystalSpearItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CrystalSpearRenderer {
	/**
	 * registerModels is an instance method, so it runs only if an instance of this handler is
	 * registered on the event bus; registering the class alone would not reach it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CrystalSpearItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<CrystalSpearItem.ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("villagers_and_mosnetrs_legacy:textures/rzutsss.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(CrystalSpearItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// The transforms pushed here are undone by the matching call after the model is drawn,
			// so the two rotations reach only this model and not the caller's matrix or the super
			// call.
			matrixStackIn.func_227860_a_();
			// The first rotation is computed from partialTicks, field_70126_B and field_70177_z,
			// shifted by -90. The order matters, because the second rotation is applied in the
			// frame the first one produces.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90F));
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// No model is kept between frames; each call builds a new Modelrzuts and repeats all
			// of its constructor's cube setup.
			EntityModel model = new CrystalSpearRenderer.Modelrzuts();
			// Modelrzuts ignores the colour and alpha arguments, so the 1, 1, 1 and 0.0625 passed
			// here have no visible effect.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625F);
			matrixStackIn.func_227865_b_();
			// This runs after the stack is restored, so whatever the base class draws uses the
			// untransformed matrix.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(CrystalSpearItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class Modelrzuts extends EntityModel<Entity> {
		private final ModelRenderer group;

		public Modelrzuts() {
			field_78090_t = 32;
			field_78089_u = 32;

			group = new ModelRenderer(this);
			group.func_78793_a(-1.0F, 10.0F, 2.0F);
			// Angles are in radians: -0.7854 is -45° and ±1.5708 is ±90°.
			setRotationAngle(group, -0.7854F, -1.5708F, 1.5708F);
			// These cubes share x 7 and width 1, and each one starts one unit lower in y and one
			// further in z, so together they trace a 45° diagonal staircase.
			group.func_78784_a(17, 17).func_228303_a_(7.0F, 6.0F, -8.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			group.func_78784_a(16, 0).func_228303_a_(7.0F, 5.0F, -7.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			group.func_78784_a(3, 16).func_228303_a_(7.0F, 4.0F, -6.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			group.func_78784_a(10, 15).func_228303_a_(7.0F, 3.0F, -5.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			group.func_78784_a(14, 8).func_228303_a_(7.0F, 2.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			group.func_78784_a(14, 4).func_228303_a_(7.0F, 1.0F, -3.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			group.func_78784_a(14, 14).func_228303_a_(7.0F, 0.0F, -2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			group.func_78784_a(6, 13).func_228303_a_(7.0F, -1.0F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			group.func_78784_a(0, 13).func_228303_a_(7.0F, -2.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			group.func_78784_a(12, 0).func_228303_a_(7.0F, -3.0F, 1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			group.func_78784_a(11, 11).func_228303_a_(7.0F, -4.0F, 2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			group.func_78784_a(10, 5).func_228303_a_(7.0F, -5.0F, 3.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			group.func_78784_a(3, 10).func_228303_a_(7.0F, -8.0F, 5.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			group.func_78784_a(8, 0).func_228303_a_(7.0F, -9.0F, 6.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			group.func_78784_a(7, 8).func_228303_a_(7.0F, -10.0F, 7.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			group.func_78784_a(4, 4).func_228303_a_(7.0F, -11.0F, 8.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			group.func_78784_a(0, 4).func_228303_a_(7.0F, -9.0F, 4.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			group.func_78784_a(0, 0).func_228303_a_(7.0F, -5.0F, 5.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			group.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
