/*
 * Supplies the client-side look of the whale monster. A handler registers a renderer factory for
 * WhaleMonsterEntity.entity that pairs a fresh Modelwhale_monster1 with one fixed texture and a
 * shadow size of 6. The constructor builds a tree of parts once, linking every part under
 * calyruch1 through func_78792_a calls, so func_225598_a_ needs to draw only that root. Each time
 * func_225597_a_ runs, it writes swing angles derived from limbSwing and limbSwingAmount into six
 * of the parts, the root among them.
 */
package net.mcreator.thelegencyofvillige.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thelegencyofvillige.entity.WhaleMonsterEntity;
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
public class WhaleMonsterRenderer {
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call builds a new model. The shadow size of 6 is far larger than the
			// 0.9 used for the water elemental.
			RenderingRegistry.registerEntityRenderingHandler(WhaleMonsterEntity.entity,
					renderManager -> new MobRenderer(renderManager,
							new Modelwhale_monster1(), 6f) {
						// Returns the same texture for every entity, whatever argument it is
						// given.
						@SuppressWarnings("deprecation")
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("villagers_and_mosnetrs_legacy:textures/whale_monster1.png");
						}
					});
		}
	}

	/**
	 * Nineteen parts, eleven of which add no boxes of their own and only carry pivots, rotations
	 * or children.
	 */
	public static class Modelwhale_monster1 extends EntityModel<Entity> {
		private final ModelRenderer calyruch1;
		private final ModelRenderer calyruch2;
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer head2;
		private final ModelRenderer bone;
		private final ModelRenderer body2;
		private final ModelRenderer ogonruch;
		private final ModelRenderer bone3;
		private final ModelRenderer ogon1;
		private final ModelRenderer body3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone2;
		private final ModelRenderer ruchogonay;
		private final ModelRenderer cube_r1;
		private final ModelRenderer leftwing;
		private final ModelRenderer rightwing4;
		private final ModelRenderer rightwing;
		private final ModelRenderer rightwing2;

		public Modelwhale_monster1() {
			field_78090_t = 256;
			field_78089_u = 256;

			calyruch1 = new ModelRenderer(this);
			// calyruch1 gets no starting rotation, so nothing set in the constructor is lost when
			// func_225597_a_ writes its x angle. The same holds for ogonruch, ogon1, ruchogonay,
			// leftwing and rightwing.
			calyruch1.func_78793_a(0.0F, 20.0F, 0.0F);

			calyruch2 = new ModelRenderer(this);
			calyruch2.func_78793_a(0.0F, 0.0F, 0.0F);
			calyruch1.func_78792_a(calyruch2);

			head = new ModelRenderer(this);
			head.func_78793_a(8.0F, -7.0F, -35.0F);
			calyruch2.func_78792_a(head);

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(-8.0F, 8.0F, 36.0F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, -0.0436F, 0.0F, 0.0F);
			head_r1.func_78784_a(80, 0).func_228303_a_(-13.0F, -23.0F, -46.0F, 26.0F, 15.0F, 22.0F, 0.0F, false);

			head2 = new ModelRenderer(this);
			head2.func_78793_a(3.0F, 0.0F, 12.0F);
			head.func_78792_a(head2);
			setRotationAngle(head2, 0.0F, 0.0F, 0.0F);
			head2.func_78784_a(98, 38).func_228303_a_(-23.0F, -2.0174F, -21.9193F, 24.0F, 6.0F, 22.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			calyruch2.func_78792_a(bone);
			bone.func_78784_a(0, 150).func_228303_a_(-13.0F, -23.0F, -23.0F, 26.0F, 20.0F, 40.0F, 0.0F, false);

			body2 = new ModelRenderer(this);
			body2.func_78793_a(-2.0F, -2.0F, 38.0F);
			calyruch2.func_78792_a(body2);

			ogonruch = new ModelRenderer(this);
			ogonruch.func_78793_a(7.0F, -4.0F, -18.0F);
			body2.func_78792_a(ogonruch);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, -4.0F);
			ogonruch.func_78792_a(bone3);
			// bone3's starting x tilt of -0.3054 is never touched by func_225597_a_, which
			// animates its parent ogonruch instead.
			setRotationAngle(bone3, -0.3054F, 0.0F, 0.0F);
			bone3.func_78784_a(0, 60).func_228303_a_(-13.0F, -14.6607F, -4.8283F, 16.0F, 16.0F, 30.0F, 0.0F, false);

			ogon1 = new ModelRenderer(this);
			ogon1.func_78793_a(4.0F, -1.0F, 47.0F);
			calyruch2.func_78792_a(ogon1);

			body3 = new ModelRenderer(this);
			body3.func_78793_a(-4.0F, -8.0F, 0.0F);
			ogon1.func_78792_a(body3);
			setRotationAngle(body3, 0.6109F, 0.0F, 0.0F);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(4.0F, 8.0F, 0.0F);
			body3.func_78792_a(bone4);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(bone2);
			// Like bone3, bone2 keeps its constructor tilt; the animated parts around it are ogon1
			// above it and ruchogonay below it.
			setRotationAngle(bone2, -0.3927F, 0.0F, 0.0F);
			bone2.func_78784_a(0, 106).func_228303_a_(-10.0F, -7.315F, -3.4713F, 12.0F, 12.0F, 30.0F, 0.0F, false);

			ruchogonay = new ModelRenderer(this);
			ruchogonay.func_78793_a(-4.0F, 0.236F, 11.7264F);
			bone2.func_78792_a(ruchogonay);
			ruchogonay.func_78784_a(136, 167).func_228303_a_(-15.0F, -0.9085F, -2.2634F, 30.0F, 0.0F, 30.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(1.0F, -4.0F, -17.0F);
			bone2.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.1309F, 0.0F, 0.0F);

			leftwing = new ModelRenderer(this);
			leftwing.func_78793_a(12.0F, -13.0F, -9.0F);
			calyruch2.func_78792_a(leftwing);

			rightwing4 = new ModelRenderer(this);
			rightwing4.func_78793_a(4.0F, 0.0F, -4.0F);
			leftwing.func_78792_a(rightwing4);
			setRotationAngle(rightwing4, 0.0F, -0.5236F, 0.6545F);
			rightwing4.func_78784_a(72, 98).func_228303_a_(0.0F, 0.0F, -4.0F, 24.0F, 6.0F, 20.0F, 0.0F, false);

			rightwing = new ModelRenderer(this);
			rightwing.func_78793_a(-12.0F, -13.0F, -8.0F);
			calyruch2.func_78792_a(rightwing);

			rightwing2 = new ModelRenderer(this);
			rightwing2.func_78793_a(-4.0F, 0.0F, -6.0F);
			rightwing.func_78792_a(rightwing2);
			setRotationAngle(rightwing2, 0.0F, 0.5236F, -0.6545F);
			// Mirrors rightwing4: same texture offset (72, 98) and 24, 6, 20 size, negated y and z
			// angles, an x range of -24 to 0 against 0 to 24, and true as the final argument only
			// here.
			rightwing2.func_78784_a(72, 98).func_228303_a_(-24.0F, 0.0F, -4.0F, 24.0F, 6.0F, 20.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// A single call is enough because every other part is linked, directly or through
			// others, under calyruch1 by the func_78792_a calls in the constructor.
			calyruch1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Used only by the constructor for starting poses; func_225597_a_ writes the angle fields
		 * directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Tail, wings and whole body sway with the walk cycle.
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// ogonruch, ogon1, ruchogonay and calyruch1 all receive the same x value, the negated
			// product of func_76134_b(limbSwing) and limbSwingAmount. With limbSwingAmount 0, each
			// of them and both wings are set to 0.
			this.ogonruch.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

			// The wings take y angles of equal size and opposite sign: if func_76134_b(limbSwing)
			// times limbSwingAmount is 0.5, leftwing gets -0.5 and rightwing gets 0.5.
			this.leftwing.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

			this.rightwing.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

			this.ogon1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

			this.ruchogonay.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

			// The order of these six assignments does not matter, since each writes a field of a
			// different part and none reads another's value.
			this.calyruch1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
