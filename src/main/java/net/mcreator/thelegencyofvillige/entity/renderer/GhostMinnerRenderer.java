/*
 * Draws GhostMinnerEntity on the client with a hand-built model plus a second pass with a fixed
 * light value. On ModelRegistryEvent the handler registers a factory whose MobRenderer uses
 * Modelgurnik_ghost with the gurnik_ghost texture and carries a GlowingLayer. Modelgurnik_ghost
 * builds its part tree once in its constructor; func_225597_a_ stores head angles on the Head
 * part, and func_225598_a_ draws the six root parts. GlowingLayer then draws the renderer's model
 * again with the gurnik_ghost1 texture, so both passes share the part angles last stored.
 */
package net.mcreator.thelegencyofvillige.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thelegencyofvillige.entity.GhostMinnerEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GhostMinnerRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The renderer is an anonymous MobRenderer subclass so its instance initializer can
			// attach the layer during construction; each renderer the factory makes gets its own
			// GlowingLayer.
			RenderingRegistry.registerEntityRenderingHandler(GhostMinnerEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelgurnik_ghost(), 0.5f) {
					{
						// Passing this ties the layer to the renderer being built, which is how
						// the layer later reaches the model through func_215332_c.
						this.func_177094_a(new GlowingLayer<>(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("villagers_and_mosnetrs_legacy:textures/gurnik_ghost.png");
					}
				};
			});
		}
	}

	/**
	 * Generic over entity and model type so it can be created from the anonymous MobRenderer with
	 * the diamond operator; it declares no fields of its own.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn,
			float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// The entity and every animation argument are ignored; what this pass draws depends
			// only on the model's part angles as last stored and the gurnik_ghost1 texture fetched
			// through RenderType.func_228652_i_.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("villagers_and_mosnetrs_legacy:textures/gurnik_ghost1.png")));
			// The constant 15728640 replaces packedLightIn, so this pass does not follow the light
			// value handed to the layer; the four 1.0F values fill the red, green, blue and alpha
			// parameters, which Modelgurnik_ghost's func_225598_a_ does not forward to its parts.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	/**
	 * Every part is a final field built once in the constructor; within this class only Head's
	 * angles change afterwards, in func_225597_a_.
	 */
	public static class Modelgurnik_ghost extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Head_r2;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer bone;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modelgurnik_ghost() {
			// Both 128 values are set before the first ModelRenderer(this) is made; the first
			// arguments to func_78784_a below reach 80, above the 64 that Modelmagic_gine uses.
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(80, 1).func_228303_a_(-1.0F, -12.0F, -6.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(76, 0).func_228303_a_(-1.0F, -7.0F, -6.0F, 2.0F, 3.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(0, 16).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 4.0F, 8.0F, 0.1F, false);
			Head.func_78784_a(80, 0).func_228303_a_(-5.0F, -7.0F, -6.0F, 10.0F, 1.0F, 11.0F, 0.1F, false);

			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(0.0F, -14.0F, -5.0F);
			// Head_r1 is handed to Head through func_78792_a and is absent from func_225598_a_, so
			// it appears only by way of Head; the same holds for Head_r2, and for bone under
			// RightArm.
			Head.func_78792_a(Head_r1);
			// Head_r1 and Head_r2 share the same point and the same box and differ only in the
			// middle angle, -0.829 against 0.3927, so one box shows at two turns.
			setRotationAngle(Head_r1, 0.0f, -0.829f, 0.0f);
			Head_r1.func_78784_a(80, 15).func_228303_a_(0.0F, -1.0F, -1.0F, 0.0F, 3.0F, 2.0F, 0.0F, false);

			Head_r2 = new ModelRenderer(this);
			Head_r2.func_78793_a(0.0F, -14.0F, -5.0F);
			Head.func_78792_a(Head_r2);
			setRotationAngle(Head_r2, 0.0f, 0.3927f, 0.0f);
			Head_r2.func_78784_a(80, 15).func_228303_a_(0.0F, -1.0F, -1.0F, 0.0F, 3.0F, 2.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(56, 0).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 17.0F, 4.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			// -1.5708 is -90 degrees in the unit func_225597_a_ produces (90 / 57.2958 = 1.5708);
			// LeftArm gets the same value so the two arms match.
			setRotationAngle(RightArm, -1.5708f, 0.0f, 0.0f);
			RightArm.func_78784_a(0, 46).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(-1.0F, -2.0F, 11.0F);
			RightArm.func_78792_a(bone);
			// bone takes -0.7854, or -45 degrees, in the same slot where its parent RightArm holds
			// -1.5708.
			setRotationAngle(bone, -0.7854f, 0.0f, 0.0f);
			bone.func_78784_a(24, 16).func_228303_a_(-1.0F, 12.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(32, 45).func_228303_a_(-1.0F, 14.0F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(41, 16).func_228303_a_(-1.0F, 15.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(36, 40).func_228303_a_(-1.0F, 16.0F, -4.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(24, 38).func_228303_a_(-1.0F, 17.0F, -5.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(24, 34).func_228303_a_(-1.0F, 18.0F, -6.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(20, 28).func_228303_a_(-1.0F, 19.0F, -7.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(33, 16).func_228303_a_(-1.0F, 21.0F, -12.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(24, 0).func_228303_a_(-1.0F, 20.0F, -12.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(0, 20).func_228303_a_(-1.0F, 19.0F, -12.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(0, 16).func_228303_a_(-1.0F, 18.0F, -12.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(0, 4).func_228303_a_(-1.0F, 17.0F, -12.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-1.0F, 16.0F, -12.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(24, 19).func_228303_a_(-1.0F, 15.0F, -11.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(47, 32).func_228303_a_(-1.0F, 23.0F, -11.0F, 1.0F, 1.0F, 9.0F, 0.0F, false);
			bone.func_78784_a(24, 34).func_228303_a_(-1.0F, 24.0F, -11.0F, 1.0F, 1.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(24, 16).func_228303_a_(-1.0F, 25.0F, -9.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			bone.func_78784_a(36, 34).func_228303_a_(-1.0F, 22.0F, -12.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(24, 4).func_228303_a_(-1.0F, 20.0F, -8.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(43, 34).func_228303_a_(-1.0F, 13.0F, -1.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			setRotationAngle(LeftArm, -1.5708f, 0.0f, 0.0f);
			LeftArm.func_78784_a(0, 46).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the matrix stack, buffer, light and overlay reach the parts; red, green, blue
			// and alpha stop here.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three values straight into the part with no conversion, so callers pass them
		 * in the unit func_225597_a_ produces, as the constructor does.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing degrees by 180/π gives radians: a netHeadYaw of 45 becomes 45 / 57.2958 =
			// 0.7854. Yaw lands in the slot setRotationAngle fills from y, pitch in the one it
			// fills from x.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
