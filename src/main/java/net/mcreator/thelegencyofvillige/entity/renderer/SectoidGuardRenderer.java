/*
 * Client-side rendering for the sectoid guard mob: a handler registers a MobRenderer for
 * SectoidGuardEntity.entity that draws the Modelsectoid_guard model with one fixed texture and a
 * 1.3 shadow radius. The model builds its part tree once in the constructor: a root part carrying
 * the head, the body with its rear segment, and four legs, plus two front legs kept as separate
 * roots. Each frame the animation method rewrites pivots and angles from the swing progress, limb
 * swing, age and head angles. The draw method then renders the root and the two loose legs with
 * the same matrix stack. Every leg is an upper segment, a knee bone and two rotated children under
 * the knee.
 */
package net.mcreator.thelegencyofvillige.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thelegencyofvillige.entity.SectoidGuardEntity;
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
public class SectoidGuardRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SectoidGuardEntity.entity, renderManager -> {
				// 1.3f is the shadow radius given to MobRenderer; the anonymous subclass only
				// supplies the texture.
				return new MobRenderer(renderManager, new Modelsectoid_guard(), 1.3f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("villagers_and_mosnetrs_legacy:textures/sectoid_guard.png");
					}
				};
			});
		}
	}

	/**
	 * Keeps every part in a field so the animation method can reach it; parts are wired as
	 * children, so a parent's pivot and rotation carry down to everything under it.
	 */
	public static class Modelsectoid_guard extends EntityModel<Entity> {
		/**
		 * Root part; moving its y pivot in the animation method shifts every child with it.
		 */
		private final ModelRenderer sectoid;
		private final ModelRenderer head2;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer body2;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		/**
		 * Rear body group; the animation method sways it on x with age, independent of walking.
		 */
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		/**
		 * leg1 to leg6 each hold a tilted upper segment whose knee bone (bone4, bone7, bone5,
		 * bone6, bone, bone2 in leg order) bends on x while walking.
		 */
		private final ModelRenderer leg1;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer leg2;
		private final ModelRenderer bone7;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer leg3;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer leg4;
		private final ModelRenderer bone6;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer leg5;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer leg6;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;

		public Modelsectoid_guard() {
			// The texture sheet is 128 by 64 pixels; every texture offset below must fit inside
			// it.
			field_78090_t = 128;
			field_78089_u = 64;

			sectoid = new ModelRenderer(this);
			// The root pivot sits at y = 24; child pivots are relative to it, so head2 at y = -14
			// ends up at 10.
			sectoid.func_78793_a(0.0F, 24.0F, 0.0F);

			head2 = new ModelRenderer(this);
			head2.func_78793_a(0.0F, -14.0F, -12.0F);
			sectoid.func_78792_a(head2);
			// The head box is 8 wide, 7 tall and 6 deep, spanning z = -6 to 0, so it extends
			// forward from its pivot.
			head2.func_78784_a(57, 42).func_228303_a_(-4.0F, -3.0F, -6.0F, 8.0F, 7.0F, 6.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-2.0F, -1.0F, -5.0F);
			head2.func_78792_a(cube_r1);
			// Angles are radians: 0.3054 is about 17.5 degrees on x and -0.3491 about -20 degrees
			// on z; cube_r2 uses the same values with z negated, mirroring this piece across x =
			// 0.
			setRotationAngle(cube_r1, 0.3054F, 0.0F, -0.3491F);
			cube_r1.func_78784_a(40, 2).func_228303_a_(-1.0F, -10.0F, -4.0F, 1.0F, 0.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(44, 1).func_228303_a_(-1.0F, -10.0F, 0.0F, 1.0F, 5.0F, 0.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(2.0F, -1.0F, -5.0F);
			head2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.3054F, 0.0F, 0.3491F);
			cube_r2.func_78784_a(40, 2).func_228303_a_(0.0F, -10.0F, -4.0F, 1.0F, 0.0F, 4.0F, 0.0F, false);
			cube_r2.func_78784_a(44, 1).func_228303_a_(0.0F, -10.0F, 0.0F, 1.0F, 5.0F, 0.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(4.0F, 3.0F, -4.0F);
			head2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -0.48F, 0.0F);
			// The final true mirrors the texture on this box; cube_r4 is the same box on the other
			// side with false.
			cube_r3.func_78784_a(46, 11).func_228303_a_(0.0F, 0.0F, -6.0F, 3.0F, 0.0F, 6.0F, 0.0F, true);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-4.0F, 3.0F, -4.0F);
			head2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.48F, 0.0F);
			cube_r4.func_78784_a(46, 11).func_228303_a_(-3.0F, 0.0F, -6.0F, 3.0F, 0.0F, 6.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -1.0F, -8.0F);
			head2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.1745F, 0.0F, 0.0F);
			cube_r5.func_78784_a(85, 52).func_228303_a_(-5.0F, -7.6856F, 0.8704F, 10.0F, 2.0F, 0.0F, 0.0F, false);
			cube_r5.func_78784_a(54, 55).func_228303_a_(-5.0F, -5.6856F, -0.1296F, 10.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 4.0F, -6.0F);
			head2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.2182F, 0.0F, 0.0F);
			cube_r6.func_78784_a(83, 54).func_228303_a_(-6.0F, -5.0F, -1.0F, 12.0F, 8.0F, 2.0F, 0.0F, false);

			// body2 has no boxes of its own; it only places its three rotated cubes and bone3 at y
			// = -14, z = -3 from the root.
			body2 = new ModelRenderer(this);
			body2.func_78793_a(0.0F, -14.0F, -3.0F);
			sectoid.func_78792_a(body2);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, -2.0F, 3.0F);
			body2.func_78792_a(cube_r7);
			// 0.6981 rad is 40 degrees about z.
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.6981F);
			cube_r7.func_78784_a(12, 25).func_228303_a_(-4.0F, -3.0F, -12.0F, 9.0F, 9.0F, 2.0F, 0.0F, false);
			cube_r7.func_78784_a(0, 37).func_228303_a_(-6.0F, -5.0F, -10.0F, 12.0F, 12.0F, 15.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, -9.0F, 1.0F);
			body2.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.8727F);
			cube_r8.func_78784_a(51, 11).func_228303_a_(-0.5005F, -0.6377F, -7.0F, 1.0F, 12.0F, 13.0F, 0.0F, true);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-2.0F, -9.0F, 3.0F);
			body2.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 0.6981F);
			cube_r9.func_78784_a(51, 11).func_228303_a_(-0.9684F, 0.0767F, -9.0F, 1.0F, 12.0F, 13.0F, 0.0F, true);

			// Grouping the rear cubes under bone3 lets the single x rotation set in the animation
			// method swing both together.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, -4.0F, 8.0F);
			body2.func_78792_a(bone3);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 2.0F, 0.0F);
			bone3.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.0873F, 0.0873F, 0.6981F);
			cube_r10.func_78784_a(58, 5).func_228303_a_(-5.0F, -4.0F, -1.0F, 10.0F, 10.0F, 6.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 3.0F, 3.0F);
			bone3.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.1309F, 0.1745F, 0.6981F);
			cube_r11.func_78784_a(0, 13).func_228303_a_(-4.6756F, -3.7373F, -1.0F, 10.0F, 10.0F, 14.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(2.0F, -9.0F, 0.0F);
			sectoid.func_78792_a(leg1);
			// -0.3927 rad is -22.5 degrees; the animation method writes this same value back as
			// leg1's constant z tilt.
			setRotationAngle(leg1, 0.0F, 0.0F, -0.3927F);
			leg1.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			// The knee sits 6 units down the 8-unit upper segment, so the lower segments hinge
			// near its end.
			bone4.func_78793_a(0.0F, 6.0F, 0.0F);
			leg1.func_78792_a(bone4);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 1.0F, 0.0F);
			bone4.func_78792_a(cube_r12);
			// 1.0472 rad is 60 degrees; cube_r13, at 1.7017 rad (about 97.5 degrees), carries the
			// two foot boxes.
			setRotationAngle(cube_r12, 0.0F, 0.0F, 1.0472F);
			cube_r12.func_78784_a(0, 0).func_228303_a_(-1.0F, -7.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(6.0F, -1.0F, 0.0F);
			bone4.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, 1.7017F);
			cube_r13.func_78784_a(18, 0).func_228303_a_(-0.2679F, -0.8038F, -1.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r13.func_78784_a(58, 0).func_228303_a_(-4.2679F, -1.8038F, -2.0F, 12.0F, 1.0F, 4.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-3.0F, -9.0F, -1.0F);
			sectoid.func_78792_a(leg2);
			// A yaw of 3.1416 rad turns leg2 half a circle, and its z tilt has the opposite sign,
			// so it mirrors leg1 across the body.
			setRotationAngle(leg2, 0.0F, 3.1416F, 0.3927F);
			leg2.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 6.0F, 0.0F);
			leg2.func_78792_a(bone7);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 1.0F, 0.0F);
			bone7.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, 1.0472F);
			cube_r14.func_78784_a(0, 0).func_228303_a_(-1.0F, -7.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(6.0F, -1.0F, 0.0F);
			bone7.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, 1.7017F);
			cube_r15.func_78784_a(18, 0).func_228303_a_(-0.2679F, -0.8038F, -1.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r15.func_78784_a(58, 0).func_228303_a_(-4.2679F, -1.8038F, -2.0F, 12.0F, 1.0F, 4.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(2.0F, -9.0F, 8.0F);
			sectoid.func_78792_a(leg3);
			setRotationAngle(leg3, 0.0F, 0.0F, -0.3927F);
			leg3.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 6.0F, 0.0F);
			leg3.func_78792_a(bone5);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 1.0F, 0.0F);
			bone5.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, 1.0472F);
			cube_r16.func_78784_a(0, 0).func_228303_a_(-1.0F, -7.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(6.0F, -1.0F, 0.0F);
			bone5.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0F, 1.7017F);
			cube_r17.func_78784_a(18, 0).func_228303_a_(-0.2679F, -0.8038F, -1.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r17.func_78784_a(58, 0).func_228303_a_(-4.2679F, -1.8038F, -2.0F, 12.0F, 1.0F, 4.0F, 0.0F, false);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(-3.0F, -9.0F, 8.0F);
			sectoid.func_78792_a(leg4);
			setRotationAngle(leg4, 0.0F, 3.1416F, 0.3927F);
			leg4.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			// bone6 sits one unit further back than the other knees, and both its children add one
			// unit on z, so the lower segments land where the other legs have them.
			bone6.func_78793_a(0.0F, 6.0F, -1.0F);
			leg4.func_78792_a(bone6);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 1.0F, 1.0F);
			bone6.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.0F, 1.0472F);
			cube_r18.func_78784_a(0, 0).func_228303_a_(-1.0F, -7.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(6.0F, -1.0F, 1.0F);
			bone6.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.0F, 1.7017F);
			// Same two foot boxes as the other legs, listed in the other order.
			cube_r19.func_78784_a(58, 0).func_228303_a_(-4.2679F, -1.8038F, -2.0F, 12.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r19.func_78784_a(18, 0).func_228303_a_(-0.2679F, -0.8038F, -1.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);

			// leg5 and leg6 are never added to sectoid, so they are drawn as separate roots and
			// the root's vertical bob does not move them; their pivot y of 15 equals 24 - 9, the
			// hip height of the attached legs at rest.
			leg5 = new ModelRenderer(this);
			leg5.func_78793_a(-2.0F, 15.0F, -8.0F);
			// 2.7053 rad is about 155 degrees; the animation method replaces it each frame,
			// writing -2.856 rad when limbSwingAmount is 0.
			setRotationAngle(leg5, 0.0F, 2.7053F, 0.3927F);
			leg5.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 6.0F, 0.0F);
			leg5.func_78792_a(bone);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, 1.0F, 0.0F);
			bone.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.0F, 1.0472F);
			cube_r20.func_78784_a(0, 0).func_228303_a_(-1.0F, -7.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(6.0F, -1.0F, 0.0F);
			bone.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.0F, 1.7017F);
			cube_r21.func_78784_a(18, 0).func_228303_a_(-0.2679F, -0.8038F, -1.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r21.func_78784_a(58, 0).func_228303_a_(-4.2679F, -1.8038F, -2.0F, 12.0F, 1.0F, 4.0F, 0.0F, false);

			leg6 = new ModelRenderer(this);
			leg6.func_78793_a(2.0F, 15.0F, -8.0F);
			// 0.2618 rad is 15 degrees; at rest the animation method writes the same 0.2618 and
			// -0.3927 back.
			setRotationAngle(leg6, 0.0F, 0.2618F, -0.3927F);
			leg6.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 6.0F, 0.0F);
			leg6.func_78792_a(bone2);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, 1.0F, 0.0F);
			bone2.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 0.0F, 1.0472F);
			cube_r22.func_78784_a(0, 0).func_228303_a_(-1.0F, -7.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(6.0F, -1.0F, 0.0F);
			bone2.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, 0.0F, 1.7017F);
			cube_r23.func_78784_a(18, 0).func_228303_a_(-0.2679F, -0.8038F, -1.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r23.func_78784_a(58, 0).func_228303_a_(-4.2679F, -1.8038F, -2.0F, 12.0F, 1.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Draws the root with all its children, then the two legs that are not under it, all with
		 * the same matrix stack, light and overlay.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			sectoid.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg5.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg6.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three rotation angles at once, in radians and x, y, z order; the constructor
		 * uses it, while the animation method writes the fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Rewrites the pose on each call by assignment; head2's z pivot is reset to -12 before the
		 * lunge is added, so the offset never builds up across frames.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// (1 - swing progress)^4 drives the head's lunge forward
			float swing = field_217112_c;
			// With progress p, swing becomes (1 - p)^4 after the two squarings: p = 0 gives 1, p =
			// 0.5 gives 0.0625.
			swing = 1.0F - swing;
			swing *= swing;
			swing *= swing;

			this.head2.field_78798_e = -12.0F;
			// sin(swing * pi) is 0 at both ends and peaks at swing = 0.5, near p = 0.16, pulling
			// the head pivot 5 units forward to z = -17; at p = 0.5 it is about -12.98.
			this.head2.field_78798_e += -MathHelper.func_76126_a(swing * (float) Math.PI) * 5.0F;
			// With limbSwingAmount 1 the root rises and sinks by up to 0.33 units around 24, at
			// rate 1.2 against the legs' 0.6, so twice per leg cycle.
			this.sectoid.field_78797_d = 24.0F + MathHelper.func_76126_a(limbSwing * 1.2F) * limbSwingAmount * 0.33F;
			
			// All six legs share the phase limbSwing * 0.6 + pi; cosine moves yaw and sine moves
			// the z tilt, each scaled by limbSwingAmount, so at amount 0 only the constant rest
			// angles remain.
			this.leg6.field_78796_g = 0.261799388F - MathHelper.func_76134_b(limbSwing * 0.6F + (float) Math.PI) * limbSwingAmount;
			this.leg6.field_78808_h =  -0.392699082F-MathHelper.func_76126_a(limbSwing * 0.6F + (float) Math.PI) * limbSwingAmount;
			// The knee swings by a third of the hip's sine term; legs 1, 4 and 5 add that sine on
			// hip z and knee x, legs 2, 3 and 6 subtract it, giving two groups of opposite sign.
			this.bone2.field_78795_f = -MathHelper.func_76126_a(limbSwing * 0.6F + (float) Math.PI) * limbSwingAmount * 0.33F;
			
			// -2.855993308 is leg5's constant yaw here; with amount 0 it stays at exactly that
			// value.
			this.leg5.field_78796_g = -2.855993308F+MathHelper.func_76134_b(limbSwing * 0.6F + (float) Math.PI) * limbSwingAmount;
			this.leg5.field_78808_h =  0.392699082F+MathHelper.func_76126_a(limbSwing * 0.6F + (float) Math.PI) * limbSwingAmount;
			this.bone.field_78795_f = MathHelper.func_76126_a(limbSwing * 0.6F + (float) Math.PI) * limbSwingAmount * 0.33F;
			
			this.leg1.field_78796_g =  MathHelper.func_76134_b(limbSwing * 0.6F + (float) Math.PI) * limbSwingAmount;
			this.leg1.field_78808_h =  -0.392699082F+MathHelper.func_76126_a(limbSwing * 0.6F + (float) Math.PI) * limbSwingAmount;
			this.bone4.field_78795_f = MathHelper.func_76126_a(limbSwing * 0.6F + (float) Math.PI) * limbSwingAmount * 0.33F;
			
			// leg2 and leg4 keep pi as their constant yaw, so the half turn set in the constructor
			// holds while walking.
			this.leg2.field_78796_g = (float) Math.PI - MathHelper.func_76134_b(limbSwing * 0.6F + (float) Math.PI) * limbSwingAmount;
			this.leg2.field_78808_h =  0.392699082F-MathHelper.func_76126_a(limbSwing * 0.6F + (float) Math.PI) * limbSwingAmount;
			this.bone7.field_78795_f = -MathHelper.func_76126_a(limbSwing * 0.6F + (float) Math.PI) * limbSwingAmount * 0.33F;
			
			this.leg3.field_78796_g = -MathHelper.func_76134_b(limbSwing * 0.6F + (float) Math.PI) * limbSwingAmount;
			this.leg3.field_78808_h =  -0.392699082F-MathHelper.func_76126_a(limbSwing * 0.6F + (float) Math.PI) * limbSwingAmount;
			this.bone5.field_78795_f = -MathHelper.func_76126_a(limbSwing * 0.6F + (float) Math.PI) * limbSwingAmount * 0.33F;
			
			this.leg4.field_78796_g = (float) Math.PI + MathHelper.func_76134_b(limbSwing * 0.6F + (float) Math.PI) * limbSwingAmount;
			this.leg4.field_78808_h =  0.392699082F+MathHelper.func_76126_a(limbSwing * 0.6F + (float) Math.PI) * limbSwingAmount;
			this.bone6.field_78795_f = MathHelper.func_76126_a(limbSwing * 0.6F + (float) Math.PI) * limbSwingAmount * 0.33F;

			// The rear segment sways up to 0.5 rad (about 29 degrees) on x with a period of 12 pi,
			// about 37.7 ticks, whether or not the mob moves.
			this.bone3.field_78795_f = MathHelper.func_76126_a(ageInTicks / 6.0F) * 0.5F;
			// netHeadYaw and headPitch arrive in degrees; dividing by 180/pi converts them, so 45
			// degrees becomes about 0.785 rad.
			this.head2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head2.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}

}
