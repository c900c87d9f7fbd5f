/*
 * Registers a client-side renderer for SkulScorpionEntity and defines the box model it draws. When
 * ModelRegistryEvent fires, ModelRegisterHandler binds the entity to a MobRenderer that uses a new
 * ModelSkulkScorpion, a shadow size of 1.6 and one fixed texture. The constructor builds the tree
 * of ModelRenderer parts once. Each frame the renderer first calls func_225597_a_, which rewrites
 * a few root angles from the walk cycle, and then func_225598_a_, which draws the eleven root
 * parts together with their children. Poses set in the constructor last unless the animation
 * method rewrites that same angle.
 */
package net.mcreator.thelegencyofvillige.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thelegencyofvillige.entity.SkulScorpionEntity;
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
public class SkulScorpionRenderer {
	/**
	 * Holds no state, and registerModels is an instance method, so the event bus reaches it only
	 * through a registered instance of this class.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// SkulScorpionEntity.entity must already hold the entity type when this event fires.
			// The lambda is a factory, and each call builds a renderer with its own
			// ModelSkulkScorpion, so renderers share no model state.
			RenderingRegistry.registerEntityRenderingHandler(SkulScorpionEntity.entity, renderManager -> {
				// 1.6f is the shadow size MobRenderer draws under the entity.
				return new MobRenderer(renderManager, new ModelSkulkScorpion(), 1.6f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("villagers_and_mosnetrs_legacy:textures/skulkscorpion.png");
					}
				};
			});
		}
	}

	/**
	 * Each cube_rN child has its own pivot and fixed angles, so its boxes come out tilted relative
	 * to the parent part.
	 */
	public static class ModelSkulkScorpion extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer rightleg3;
		private final ModelRenderer leg1;
		private final ModelRenderer leftleg2;
		private final ModelRenderer leg2;
		private final ModelRenderer rightleg1;
		private final ModelRenderer leg3;
		private final ModelRenderer bone2;
		private final ModelRenderer rightleg2;
		private final ModelRenderer leg4;
		private final ModelRenderer leftleg1;
		private final ModelRenderer leg5;
		private final ModelRenderer leftleg3;
		private final ModelRenderer leg6;
		private final ModelRenderer tail;
		private final ModelRenderer gurnyruchogona;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r9;
		private final ModelRenderer head;
		private final ModelRenderer cube_r11;
		private final ModelRenderer glowadul;
		private final ModelRenderer cube_r10;
		private final ModelRenderer armright;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer dolnyruchszczek;
		private final ModelRenderer cube_r12;
		private final ModelRenderer gurnyruchszczek;
		private final ModelRenderer cube_r13;
		private final ModelRenderer leftarm;
		private final ModelRenderer gurnyruch;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;

		public ModelSkulkScorpion() {
			// The texture sheet is 128 by 128. Every offset given to func_78784_a below, such as
			// (100, 116) for the legs, is read against this size.
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);


			// cube_r1 sits 2 above the body pivot at y 24 and leans slightly about x. It carries a
			// zero-width plane and a 16 by 7 by 31 box.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -2.0F, 0.0F);
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0436F, 0.0F, 0.0F);
			cube_r1.func_78784_a(80, 62).func_228303_a_(0.0F, -11.0F, -13.0F, 0.0F, 4.0F, 24.0F, 0.0F, false);
			cube_r1.func_78784_a(34, 90).func_228303_a_(-8.0F, -7.0F, -15.0F, 16.0F, 7.0F, 31.0F, 0.0F, false);

			// Each of the six leg roots is a bare pivot beside the body with one child legN, which
			// holds the fixed outward tilt and the 11 by 2 by 3 box. The animation turns only the
			// root about y, so the leg swings around this pivot and keeps its tilt.
			rightleg3 = new ModelRenderer(this);
			rightleg3.func_78793_a(-7.0F, 20.0F, 4.0F);


			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(0.0F, 0.0F, 0.0F);
			rightleg3.func_78792_a(leg1);
			setRotationAngle(leg1, 0.0F, 0.0F, -0.3054F);
			leg1.func_78784_a(100, 116).func_228303_a_(-12.0F, -1.0F, -2.0F, 11.0F, 2.0F, 3.0F, 0.0F, false);

			leftleg2 = new ModelRenderer(this);
			leftleg2.func_78793_a(8.0F, 20.0F, 4.0F);


			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(0.0F, 0.0F, 0.0F);
			leftleg2.func_78792_a(leg2);
			setRotationAngle(leg2, 0.0F, 0.0F, 0.3491F);
			// The final true mirrors the texture on the three left legs, and the right legs pass
			// false, so the shared (100, 116) region is read the other way round on each side.
			leg2.func_78784_a(100, 116).func_228303_a_(-0.0463F, -0.6993F, -2.0F, 11.0F, 2.0F, 3.0F, 0.0F, true);

			rightleg1 = new ModelRenderer(this);
			rightleg1.func_78793_a(-5.0F, 20.0F, -4.0F);


			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(0.0F, 0.0F, 0.0F);
			rightleg1.func_78792_a(leg3);
			setRotationAngle(leg3, 0.0F, -0.3054F, -0.2182F);
			leg3.func_78784_a(100, 116).func_228303_a_(-14.0436F, -1.0F, -0.999F, 11.0F, 2.0F, 3.0F, 0.0F, false);

			// bone2 gets no boxes, so it draws nothing and only carries its offset under leg3.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-3.0F, 0.0F, 14.0F);
			leg3.func_78792_a(bone2);


			rightleg2 = new ModelRenderer(this);
			rightleg2.func_78793_a(-8.0F, 20.0F, 10.0F);


			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(0.0F, 0.0F, 0.0F);
			rightleg2.func_78792_a(leg4);
			setRotationAngle(leg4, 0.0F, 0.3054F, -0.3054F);
			leg4.func_78784_a(100, 116).func_228303_a_(-11.0436F, -1.0F, -1.001F, 11.0F, 2.0F, 3.0F, 0.0F, false);

			leftleg1 = new ModelRenderer(this);
			leftleg1.func_78793_a(7.9537F, 20.3007F, 10.0F);


			leg5 = new ModelRenderer(this);
			leg5.func_78793_a(0.0F, 0.0F, 0.0F);
			leftleg1.func_78792_a(leg5);
			setRotationAngle(leg5, 0.0F, -0.349F, 0.3491F);
			leg5.func_78784_a(100, 116).func_228303_a_(0.0331F, -1.0F, -1.4804F, 11.0F, 2.0F, 3.0F, 0.0F, true);

			leftleg3 = new ModelRenderer(this);
			leftleg3.func_78793_a(7.9537F, 20.3007F, -4.0F);


			leg6 = new ModelRenderer(this);
			leg6.func_78793_a(0.0F, 0.0F, 0.0F);
			leftleg3.func_78792_a(leg6);
			setRotationAngle(leg6, 0.0F, 0.4363F, 0.3054F);
			leg6.func_78784_a(100, 116).func_228303_a_(0.0303F, -1.0F, -0.3888F, 11.0F, 2.0F, 3.0F, 0.0F, true);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 17.0F, 15.0F);


			// The -17 offset cancels tail's 17, so this group pivots at model height 0. The
			// animation tilts it about x and carries cube_r6 with it, while cube_r7, cube_r8 and
			// bone stay fixed to tail.
			gurnyruchogona = new ModelRenderer(this);
			gurnyruchogona.func_78793_a(0.0F, -17.0F, 2.0F);
			tail.func_78792_a(gurnyruchogona);


			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -1.0F, -6.0F);
			gurnyruchogona.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.2618F, 0.0F, 0.0F);
			cube_r6.func_78784_a(11, 91).func_228303_a_(-7.0F, -5.0F, -6.0F, 14.0F, 5.0F, 13.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, -10.0F, -3.0F);
			tail.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.1745F, 0.0F, 0.0F);
			cube_r7.func_78784_a(0, 40).func_228303_a_(-7.0F, -5.0F, -6.0F, 14.0F, 5.0F, 13.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 4.0F, 0.0F);
			tail.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.7418F, 0.0F, 0.0F);
			cube_r8.func_78784_a(85, 64).func_228303_a_(-5.0F, -7.0F, 0.0F, 10.0F, 7.0F, 11.0F, 0.0F, false);

			// bone adds no boxes. It only places cube_r9, whose 1.789 tilt about x is the largest
			// fixed angle in the model.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 7.0F, -4.0F);
			tail.func_78792_a(bone);


			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, -13.0F, 10.0F);
			bone.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 1.789F, 0.0F, 0.0F);
			cube_r9.func_78784_a(54, 41).func_228303_a_(-4.0F, -3.0F, -1.0F, 8.0F, 5.0F, 12.0F, 0.0F, false);

			// head itself is never animated. cube_r11 therefore stays still, while cube_r10 rocks
			// about x with glowadul, which pivots at the head's origin.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 17.0F, -15.0F);


			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 1.0F, -2.0F);
			head.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.1745F, 0.0F, 0.0F);
			cube_r11.func_78784_a(0, 0).func_228303_a_(-5.0F, -6.0F, -9.0F, 10.0F, 5.0F, 12.0F, 0.0F, false);

			glowadul = new ModelRenderer(this);
			glowadul.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(glowadul);


			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 5.0F, -1.0F);
			glowadul.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.2618F, 0.0F, 0.0F);
			cube_r10.func_78784_a(0, 18).func_228303_a_(-5.0F, -5.0F, -8.0F, 10.0F, 3.0F, 11.0F, 0.0F, false);

			// func_225597_a_ rewrites the y angle of both arm roots every frame before drawing.
			// Only the x and z values set here (0.0898 and -0.1504) last, and 0.0165 is replaced;
			// leftarm's -0.0215 is replaced the same way.
			armright = new ModelRenderer(this);
			armright.func_78793_a(-8.0F, 19.0F, -10.0F);
			setRotationAngle(armright, 0.0898F, 0.0165F, -0.1504F);


			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-9.2483F, 1.9845F, -0.0101F);
			armright.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, -0.8727F, 0.2618F);
			cube_r14.func_78784_a(0, 32).func_228303_a_(-9.0F, -4.0F, -2.0F, 9.0F, 3.0F, 5.0F, 0.0F, true);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-0.2483F, 1.9845F, -0.0101F);
			armright.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, -0.0873F, 0.0F);
			cube_r15.func_78784_a(33, 109).func_228303_a_(-9.0F, -5.0F, -3.0F, 9.0F, 5.0F, 7.0F, 0.0F, true);

			// dolnyruchszczek and gurnyruchszczek are empty pivots at the arm origin. Each carries
			// one 12-wide box, tilted opposite ways about x (0.2182 and -0.3054).
			dolnyruchszczek = new ModelRenderer(this);
			dolnyruchszczek.func_78793_a(0.0F, 0.0F, 0.0F);
			armright.func_78792_a(dolnyruchszczek);


			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-15.2483F, 0.9845F, -3.0101F);
			dolnyruchszczek.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.2182F, 0.0F, 0.0F);
			cube_r12.func_78784_a(48, 58).func_228303_a_(-9.4461F, -6.5347F, -13.3228F, 12.0F, 5.0F, 12.0F, 0.0F, false);

			gurnyruchszczek = new ModelRenderer(this);
			gurnyruchszczek.func_78793_a(0.0F, 0.0F, 0.0F);
			armright.func_78792_a(gurnyruchszczek);


			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-15.2483F, -4.0155F, -3.0101F);
			gurnyruchszczek.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.3054F, 0.0F, 0.0F);
			cube_r13.func_78784_a(0, 58).func_228303_a_(-9.6625F, -4.8509F, -14.1449F, 12.0F, 6.0F, 12.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(8.0F, 19.0F, -10.0F);
			setRotationAngle(leftarm, -0.1634F, -0.0215F, -0.0458F);


			gurnyruch = new ModelRenderer(this);
			gurnyruch.func_78793_a(0.0F, 0.0F, 0.0F);
			leftarm.func_78792_a(gurnyruch);


			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(24.9217F, -4.021F, -2.7219F);
			gurnyruch.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.2182F, 0.0F, 0.0F);
			cube_r17.func_78784_a(0, 58).func_228303_a_(-11.0F, -6.0F, -11.0F, 12.0F, 6.0F, 12.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(24.9217F, 0.979F, -2.7219F);
			leftarm.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0436F, 0.0F, 0.0F);
			cube_r16.func_78784_a(48, 58).func_228303_a_(-11.0F, -6.0F, -11.0F, 12.0F, 5.0F, 12.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(8.9217F, -0.021F, 0.2781F);
			leftarm.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.6545F, -0.48F);
			cube_r18.func_78784_a(0, 32).func_228303_a_(0.0F, -2.0F, -2.0F, 9.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(8.9217F, 1.979F, 0.2781F);
			leftarm.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.0F, -0.0436F);
			cube_r19.func_78784_a(33, 109).func_228303_a_(-9.0F, -5.0F, -3.0F, 9.0F, 5.0F, 7.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Children attached through func_78792_a are drawn along with their root, so only the
			// eleven roots are listed here.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			armright.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three angle fields at once and replaces any earlier pose on that part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Swings legs, claws, tail and head with the walk cycle.
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Each angle is MathHelper.func_76134_b of scaled limbSwing times limbSwingAmount, so
			// when the amount is 0 every animated part gets 0. Right legs use factor 1 and left
			// legs -1: with a function value of 0.8 and an amount of 0.5, rightleg3 turns 0.4
			// about y and leftleg3 -0.4.
			this.rightleg3.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.rightleg2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// The arms and the two sub-groups under tail and head run at 0.6662 times limbSwing,
			// slower than the legs' 1.0. Adding Math.PI to armright's input shifts its phase
			// against leftarm, which uses the same rate without the shift.
			this.armright.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			// gurnyruchogona and glowadul use one formula, so the groups under tail and head tilt
			// about x by exactly the same angle each frame.
			this.gurnyruchogona.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.glowadul.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.leftleg3.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.leftleg2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.leftleg1.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.leftarm.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.rightleg1.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}
}
