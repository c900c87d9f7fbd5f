/*
 * Supplies the client-side look of the sectoid worker. A handler for ModelRegistryEvent binds
 * SectoidWorkerEntity.entity to a factory that builds a MobRenderer around a Modelsectoid_worker,
 * with one fixed texture and a HeadLayer. The model builds its part tree once, in its constructor.
 * sectoid is the root that drawing starts from, and every other part hangs somewhere below it. On
 * each pose call, func_225597_a_ first assigns rest angles and positions to the animated parts,
 * then adds walking, idle and attack offsets; the attack branch runs last and overrides the front
 * legs.
 */
package net.mcreator.thelegencyofvillige.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thelegencyofvillige.entity.SectoidWorkerEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.HeadLayer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.IHasHead;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Holds no state; it only groups the handler and the model, and the annotation keeps both off the
 * dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class SectoidWorkerRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class has to be registered on
	 * an event bus, or the renderer binding below never happens.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the lambda builds a fresh MobRenderer and a fresh model, so no part
			// state is shared between renderers.
			RenderingRegistry.registerEntityRenderingHandler(SectoidWorkerEntity.entity, renderManager -> {
				// The third argument, 1, is MobRenderer's shadow size.
				return new MobRenderer(renderManager, new Modelsectoid_worker(), 1) {
					{
						// This runs in the anonymous class's instance initializer, right after the
						// MobRenderer constructor, so each renderer gets exactly one HeadLayer.
						// HeadLayer depends on the model implementing IHasHead and draws at the
						// part that func_205072_a returns.
						this.func_177094_a(new HeadLayer(this));
					}

					// The texture is the same for every entity and state; its namespace, before
					// the colon, must match the asset folder the texture lives in.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("villagers_and_mosnetrs_legacy:textures/sectoid_worker.png");
					}
				};
			});
		}
	}

	/**
	 * Hand-placed part tree with procedural animation. Rest angles and offsets are in radians, and
	 * the 64 by 64 texture size is set first in the constructor.
	 */
	public static class Modelsectoid_worker extends EntityModel<Entity> implements IHasHead {
		/**
		 * func_225598_a_ draws through this part alone, so a part appears only if it is attached
		 * somewhere under sectoid.
		 */
		private final ModelRenderer sectoid;
		private final ModelRenderer head2;
		private final ModelRenderer leftJaw;
		private final ModelRenderer rightJaw;
		private final ModelRenderer leftAntenna;
		/**
		 * cube_r1 to cube_r15 are wrappers that hold a fixed tilt set in the constructor.
		 * func_225597_a_ never writes to them, so animating the parent joint turns the box without
		 * losing that tilt.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer rightAntenna;
		private final ModelRenderer cube_r2;
		private final ModelRenderer body2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer leftFrontFirstLeg;
		private final ModelRenderer leftFrontSecondLeg;
		private final ModelRenderer cube_r4;
		private final ModelRenderer leftFrontThirdLeg;
		private final ModelRenderer cube_r5;
		private final ModelRenderer leftMidFirstLeg;
		private final ModelRenderer cube_r6;
		private final ModelRenderer leftMidSecondLeg;
		private final ModelRenderer cube_r7;
		private final ModelRenderer leftBackFirstLeg;
		private final ModelRenderer cube_r8;
		private final ModelRenderer leftBackSecondLeg;
		private final ModelRenderer cube_r9;
		private final ModelRenderer rightFrontFirstLeg;
		private final ModelRenderer rightFrontSecondLeg;
		private final ModelRenderer cube_r10;
		private final ModelRenderer rightFrontThirdLeg;
		private final ModelRenderer cube_r11;
		private final ModelRenderer rightMidFirstLeg;
		private final ModelRenderer cube_r12;
		private final ModelRenderer rightMidSecondLeg;
		private final ModelRenderer cube_r13;
		private final ModelRenderer rightBackFirstLeg;
		private final ModelRenderer cube_r14;
		private final ModelRenderer rightBackSecondLeg;
		private final ModelRenderer cube_r15;
		/**
		 * Has no box of its own. It bobs each frame and is the anchor handed to HeadLayer.
		 */
		private final ModelRenderer egg;

		/**
		 * Builds parents before children. Each part is created, given its pivot relative to its
		 * parent, attached, and then given boxes. Texture offsets such as 40,0 or 46,11 index into
		 * the 64 by 64 texture set by the first two lines.
		 */
		public Modelsectoid_worker() {
			field_78090_t = 64;
			field_78089_u = 64;

			sectoid = new ModelRenderer(this);
			// func_225597_a_ writes the same 24.0F into sectoid.field_78797_d before adding the
			// walking bob, so keep the two in step.
			sectoid.func_78793_a(0.0F, 24.0F, 0.0F);

			egg = new ModelRenderer(this);
			// -15 is also the base in func_225597_a_, where sine output is added to it. Changing
			// only one of the two makes the egg jump on the first posed frame.
			egg.func_78793_a(0.0F, -15.0F, 2.0F);
			sectoid.func_78792_a(egg);

			head2 = new ModelRenderer(this);
			head2.func_78793_a(0.0F, -8.0F, -6.0F);
			sectoid.func_78792_a(head2);
			// The box is 6 wide, 5 tall and 6 deep, running from z -6 to 0. The head therefore
			// sits in front of its pivot and turns around its back edge.
			head2.func_78784_a(40, 0).func_228303_a_(-3.0F, -3.0F, -6.0F, 6.0F, 5.0F, 6.0F, 0.0F, false);

			leftJaw = new ModelRenderer(this);
			leftJaw.func_78793_a(3.0F, 1.0F, -6.0F);
			head2.func_78792_a(leftJaw);
			// Zero height makes the jaw a flat plate. The true flag mirrors the texture so it
			// pairs with rightJaw, which samples the same 46,11 region unmirrored.
			leftJaw.func_78784_a(46, 11).func_228303_a_(-1.0F, 0.0F, -5.0F, 3.0F, 0.0F, 6.0F, 0.0F, true);

			rightJaw = new ModelRenderer(this);
			rightJaw.func_78793_a(-3.0F, 1.0F, -6.0F);
			head2.func_78792_a(rightJaw);
			rightJaw.func_78784_a(46, 11).func_228303_a_(-2.0F, 0.0F, -5.0F, 3.0F, 0.0F, 6.0F, 0.0F, false);

			leftAntenna = new ModelRenderer(this);
			leftAntenna.func_78793_a(2.0F, -3.0F, -5.0F);
			head2.func_78792_a(leftAntenna);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			leftAntenna.func_78792_a(cube_r1);
			// 0.3054 and 0.3491 rad are about 17.5 and 20 degrees. cube_r2 uses the same values
			// with z negated, which gives a symmetric pair of antennae.
			setRotationAngle(cube_r1, 0.3054F, 0.0F, 0.3491F);
			// One box with zero height and one with zero depth together form an L-shaped antenna,
			// each drawn from its own texture spot.
			cube_r1.func_78784_a(40, 2).func_228303_a_(0.0F, -5.0F, -4.0F, 1.0F, 0.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(44, 1).func_228303_a_(0.0F, -5.0F, 0.0F, 1.0F, 5.0F, 0.0F, 0.0F, false);

			rightAntenna = new ModelRenderer(this);
			rightAntenna.func_78793_a(-2.0F, -3.0F, -5.0F);
			head2.func_78792_a(rightAntenna);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			rightAntenna.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.3054F, 0.0F, -0.3491F);
			cube_r2.func_78784_a(44, 1).func_228303_a_(-1.0F, -5.0F, 0.0F, 1.0F, 5.0F, 0.0F, 0.0F, false);
			cube_r2.func_78784_a(40, 2).func_228303_a_(-1.0F, -5.0F, -4.0F, 1.0F, 0.0F, 4.0F, 0.0F, false);

			body2 = new ModelRenderer(this);
			body2.func_78793_a(0.0F, -8.0F, 3.0F);
			sectoid.func_78792_a(body2);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -6.0F, 8.0F);
			body2.func_78792_a(cube_r3);
			// A 45-degree turn around z makes the 10 by 10 cross-section a diamond.
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.7854F);
			cube_r3.func_78784_a(6, 53).func_228303_a_(-1.0F, -1.0F, -3.0F, 9.0F, 9.0F, 2.0F, 0.0F, false);
			// Traced through the pivots (body2 at z 3, cube_r3 at z 8), this box spans z -6 to 8
			// in root space. It begins exactly at head2's pivot z of -6, and the turn around z
			// does not change these z values.
			cube_r3.func_78784_a(0, 13).func_228303_a_(-2.0F, -2.0F, -17.0F, 10.0F, 10.0F, 14.0F, 0.0F, false);

			leftFrontFirstLeg = new ModelRenderer(this);
			leftFrontFirstLeg.func_78793_a(2.0F, -9.0F, -4.0F);
			sectoid.func_78792_a(leftFrontFirstLeg);
			// Front legs are three-segment chains, while mid and back legs have two.
			// func_225597_a_ reassigns the angles of every leg joint each frame.
			setRotationAngle(leftFrontFirstLeg, 0.0F, 1.0472F, -0.5236F);
			leftFrontFirstLeg.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			leftFrontSecondLeg = new ModelRenderer(this);
			leftFrontSecondLeg.func_78793_a(0.0F, 7.0F, 0.0F);
			leftFrontFirstLeg.func_78792_a(leftFrontSecondLeg);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			leftFrontSecondLeg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 1.0472F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-1.0F, -7.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			leftFrontThirdLeg = new ModelRenderer(this);
			leftFrontThirdLeg.func_78793_a(6.0F, -2.0F, 0.0F);
			leftFrontSecondLeg.func_78792_a(leftFrontThirdLeg);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			leftFrontThirdLeg.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 1.7017F);
			cube_r5.func_78784_a(18, 0).func_228303_a_(-0.2679F, -0.8038F, -1.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);

			leftMidFirstLeg = new ModelRenderer(this);
			leftMidFirstLeg.func_78793_a(3.0F, -6.0F, 1.0F);
			sectoid.func_78792_a(leftMidFirstLeg);
			// The per-frame reset replaces -0.4363 (25 degrees) with -0.3926991 (22.5 degrees), so
			// editing this value has no effect once func_225597_a_ has run.
			setRotationAngle(leftMidFirstLeg, 0.0F, 0.0F, -0.4363F);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(5.3003F, 1.463F, 0.0F);
			leftMidFirstLeg.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 1.5708F);
			cube_r6.func_78784_a(0, 0).func_228303_a_(-2.2679F, -0.8038F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			leftMidSecondLeg = new ModelRenderer(this);
			// Uses the same pivot offset as cube_r6, so the second segment hinges at the point
			// where the first segment's wrapper sits.
			leftMidSecondLeg.func_78793_a(5.3003F, 1.463F, 0.0F);
			leftMidFirstLeg.func_78792_a(leftMidSecondLeg);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			leftMidSecondLeg.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 1.7017F);
			cube_r7.func_78784_a(18, 0).func_228303_a_(-0.2679F, -0.8038F, -1.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);

			leftBackFirstLeg = new ModelRenderer(this);
			leftBackFirstLeg.func_78793_a(3.0F, -6.0F, 6.0F);
			sectoid.func_78792_a(leftBackFirstLeg);
			setRotationAngle(leftBackFirstLeg, 0.0F, 0.0F, -0.4363F);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(5.3003F, 1.463F, 0.0F);
			leftBackFirstLeg.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, 1.5708F);
			cube_r8.func_78784_a(0, 0).func_228303_a_(-2.2679F, -0.8038F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			leftBackSecondLeg = new ModelRenderer(this);
			leftBackSecondLeg.func_78793_a(5.3003F, 1.463F, 0.0F);
			leftBackFirstLeg.func_78792_a(leftBackSecondLeg);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			leftBackSecondLeg.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 1.7017F);
			cube_r9.func_78784_a(18, 0).func_228303_a_(-0.2679F, -0.8038F, -1.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);

			rightFrontFirstLeg = new ModelRenderer(this);
			rightFrontFirstLeg.func_78793_a(-2.0F, -9.0F, -4.0F);
			sectoid.func_78792_a(rightFrontFirstLeg);
			// 2.0944 rad is 120 degrees, against 60 degrees on the left front leg, and its box
			// corner differs from the left one. Its children reuse the left side's +6 x offset and
			// rely on this parent rotation rather than negated coordinates.
			setRotationAngle(rightFrontFirstLeg, 0.0F, 2.0944F, 0.4363F);
			rightFrontFirstLeg.func_78784_a(0, 0).func_228303_a_(-0.5468F, -0.5774F, -1.7849F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			rightFrontSecondLeg = new ModelRenderer(this);
			rightFrontSecondLeg.func_78793_a(0.0F, 7.0F, 0.0F);
			rightFrontFirstLeg.func_78792_a(rightFrontSecondLeg);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			rightFrontSecondLeg.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, 1.0472F);
			cube_r10.func_78784_a(0, 0).func_228303_a_(-1.0F, -7.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			rightFrontThirdLeg = new ModelRenderer(this);
			rightFrontThirdLeg.func_78793_a(6.0F, -2.0F, 0.0F);
			rightFrontSecondLeg.func_78792_a(rightFrontThirdLeg);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			rightFrontThirdLeg.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, 1.7017F);
			cube_r11.func_78784_a(18, 0).func_228303_a_(-0.2679F, -0.8038F, -1.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);

			rightMidFirstLeg = new ModelRenderer(this);
			rightMidFirstLeg.func_78793_a(-3.0F, -6.0F, 1.0F);
			sectoid.func_78792_a(rightMidFirstLeg);
			// A y angle of π turns this chain half around, mapping +x to -x. This is why the right
			// mid and back legs can copy the left side's 5.3003, 1.463 child offsets unchanged.
			setRotationAngle(rightMidFirstLeg, 0.0F, 3.1416F, 0.4363F);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(5.3003F, 1.463F, 0.0F);
			rightMidFirstLeg.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, 1.5708F);
			cube_r12.func_78784_a(0, 0).func_228303_a_(-2.2679F, -0.8038F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			rightMidSecondLeg = new ModelRenderer(this);
			rightMidSecondLeg.func_78793_a(5.3003F, 1.463F, 0.0F);
			rightMidFirstLeg.func_78792_a(rightMidSecondLeg);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			rightMidSecondLeg.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, 1.7017F);
			cube_r13.func_78784_a(18, 0).func_228303_a_(-0.2679F, -0.8038F, -1.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);

			rightBackFirstLeg = new ModelRenderer(this);
			rightBackFirstLeg.func_78793_a(-3.0F, -6.0F, 6.0F);
			sectoid.func_78792_a(rightBackFirstLeg);
			setRotationAngle(rightBackFirstLeg, 0.0F, 3.1416F, 0.4363F);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(5.3003F, 1.463F, 0.0F);
			rightBackFirstLeg.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, 1.5708F);
			cube_r14.func_78784_a(0, 0).func_228303_a_(-2.2679F, -0.8038F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			rightBackSecondLeg = new ModelRenderer(this);
			rightBackSecondLeg.func_78793_a(5.3003F, 1.463F, 0.0F);
			rightBackFirstLeg.func_78792_a(rightBackSecondLeg);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			rightBackSecondLeg.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, 1.7017F);
			cube_r15.func_78784_a(18, 0).func_228303_a_(-0.2679F, -0.8038F, -1.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Draws the whole tree through the root. red, green, blue and alpha are not forwarded
			// to the parts.
			sectoid.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z angles, in radians, into field_78795_f, field_78796_g and
		 * field_78808_h. The constructor uses it for fixed angles, while func_225597_a_ writes the
		 * same fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The same model object is posed for each entity it draws. So each animated value is first
		 * assigned outright and only then adjusted with +=. Without those assignments, offsets
		 * would pile up from earlier calls.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// eased attack progress: (1 - swing)^4
			float swingProgress = this.field_217112_c;
			// Worked example: with field_217112_c at 0.5 this gives 0.5, then 0.25, then 0.0625.
			// At 0 it gives 1, but the attack branch is skipped in that case.
			swingProgress = 1.0F - swingProgress;
			swingProgress *= swingProgress;
			swingProgress *= swingProgress;

			sectoid.field_78797_d = 24.0F;
			// Moves the egg by up to one unit either side of -15, one cycle every 14π, about 44
			// ticks.
			this.egg.field_78797_d = -15.0F + MathHelper.func_76126_a(ageInTicks / 7.0F);
			// Dividing by 180/π turns the degree inputs into radians; a netHeadYaw of 90 gives
			// about 1.5708.
			this.head2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head2.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both antennae swing by up to 0.5 rad. Sine on one and cosine on the other keeps them
			// a quarter cycle apart, about 7.9 ticks of a 31.4-tick cycle.
			this.leftAntenna.field_78795_f = MathHelper.func_76126_a(ageInTicks / 5.0F) * 0.5F;
			this.rightAntenna.field_78795_f = MathHelper.func_76134_b(ageInTicks / 5.0F) * 0.5F;
			// Rest pose for the legs. The front left values equal the constructor's (π/3, -π/6).
			// The mid and back legs use π/8 instead of 0.4363, and the right front z uses +π/6
			// instead of 0.4363.
			leftFrontFirstLeg.field_78795_f = 0.0F;
			leftFrontFirstLeg.field_78796_g = 1.0471976F;
			leftFrontFirstLeg.field_78808_h = -0.5235988F;
			leftFrontSecondLeg.field_78795_f = 0.0F;
			leftFrontSecondLeg.field_78796_g = 0.0F;
			leftFrontSecondLeg.field_78808_h = 0.0F;
			leftFrontThirdLeg.field_78795_f = 0.0F;
			leftFrontThirdLeg.field_78796_g = 0.0F;
			leftFrontThirdLeg.field_78808_h = 0.0F;
			leftMidFirstLeg.field_78795_f = 0.0F;
			leftMidFirstLeg.field_78796_g = 0.0F;
			leftMidFirstLeg.field_78808_h = -0.3926991F;
			leftMidSecondLeg.field_78795_f = 0.0F;
			leftMidSecondLeg.field_78796_g = 0.0F;
			leftMidSecondLeg.field_78808_h = 0.0F;
			leftBackFirstLeg.field_78795_f = 0.0F;
			leftBackFirstLeg.field_78796_g = 0.0F;
			leftBackFirstLeg.field_78808_h = -0.3926991F;
			leftBackSecondLeg.field_78795_f = 0.0F;
			leftBackSecondLeg.field_78796_g = 0.0F;
			leftBackSecondLeg.field_78808_h = 0.0F;
			rightFrontFirstLeg.field_78795_f = 0.0F;
			rightFrontFirstLeg.field_78796_g = 2.0943952F;
			rightFrontFirstLeg.field_78808_h = 0.5235988F;
			rightFrontSecondLeg.field_78795_f = 0.0F;
			rightFrontSecondLeg.field_78796_g = 0.0F;
			rightFrontSecondLeg.field_78808_h = 0.0F;
			rightFrontThirdLeg.field_78795_f = 0.0F;
			rightFrontThirdLeg.field_78796_g = 0.0F;
			rightFrontThirdLeg.field_78808_h = 0.0F;
			rightMidFirstLeg.field_78795_f = 0.0F;
			rightMidFirstLeg.field_78796_g = (float) Math.PI;
			rightMidFirstLeg.field_78808_h = 0.3926991F;
			rightMidSecondLeg.field_78795_f = 0.0F;
			rightMidSecondLeg.field_78796_g = 0.0F;
			rightMidSecondLeg.field_78808_h = 0.0F;
			rightBackFirstLeg.field_78795_f = 0.0F;
			rightBackFirstLeg.field_78796_g = (float) Math.PI;
			rightBackFirstLeg.field_78808_h = 0.3926991F;
			rightBackSecondLeg.field_78795_f = 0.0F;
			rightBackSecondLeg.field_78796_g = 0.0F;
			rightBackSecondLeg.field_78808_h = 0.0F;
			// The body bobs twice per leg cycle. With limbSwingAmount 1 and limbSwing π/4, y
			// becomes 24 + 0.33 = 24.33; while standing still (amount 0) it stays at 24.
			sectoid.field_78797_d += MathHelper.func_76126_a(limbSwing * 2.0F) * limbSwingAmount * 0.33F;
			// The clamp raises the front legs as movement starts. At limbSwingAmount 0.1 the x
			// offset is 0.2, and from about 0.196 upward it holds at 0.3926991.
			leftFrontFirstLeg.field_78795_f += MathHelper.func_76131_a(limbSwingAmount * 2.0F, 0.0F, 0.3926991F);
			leftFrontFirstLeg.field_78796_g += 0.0F;
			leftFrontFirstLeg.field_78808_h += MathHelper.func_76131_a(limbSwingAmount * 2.0F, 0.0F, 0.7853982F) + MathHelper.func_76126_a(limbSwing * 2.0F) * limbSwingAmount * 0.1F;
			leftFrontSecondLeg.field_78795_f += 0.0F;
			leftFrontSecondLeg.field_78796_g += MathHelper.func_76131_a(limbSwingAmount * 2.0F, 0.0F, 0.62831855F);
			leftFrontSecondLeg.field_78808_h += MathHelper.func_76126_a(limbSwing * 2.0F) * limbSwingAmount * 0.2F;
			leftFrontThirdLeg.field_78795_f += 0.0F;
			leftFrontThirdLeg.field_78796_g += 0.0F;
			leftFrontThirdLeg.field_78808_h += MathHelper.func_76126_a(limbSwing * 2.0F) * limbSwingAmount * 0.2F;
			leftMidFirstLeg.field_78795_f += 0.0F;
			// On each side, the mid and back legs are π apart in phase. Left mid matches right
			// back, and left back matches right mid, which gives an alternating gait.
			leftMidFirstLeg.field_78796_g += MathHelper.func_76134_b(limbSwing + (float) Math.PI) * limbSwingAmount;
			leftMidFirstLeg.field_78808_h += MathHelper.func_76126_a(limbSwing + (float) Math.PI) * limbSwingAmount;
			leftMidSecondLeg.field_78795_f += MathHelper.func_76126_a(limbSwing + (float) Math.PI) * limbSwingAmount * 0.33F;
			leftMidSecondLeg.field_78796_g += 0.0F;
			leftMidSecondLeg.field_78808_h += 0.0F;
			leftBackFirstLeg.field_78795_f += 0.0F;
			leftBackFirstLeg.field_78796_g += MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			leftBackFirstLeg.field_78808_h += MathHelper.func_76126_a(limbSwing) * limbSwingAmount;
			leftBackSecondLeg.field_78795_f += MathHelper.func_76126_a(limbSwing) * limbSwingAmount * 0.33F;
			leftBackSecondLeg.field_78796_g += 0.0F;
			leftBackSecondLeg.field_78808_h += 0.0F;
			// The clamp terms are the left side's, negated to match the mirrored rest angles,
			// while the sine terms keep the same sign as on the left.
			rightFrontFirstLeg.field_78795_f += -MathHelper.func_76131_a(limbSwingAmount * 2.0F, 0.0F, 0.3926991F);
			rightFrontFirstLeg.field_78796_g += 0.0F;
			rightFrontFirstLeg.field_78808_h += -MathHelper.func_76131_a(limbSwingAmount * 2.0F, 0.0F, 0.7853982F) + MathHelper.func_76126_a(limbSwing * 2.0F) * limbSwingAmount * 0.1F;
			rightFrontSecondLeg.field_78795_f += 0.0F;
			rightFrontSecondLeg.field_78796_g += -MathHelper.func_76131_a(limbSwingAmount * 2.0F, 0.0F, 0.62831855F);
			rightFrontSecondLeg.field_78808_h += MathHelper.func_76126_a(limbSwing * 2.0F) * limbSwingAmount * 0.2F;
			rightFrontThirdLeg.field_78795_f += 0.0F;
			rightFrontThirdLeg.field_78796_g += 0.0F;
			rightFrontThirdLeg.field_78808_h += MathHelper.func_76126_a(limbSwing * 2.0F) * limbSwingAmount * 0.2F;
			rightMidFirstLeg.field_78795_f += 0.0F;
			rightMidFirstLeg.field_78796_g += MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			rightMidFirstLeg.field_78808_h += MathHelper.func_76126_a(limbSwing) * limbSwingAmount;
			rightMidSecondLeg.field_78795_f += MathHelper.func_76126_a(limbSwing) * limbSwingAmount * 0.33F;
			rightMidSecondLeg.field_78796_g += 0.0F;
			rightMidSecondLeg.field_78808_h += 0.0F;
			rightBackFirstLeg.field_78795_f += 0.0F;
			rightBackFirstLeg.field_78796_g += MathHelper.func_76134_b(limbSwing + (float) Math.PI) * limbSwingAmount;
			rightBackFirstLeg.field_78808_h += MathHelper.func_76126_a(limbSwing + (float) Math.PI) * limbSwingAmount;
			rightBackSecondLeg.field_78795_f += MathHelper.func_76126_a(limbSwing + (float) Math.PI) * limbSwingAmount * 0.33F;
			rightBackSecondLeg.field_78796_g += 0.0F;
			rightBackSecondLeg.field_78808_h += 0.0F;
			// This tests the raw field, not swingProgress. While it is positive, the front legs'
			// walk pose is replaced with a fixed stance, whose x on the first segments and y on
			// the second segments equal the walking clamp maxima. Mid and back legs keep walking.
			if (this.field_217112_c > 0.0F) {
				leftFrontFirstLeg.field_78795_f = 0.3926991F;
				leftFrontFirstLeg.field_78796_g = 1.0471976F;
				leftFrontFirstLeg.field_78808_h = 0.0F;

				leftFrontSecondLeg.field_78795_f = 0.0F;
				leftFrontSecondLeg.field_78796_g = 0.62831855F;
				leftFrontSecondLeg.field_78808_h = 0.0F;

				leftFrontThirdLeg.field_78795_f = 0.0F;
				leftFrontThirdLeg.field_78796_g = 0.0F;
				leftFrontThirdLeg.field_78808_h = 0.0F;

				rightFrontFirstLeg.field_78795_f = -0.3926991F;
				rightFrontFirstLeg.field_78796_g = 2.0943952F;
				rightFrontFirstLeg.field_78808_h = 0.0F;

				rightFrontSecondLeg.field_78795_f = 0.0F;
				rightFrontSecondLeg.field_78796_g = -0.62831855F;
				rightFrontSecondLeg.field_78808_h = 0.0F;

				rightFrontThirdLeg.field_78795_f = 0.0F;
				rightFrontThirdLeg.field_78796_g = 0.0F;
				rightFrontThirdLeg.field_78808_h = 0.0F;

				// sin(swingProgress·π)·2 is 0 at both ends and peaks at 2 rad when swingProgress
				// is 0.5, that is, field_217112_c ≈ 0.159; at 0.5 it is about 0.39. First and
				// second segments get opposite signs, reversed between sides, while third segments
				// add the same positive offset on both sides.
				leftFrontFirstLeg.field_78808_h += -MathHelper.func_76126_a(swingProgress * (float) Math.PI) * 2.0F;
				leftFrontSecondLeg.field_78808_h += MathHelper.func_76126_a(swingProgress * (float) Math.PI) * 2.0F;
				leftFrontThirdLeg.field_78808_h += MathHelper.func_76126_a(swingProgress * (float) Math.PI) * 2.0F;
				rightFrontFirstLeg.field_78808_h += MathHelper.func_76126_a(swingProgress * (float) Math.PI) * 2.0F;
				rightFrontSecondLeg.field_78808_h += -MathHelper.func_76126_a(swingProgress * (float) Math.PI) * 2.0F;
				rightFrontThirdLeg.field_78808_h += MathHelper.func_76126_a(swingProgress * (float) Math.PI) * 2.0F;


			}
		}

		/**
		 * Returns egg, not head2, so the HeadLayer follows egg's pivot and bob rather than head2's
		 * yaw and pitch.
		 */
		@Override
		public ModelRenderer func_205072_a() {
			return this.egg;
		}
	}
}
