/*
 * Draws the projectile type GtyjioliopItem.arrow as a spear built from small cubes, on the client
 * only. When the model registry event fires, the handler binds that entity type to CustomRender.
 * Each frame, CustomRender turns the matrix stack to the projectile's yaw and pitch, builds a
 * Modelskeleton_dog_spear, draws it with one fixed texture and then lets the base renderer run.
 */
package net.mcreator.thelegencyofvillige.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thelegencyofvillige.item.GtyjioliopItem;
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
public class GtyjioliopRenderer {
	/**
	 * registerModels is an instance method, so it runs only if an instance of this handler is
	 * registered on the event bus; the lambda is called with the render manager to make each
	 * CustomRender.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GtyjioliopItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}
	}

	/**
	 * A fixed pose with no animation: rightItem hangs under rightArm, which hangs under rightarm1,
	 * so drawing rightarm1 alone draws every cube with both angled rotations applied.
	 */
	public static class Modelskeleton_dog_spear extends EntityModel<Entity> {
		private final ModelRenderer rightarm1;
		private final ModelRenderer rightArm;
		private final ModelRenderer rightItem;

		public Modelskeleton_dog_spear() {
			field_78090_t = 64;
			field_78089_u = 32;

			rightarm1 = new ModelRenderer(this);
			rightarm1.func_78793_a(-5.0F, 2.0F, 0.0F);
			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(5.0F, 14.0F, -7.0F);
			rightarm1.func_78792_a(rightArm);
			// Angles are in radians: 1.6144 is about 92.5 degrees, and rightItem's -2.3998 is
			// about -137.5 degrees, so the spear ends up tilted back against the arm.
			setRotationAngle(rightArm, 1.6144F, 0.0F, 0.0F);
			rightItem = new ModelRenderer(this);
			rightItem.func_78793_a(1.0F, 7.0F, -8.0F);
			rightArm.func_78792_a(rightItem);
			setRotationAngle(rightItem, -2.3998F, 0.0F, 0.0F);
			rightItem.func_78784_a(60, 0).func_228303_a_(-1.01F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			// Each cube in this run sits one unit lower on y and one unit further toward -z than
			// the one before, so together they form a diagonal shaft; the cubes after it, at other
			// texture offsets, sit near its far end.
			rightItem.func_78784_a(60, 5).func_228303_a_(-1.01F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			rightItem.func_78784_a(60, 5).func_228303_a_(-1.01F, -4.0F, -2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			rightItem.func_78784_a(60, 5).func_228303_a_(-1.01F, -5.0F, -3.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			rightItem.func_78784_a(60, 5).func_228303_a_(-1.01F, -6.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			rightItem.func_78784_a(60, 5).func_228303_a_(-1.01F, -7.0F, -5.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			rightItem.func_78784_a(60, 5).func_228303_a_(-1.01F, -8.0F, -6.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			rightItem.func_78784_a(60, 5).func_228303_a_(-1.01F, -9.0F, -7.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			rightItem.func_78784_a(59, 18).func_228303_a_(-1.01F, -10.0F, -9.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			rightItem.func_78784_a(56, 28).func_228303_a_(-1.01F, -9.0F, -12.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			rightItem.func_78784_a(60, 28).func_228303_a_(-1.01F, -13.0F, -8.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			rightItem.func_78784_a(60, 5).func_228303_a_(-1.01F, -11.0F, -10.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rightItem.func_78784_a(60, 5).func_228303_a_(-1.01F, -12.0F, -11.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rightItem.func_78784_a(54, 13).func_228303_a_(-1.01F, -13.0F, -12.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rightItem.func_78784_a(59, 15).func_228303_a_(-1.01F, -14.0F, -13.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rightItem.func_78784_a(60, 18).func_228303_a_(-1.01F, -10.0F, -8.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Left empty, so nothing moves with the entity and the constructor's pose is the one drawn
		 * every frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			rightarm1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angles at once, so an axis that should not turn must be passed as
		 * 0.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<GtyjioliopItem.ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation(
				"villagers_and_mosnetrs_legacy:textures/skeleton_dog.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(GtyjioliopItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks,
				MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(func_110775_a(entityIn)));
			// Opens a matrix scope that func_227865_b_ closes before the superclass call, so the
			// two rotations affect only the spear and not what the base renderer draws.
			matrixStackIn.func_227860_a_();
			// orient the model along the interpolated yaw and pitch of the projectile
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(
					MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			// The pitch turn is applied after the yaw turn, so it rotates about an axis already
			// swung by the yaw; with a yaw of 90 the first turn is 0 and only the pitch-plus-90
			// turn remains.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(
					90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			EntityModel model = new Modelskeleton_dog_spear();
			// The model's render method does not pass on the colour and alpha arguments, so the
			// 1/16 given here does not change how the spear is drawn.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F,
					1 / 16.0f);
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(GtyjioliopItem.ArrowCustomEntity entity) {
			// Every projectile gets the same static location, so all of them share one texture.
			return texture;
		}
	}
}
