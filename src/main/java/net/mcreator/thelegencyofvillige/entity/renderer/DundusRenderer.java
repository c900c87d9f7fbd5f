/*
 * Supplies client-side rendering for DundusEntity. A nested handler gives Forge's
 * RenderingRegistry a factory, and that factory wraps a new Modeldundusbetter in a MobRenderer
 * with one fixed texture. The model's constructor builds the whole part tree once, with
 * setRotationAngle setting the rest poses. func_225597_a_ then rewrites the head and tornado
 * angles from its arguments, and func_225598_a_ draws the five top-level parts. The rotation
 * fields are the only state those two methods share, so a draw uses whatever angles func_225597_a_
 * last wrote.
 */
package net.mcreator.thelegencyofvillige.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thelegencyofvillige.entity.DundusEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DundusRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			// Each call of the factory lambda builds a new MobRenderer holding its own
			// Modeldundusbetter instance, and 0.7f is passed as MobRenderer's shadow size.
			RenderingRegistry.registerEntityRenderingHandler(DundusEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeldundusbetter(), 0.7f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every entity maps to this same texture whatever its state, and a new
							// ResourceLocation is built on each call, with the part before the
							// colon as its namespace.
							return new ResourceLocation("villagers_and_mosnetrs_legacy:textures/dundusbetter.png");
						}
					});
		}
	}

	/**
	 * Every part field is built in the constructor, but only Head, Body, RightArm, LeftArm and
	 * tornado are drawn directly, and the rest hang beneath them.
	 */
	public static class Modeldundusbetter extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer bone2;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer LeftArm;
		private final ModelRenderer bone3;
		private final ModelRenderer LeftArm_r1;
		private final ModelRenderer tornado;
		private final ModelRenderer tornado_r1;
		private final ModelRenderer tornado_r2;
		private final ModelRenderer tornado_r3;

		public Modeldundusbetter() {
			// The texture sheet is 64 by 64, and the texture offsets below, such as (51, 48) and
			// (0, 35), are laid out within it.
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -11.0F, -3.0F);
			Head.func_78784_a(32, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -2.0F, 0.0F);
			Body.func_78784_a(0, 35).func_228303_a_(-5.0F, 2.0F, -3.0F, 10.0F, 7.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(14, 19).func_228303_a_(-8.0F, -8.0F, -5.0F, 16.0F, 10.0F, 9.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-12.0F, -5.0F, -6.0F);
			// Angles are in radians: -1.2654 is about -72.5 degrees of x lift and 0.1309 about 7.5
			// degrees of z tilt.
			setRotationAngle(RightArm, -1.2654F, 0.0F, 0.1309F);
			RightArm.func_78784_a(19, 0).func_228303_a_(-3.0F, -9.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -3.0F, 5.0F, 8.0F, 6.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-3.0F, 1.0F, 0.0F);
			// bone2 is passed to RightArm and gets no call of its own in func_225598_a_, so it
			// depends on RightArm. bone and cube_r1 chain the same way, giving RightArm three
			// nested levels.
			RightArm.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 0.0F, -0.0873F);
			bone2.func_78784_a(0, 14).func_228303_a_(0.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, true);

			bone = new ModelRenderer(this);
			bone.func_78793_a(3.0F, 9.0F, 6.0F);
			bone2.func_78792_a(bone);
			setRotationAngle(bone, 0.7854F, 0.0F, 0.0F);
			bone.func_78784_a(51, 48).func_228303_a_(-1.0F, -4.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(51, 48).func_228303_a_(-1.0F, -5.0F, -3.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(51, 48).func_228303_a_(-1.0F, -7.0F, -5.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(51, 48).func_228303_a_(-1.0F, -8.0F, -6.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(51, 48).func_228303_a_(-1.0F, -9.0F, -7.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(51, 48).func_228303_a_(-1.0F, -9.0F, -8.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(51, 48).func_228303_a_(-1.0F, -6.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(1.0F, -8.0F, -11.0F);
			bone.func_78792_a(cube_r1);
			// This -0.7854 x rotation (about -45 degrees) is the exact opposite of bone's +0.7854,
			// and both parts rotate only about x, so the two rotations cancel and cube_r1's box
			// sits unrotated relative to bone2.
			setRotationAngle(cube_r1, -0.7854F, 0.0F, 0.0F);
			cube_r1.func_78784_a(51, 39).func_228303_a_(-3.0F, -6.0F, 0.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(12.0F, -2.0F, -3.0F);
			// -1.0472 is about -60 degrees, so the left arm lifts less than the right arm's -72.5.
			// The z tilts are 0.1309 with opposite signs.
			setRotationAngle(LeftArm, -1.0472F, 0.0F, -0.1309F);
			LeftArm.func_78784_a(19, 0).func_228303_a_(-1.0F, -9.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(0, 0).func_228303_a_(-1.0F, -8.0F, -3.0F, 5.0F, 8.0F, 6.0F, 0.0F, true);

			bone3 = new ModelRenderer(this);
			// bone3 gets no boxes and no setRotationAngle call, so it only adds its own offset (0,
			// 1, 0) between LeftArm and LeftArm_r1.
			bone3.func_78793_a(0.0F, 1.0F, 0.0F);
			LeftArm.func_78792_a(bone3);

			LeftArm_r1 = new ModelRenderer(this);
			LeftArm_r1.func_78793_a(3.0F, 0.0F, 0.0F);
			bone3.func_78792_a(LeftArm_r1);
			// 0.1309 rad is about 7.5 degrees, equal and opposite to LeftArm's own z value.
			setRotationAngle(LeftArm_r1, 0.0F, 0.0F, 0.1309F);
			LeftArm_r1.func_78784_a(0, 14).func_228303_a_(-4.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);

			tornado = new ModelRenderer(this);
			tornado.func_78793_a(0.0F, 20.0F, 0.0F);
			tornado.func_78784_a(17, 57).func_228303_a_(-2.0F, -4.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			tornado.func_78784_a(5, 53).func_228303_a_(-5.0F, -9.0F, -5.0F, 10.0F, 2.0F, 9.0F, 0.0F, false);

			tornado_r1 = new ModelRenderer(this);
			tornado_r1.func_78793_a(0.0F, -9.0F, 0.0F);
			tornado.func_78792_a(tornado_r1);
			// The three layers are turned 1.2217 (70 degrees), 0.7854 (45) and 0.6981 (40) about
			// y, which staggers them. All three follow tornado when func_225597_a_ sets tornado's
			// y angle.
			setRotationAngle(tornado_r1, 0.0436F, 1.2217F, 0.0436F);
			tornado_r1.func_78784_a(0, 48).func_228303_a_(-6.0F, -4.0F, -6.0F, 12.0F, 4.0F, 12.0F, 0.0F, false);

			tornado_r2 = new ModelRenderer(this);
			tornado_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			tornado.func_78792_a(tornado_r2);
			setRotationAngle(tornado_r2, 0.0F, 0.7854F, 0.0F);
			tornado_r2.func_78784_a(12, 55).func_228303_a_(-3.0F, -7.0F, -3.0F, 6.0F, 3.0F, 6.0F, 0.0F, false);

			tornado_r3 = new ModelRenderer(this);
			tornado_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			tornado.func_78792_a(tornado_r3);
			setRotationAngle(tornado_r3, 0.0F, 0.6981F, 0.0F);
			tornado_r3.func_78784_a(20, 57).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Children attached through func_78792_a get no separate call here and depend on the
			// part they were passed to.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tornado.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h. The constructor
		 * uses it for rest poses, while func_225597_a_ writes the same fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Overwrites only Head's y and x angles and tornado's y angle. f2 is used raw, with no
		 * degree conversion, so f2 = 20 sets 20 radians, about 3.18 full turns.
		 */
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 180/π turns degrees into radians, so f3 = 90 gives about 1.5708. f3
			// drives the y angle and f4 the x angle.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			// the tornado spins with the entity's age in ticks
			this.tornado.field_78796_g = f2;
		}
	}
}
