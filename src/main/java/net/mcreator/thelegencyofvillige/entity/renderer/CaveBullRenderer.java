/*
 * Registers the client-side renderer for CaveBullEntity and builds a model of a body, a head
 * carrying two horns, and four leg roots that each hold three child bones. The constructor creates
 * every part, attaches the horns and bones to their parents with func_78792_a, and fixes starting
 * angles through setRotationAngle. The render method then draws only the six root parts. Each
 * animation call rewrites the head's first two angle slots from the look values and the first
 * angle slot of each leg root from the walk values, and every other angle keeps what the
 * constructor gave it.
 */
package net.mcreator.thelegencyofvillige.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thelegencyofvillige.entity.CaveBullEntity;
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
public class CaveBullRenderer {
	/**
	 * registerModels is non-static, so an instance of this handler must be registered on the event
	 * bus for it to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CaveBullEntity.entity, renderManager -> {
				// The shadow size is 0.5. The texture method ignores the entity and returns a new
				// ResourceLocation for the same file on each call.
				return new MobRenderer(renderManager, new ModelYako(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("villagers_and_mosnetrs_legacy:textures/yako.png");
					}
				};
			});
		}
	}

	public static class ModelYako extends EntityModel<Entity> {
		/**
		 * Only body, head and the four leg roots are passed to the render call. horn_1, horn_2 and
		 * bone through bone12 are children and are reached only through their parents.
		 */
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer horn_1;
		private final ModelRenderer horn_2;
		private final ModelRenderer right_leg;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer bone;
		private final ModelRenderer left_leg;
		private final ModelRenderer bone6;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer left_leg2;
		private final ModelRenderer bone7;
		private final ModelRenderer bone8;
		private final ModelRenderer bone9;
		private final ModelRenderer right_leg2;
		private final ModelRenderer bone10;
		private final ModelRenderer bone11;
		private final ModelRenderer bone12;

		public ModelYako() {
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 9.0F, 0.0F);
			// The body's first angle is -1.5708, about -pi/2 (a quarter turn). The animation
			// method never touches body, so this stays fixed.
			setRotationAngle(body, -1.5708F, 0.0F, 0.0F);
			body.func_78784_a(2, 1).func_228303_a_(-6.0F, -12.0F, -7.0F, 12.0F, 10.0F, 10.0F, 0.0F, true);
			body.func_78784_a(0, 0).func_228303_a_(-7.0F, -2.0F, -8.0F, 14.0F, 10.0F, 11.0F, 0.0F, true);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 4.0F, -8.0F);
			head.func_78784_a(36, 50).func_228303_a_(-4.0F, -4.0F, -6.0F, 8.0F, 8.0F, 6.0F, 0.0F, true);

			horn_1 = new ModelRenderer(this);
			horn_1.func_78793_a(2.0F, -4.0F, -4.0F);
			// horn_1 is attached to head instead of being drawn on its own.
			head.func_78792_a(horn_1);
			setRotationAngle(horn_1, 0.0F, 0.0F, 0.1745F);
			horn_1.func_78784_a(22, 53).func_228303_a_(6.0F, -5.0F, -1.0F, 2.0F, 7.0F, 4.0F, 0.0F, false);
			horn_1.func_78784_a(0, 52).func_228303_a_(-1.0F, -2.0F, -1.0F, 7.0F, 4.0F, 4.0F, 0.0F, false);

			horn_2 = new ModelRenderer(this);
			horn_2.func_78793_a(-2.0F, -4.0F, -2.0F);
			head.func_78792_a(horn_2);
			// horn_2 reuses horn_1's two boxes and texture offsets. It differs in position and in
			// its angles: the second angle is 3.1416, about pi (a half turn), and the third is
			// negated from 0.1745 to -0.1745.
			setRotationAngle(horn_2, 0.0F, 3.1416F, -0.1745F);
			horn_2.func_78784_a(22, 53).func_228303_a_(6.0F, -5.0F, -1.0F, 2.0F, 7.0F, 4.0F, 0.0F, false);
			horn_2.func_78784_a(0, 52).func_228303_a_(-1.0F, -2.0F, -1.0F, 7.0F, 4.0F, 4.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-4.0F, 12.0F, 10.0F);
			// This 0.0436 tilt in the third slot survives at runtime because the animation writes
			// only right_leg's first slot.
			setRotationAngle(right_leg, 0.0F, 0.0F, 0.0436F);
			right_leg.func_78784_a(1, 33).func_228303_a_(-2.6947F, 8.9933F, -3.0F, 5.0F, 3.0F, 5.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.3467F, -2.9421F, 0.0F);
			// bone4, bone5 and bone each get their own position and fixed angles, and none of them
			// is animated.
			right_leg.func_78792_a(bone4);
			setRotationAngle(bone4, -0.6981F, 0.0F, 0.0F);
			bone4.func_78784_a(44, 36).func_228303_a_(-3.4775F, -1.055F, -2.0F, 5.0F, 7.0F, 5.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(2.0F, 12.0F, 0.0F);
			right_leg.func_78792_a(bone5);
			setRotationAngle(bone5, 0.0F, 0.0F, -0.0436F);
			bone5.func_78784_a(0, 21).func_228303_a_(-4.0436F, -8.999F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(-0.6046F, 3.3139F, 1.0F);
			right_leg.func_78792_a(bone);
			setRotationAngle(bone, 1.0036F, -0.0436F, 0.0436F);
			bone.func_78784_a(46, 37).func_228303_a_(-2.0124F, -3.664F, -0.8061F, 4.0F, 5.0F, 4.0F, 0.0F, true);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(4.0F, 12.0F, 10.0F);
			// left_leg mirrors right_leg: its x position is 4 instead of -4, its third angle is
			// -0.0436 instead of 0.0436, and its last box argument is true instead of false. bone6
			// and bone3 mirror bone5 and bone4 in the same way, while bone2 uses its own values.
			setRotationAngle(left_leg, 0.0F, 0.0F, -0.0436F);
			left_leg.func_78784_a(1, 33).func_228303_a_(-2.3053F, 8.9933F, -3.0F, 5.0F, 3.0F, 5.0F, 0.0F, true);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-2.0F, 12.0F, 0.0F);
			left_leg.func_78792_a(bone6);
			setRotationAngle(bone6, 0.0F, 0.0F, 0.0436F);
			bone6.func_78784_a(0, 21).func_228303_a_(0.0436F, -8.999F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, true);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.3907F, 3.0958F, 2.0F);
			left_leg.func_78792_a(bone2);
			setRotationAngle(bone2, 1.0036F, 0.0F, 0.0F);
			bone2.func_78784_a(46, 37).func_228303_a_(-2.0853F, -4.0891F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, true);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-0.3467F, -2.9421F, 0.0F);
			left_leg.func_78792_a(bone3);
			setRotationAngle(bone3, -0.6981F, 0.0F, 0.0F);
			bone3.func_78784_a(44, 36).func_228303_a_(-1.5225F, -1.055F, -2.0F, 5.0F, 7.0F, 5.0F, 0.0F, true);

			left_leg2 = new ModelRenderer(this);
			// left_leg2 and its children bone7, bone8 and bone9 repeat left_leg, bone6, bone2 and
			// bone3 value for value. The only difference is the root position, (5, 12, -3) against
			// (4, 12, 10).
			left_leg2.func_78793_a(5.0F, 12.0F, -3.0F);
			setRotationAngle(left_leg2, 0.0F, 0.0F, -0.0436F);
			left_leg2.func_78784_a(1, 33).func_228303_a_(-2.3053F, 8.9933F, -3.0F, 5.0F, 3.0F, 5.0F, 0.0F, true);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-2.0F, 12.0F, 0.0F);
			left_leg2.func_78792_a(bone7);
			setRotationAngle(bone7, 0.0F, 0.0F, 0.0436F);
			bone7.func_78784_a(0, 21).func_228303_a_(0.0436F, -8.999F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, true);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.3907F, 3.0958F, 2.0F);
			left_leg2.func_78792_a(bone8);
			setRotationAngle(bone8, 1.0036F, 0.0F, 0.0F);
			bone8.func_78784_a(46, 37).func_228303_a_(-2.0853F, -4.0891F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, true);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(-0.3467F, -2.9421F, 0.0F);
			left_leg2.func_78792_a(bone9);
			setRotationAngle(bone9, -0.6981F, 0.0F, 0.0F);
			bone9.func_78784_a(44, 36).func_228303_a_(-1.5225F, -1.055F, -2.0F, 5.0F, 7.0F, 5.0F, 0.0F, true);

			right_leg2 = new ModelRenderer(this);
			// right_leg2 and its children bone10, bone11 and bone12 likewise repeat right_leg,
			// bone4, bone5 and bone, with the root at (-5, 12, -3) instead of (-4, 12, 10).
			right_leg2.func_78793_a(-5.0F, 12.0F, -3.0F);
			setRotationAngle(right_leg2, 0.0F, 0.0F, 0.0436F);
			right_leg2.func_78784_a(1, 33).func_228303_a_(-2.6947F, 8.9933F, -3.0F, 5.0F, 3.0F, 5.0F, 0.0F, false);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.3467F, -2.9421F, 0.0F);
			right_leg2.func_78792_a(bone10);
			setRotationAngle(bone10, -0.6981F, 0.0F, 0.0F);
			bone10.func_78784_a(44, 36).func_228303_a_(-3.4775F, -1.055F, -2.0F, 5.0F, 7.0F, 5.0F, 0.0F, false);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(2.0F, 12.0F, 0.0F);
			right_leg2.func_78792_a(bone11);
			setRotationAngle(bone11, 0.0F, 0.0F, -0.0436F);
			bone11.func_78784_a(0, 21).func_228303_a_(-4.0436F, -8.999F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(-0.6046F, 3.3139F, 1.0F);
			right_leg2.func_78792_a(bone12);
			setRotationAngle(bone12, 1.0036F, -0.0436F, 0.0436F);
			bone12.func_78784_a(46, 37).func_228303_a_(-2.0124F, -3.664F, -0.8061F, 4.0F, 5.0F, 4.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the six roots are drawn, in this order. The horns and the twelve bones come
			// through their parents.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angle slots in x, y, z order. The constructor uses it to set starting
		 * angles, while func_225597_a_ writes the same fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// right_leg2 and right_leg use +1 and the two left legs use -1 on the same term, so on
			// every call each left leg's first angle is the negation of each right leg's. For
			// example, if func_76134_b(limbSwing) times limbSwingAmount is 0.3, the right legs get
			// 0.3 and the left legs get -0.3.
			this.right_leg2.field_78795_f = 1.0F * MathHelper.func_76134_b(limbSwing * 1.0F) * limbSwingAmount;
			this.left_leg.field_78795_f = -1.0F * MathHelper.func_76134_b(limbSwing * 1.0F) * limbSwingAmount;
			this.left_leg2.field_78795_f = -1.0F * MathHelper.func_76134_b(limbSwing * 1.0F) * limbSwingAmount;
			// Dividing by 180/pi turns the look angles from degrees into radians: a netHeadYaw of
			// 90 gives 90 / 57.2958 ≈ 1.5708. The head's third slot is never written, either here
			// or in the constructor.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.right_leg.field_78795_f = 1.0F * MathHelper.func_76134_b(limbSwing * 1.0F) * limbSwingAmount;
		}
	}
}
