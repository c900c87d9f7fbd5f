/*
 * Client-side rendering for RichMummyEntity. The handler's model-registry callback registers a
 * MobRenderer factory that pairs a fixed texture with the custom box model below. The model builds
 * its part tree once in its constructor. Each frame, func_225597_a_ sets rotations from limb swing
 * and head look, and then func_225598_a_ draws the root parts. Only some rotations are rewritten
 * per frame; the constructor's other angles stay as set.
 */
package net.mcreator.thelegencyofvillige.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thelegencyofvillige.entity.RichMummyEntity;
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
public class RichMummyRenderer {
	/**
	 * registerModels is an instance method, so an instance of this handler, not the class, must be
	 * registered on the event bus for the callback to fire.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(RichMummyEntity.entity, renderManager -> {
				// The third MobRenderer argument is the shadow radius; the anonymous subclass only
				// supplies the texture, which is the same for every entity instance.
				return new MobRenderer(renderManager, new Modelgolden_mummy(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("villagers_and_mosnetrs_legacy:textures/golden_mummy.png");
					}
				};
			});
		}
	}

	public static class Modelgolden_mummy extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer bone;
		private final ModelRenderer rightarm;
		private final ModelRenderer leftarm;
		private final ModelRenderer r;
		private final ModelRenderer rightLeg_r1;
		private final ModelRenderer leftLeg;
		private final ModelRenderer leftLeg_r1;
		private final ModelRenderer rightLeg;
		private final ModelRenderer rightLeg_r2;

		public Modelgolden_mummy() {
			// The texture width and height are 64 by 64 pixels; every func_78784_a offset below is
			// a pixel position within this sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(head, 0.0F, 0.0F, 0.0873F);
			// func_78793_a sets the pivot, func_78784_a sets the texture offset, and
			// func_228303_a_ adds a box given as origin x, y, z, then size, inflation and a mirror
			// flag.
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -6.0F, 8.0F, 8.0F, 8.0F, 0.0F, true);
			head.func_78784_a(0, 32).func_228303_a_(-4.6199F, -8.7153F, -7.0F, 9.0F, 9.0F, 10.0F, 0.0F, true);
			head.func_78784_a(0, 32).func_228303_a_(0.3801F, -4.7153F, -8.0F, 3.0F, 3.0F, 2.0F, 0.0F, true);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 12.0F, 1.0F);
			setRotationAngle(body, 0.1309F, 0.0F, 0.0F);
			body.func_78784_a(16, 16).func_228303_a_(-4.0F, -12.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, true);
			body.func_78784_a(33, 46).func_228303_a_(-4.6199F, -12.8009F, -2.3053F, 9.0F, 13.0F, 5.0F, 0.0F, true);

			// bone exists only as a parent pivot at (-5, 2, 0); the right arm is drawn only
			// through it.
			bone = new ModelRenderer(this);
			bone.func_78793_a(-5.0F, 2.0F, 0.0F);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(rightarm);
			// -1.5708 rad is -90°, which points the arm forward, but func_225597_a_ overwrites
			// this pitch on every frame.
			setRotationAngle(rightarm, -1.5708F, 0.0F, 0.0F);
			rightarm.func_78784_a(40, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(5.0F, 2.0F, 0.0F);

			// r carries the left arm's boxes with its own fixed pitch of about -80°. Per-frame
			// swing is set on leftarm, so that swing adds on top of r's pose instead of replacing
			// it.
			r = new ModelRenderer(this);
			r.func_78793_a(0.0F, 0.0F, 0.0F);
			leftarm.func_78792_a(r);
			setRotationAngle(r, -1.3963F, -0.0436F, 0.0F);
			r.func_78784_a(40, 16).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);
			// A box with zero width is a flat plane.
			r.func_78784_a(38, 27).func_228303_a_(1.0F, -2.0F, 2.0F, 0.0F, 12.0F, 5.0F, 0.0F, true);

			rightLeg_r1 = new ModelRenderer(this);
			rightLeg_r1.func_78793_a(1.6922F, 7.0368F, 5.6847F);
			// Attached under r, this small box moves with the left arm.
			r.func_78792_a(rightLeg_r1);
			setRotationAngle(rightLeg_r1, 0.0F, -1.4835F, 0.0F);
			rightLeg_r1.func_78784_a(0, 32).func_228303_a_(-1.2232F, -4.0455F, -0.7703F, 3.0F, 3.0F, 2.0F, 0.0F, true);

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			leftLeg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -1.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			leftLeg_r1 = new ModelRenderer(this);
			leftLeg_r1.func_78793_a(1.9F, 10.0F, 1.0F);
			leftLeg.func_78792_a(leftLeg_r1);
			setRotationAngle(leftLeg_r1, -0.1745F, 0.0F, 0.0F);
			leftLeg_r1.func_78784_a(16, 0).func_228303_a_(-3.9F, 0.0F, 2.0F, 4.0F, 0.0F, 8.0F, 0.0F, false);

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			setRotationAngle(rightLeg, -0.0436F, 0.0F, -0.0436F);
			rightLeg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -1.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);

			rightLeg_r2 = new ModelRenderer(this);
			rightLeg_r2.func_78793_a(-1.9F, 12.0F, 0.0F);
			rightLeg.func_78792_a(rightLeg_r2);
			setRotationAngle(rightLeg_r2, 0.0436F, 0.0F, 0.0F);
			rightLeg_r2.func_78784_a(34, 47).func_228303_a_(-0.6199F, -12.9035F, -0.8716F, 5.0F, 13.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only root parts are drawn; children render through their parents, so drawing a child
			// here too would draw it twice. The colour arguments are not passed on.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// x, y and z are pitch, yaw and roll in radians.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The look angles arrive in degrees; dividing by 180/π (about 57.3) converts them, so
			// a 90° yaw becomes 1.5708 rad.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs swing in opposite phase. With limbSwing 0 and limbSwingAmount 1, the right
			// leg pitches 1 rad and the left leg -1 rad. With an amount of 0 every angle is 0, so
			// a still mob stands straight.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The arms swing at frequency 0.6662 instead of the legs' 1.0, and the π shift puts
			// the right arm opposite the left.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
