/*
 * Builds and registers the client-side renderer for SectoidQueenEntity. A nested handler, on
 * ModelRegistryEvent, binds the entity type to a MobRenderer whose model is Modelspider_queen and
 * whose texture is one fixed path. The model's constructor assembles a tree of ModelRenderer parts
 * under the single root sectoid: upperBody carries the head, antennae, wings, arms and legs 1 to
 * 4, and body2 carries legs 5 to 8. Each frame, func_225597_a_ rewrites the head, upperBody, the
 * four body2 legs and their bones from look, walk and swing values, and func_225598_a_ then draws
 * the whole tree by rendering the root. Parts not touched there keep the angles the constructor
 * gave them.
 */
package net.mcreator.thelegencyofvillige.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thelegencyofvillige.entity.SectoidQueenEntity;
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

/**
 * Marked client-only, so Forge strips this class and its model from the dedicated server side,
 * where the client rendering types it uses are absent.
 */
@OnlyIn(Dist.CLIENT)
public class SectoidQueenRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class, not the class itself,
	 * must be registered on the event bus for the method to be called.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call with a render manager builds a new MobRenderer
			// holding its own Modelspider_queen, with 1.3f passed as the renderer's shadow size.
			RenderingRegistry.registerEntityRenderingHandler(SectoidQueenEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelspider_queen(), 1.3f) {
						// Returns the same texture whatever entity is passed, so every sectoid
						// queen shares one skin.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("villagers_and_mosnetrs_legacy:textures/sectoid_queen.png");
						}
					});
		}
	}

	/**
	 * The model is typed to Entity rather than SectoidQueenEntity, so the pose method can only use
	 * the generic arguments it gets and the inherited field_217112_c, not queen-specific state.
	 */
	public static class Modelspider_queen extends EntityModel<Entity> {
		/**
		 * Root of the part tree; it is the only part rendered directly, and every other field
		 * below is reached as one of its descendants.
		 */
		private final ModelRenderer sectoid;
		/**
		 * Front section holding the head, wings, arms and legs 1 to 4; its x angle is rewritten
		 * every frame, so all of those children move with it.
		 */
		private final ModelRenderer upperBody;
		/**
		 * Each cube_r field is a holder with its own position and angles inside its parent,
		 * letting its boxes be tilted independently of the parent.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		/**
		 * Head part; its y and x angles follow the look angles every frame, and it parents both
		 * antenna groups.
		 */
		private final ModelRenderer head2;
		/**
		 * Both antenna groups hold no boxes of their own, only three cube parts each; the left set
		 * uses z angle 0.3491 and the right set -0.3491, a mirrored 20-degree lean.
		 */
		private final ModelRenderer leftAntena;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer rightAntena;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		/**
		 * Flat wing boxes with zero height; they are posed only in the constructor and never
		 * animated.
		 */
		private final ModelRenderer wing1;
		private final ModelRenderer wing2;
		/**
		 * Each arm holds an upper segment part and a forearm child (rightArm2, leftArm2) placed 7
		 * units down, so turning the arm carries the forearm with it.
		 */
		private final ModelRenderer rightArm;
		private final ModelRenderer cube_r9;
		private final ModelRenderer rightArm2;
		private final ModelRenderer cube_r10;
		private final ModelRenderer leftArm;
		private final ModelRenderer cube_r11;
		private final ModelRenderer leftArm2;
		private final ModelRenderer cube_r12;
		/**
		 * Legs 1 to 4 hang from upperBody and are never animated; each holds a bone child that
		 * carries two segment parts.
		 */
		private final ModelRenderer leg1;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer leg2;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer leg3;
		private final ModelRenderer bone6;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer leg4;
		private final ModelRenderer bone7;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		/**
		 * Rear section attached straight to the root, not to upperBody, so the per-frame upperBody
		 * pitch moves neither it nor legs 5 to 8.
		 */
		private final ModelRenderer body2;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		/**
		 * Legs 5 to 8 and bones 8 to 11 are the only leg parts the pose method rewrites.
		 */
		private final ModelRenderer leg5;
		private final ModelRenderer bone8;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer leg6;
		private final ModelRenderer bone9;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer leg7;
		private final ModelRenderer bone10;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer leg8;
		/**
		 * Unlike legs 5 to 7, leg8 carries no box itself; its upper segment is this separate child
		 * with a small z tilt of -0.0873.
		 */
		private final ModelRenderer cube_r29;
		private final ModelRenderer bone11;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;

		/**
		 * Every part is created, given position values through func_78793_a, and attached to its
		 * parent through func_78792_a before it gets angles and boxes; a parent must exist before
		 * its children are added, which fixes the top-down order below.
		 */
		public Modelspider_queen() {
			// Both set to 128; every texture offset passed to func_78784_a below, up to 100 across
			// and 103 down, falls inside that range.
			field_78090_t = 128;
			field_78089_u = 128;

			sectoid = new ModelRenderer(this);
			// The root sits at y 24, and child positions below are given relative to their parent,
			// so changing this shifts the whole tree.
			sectoid.func_78793_a(0.0F, 24.0F, 0.0F);


			upperBody = new ModelRenderer(this);
			upperBody.func_78793_a(-1.0F, -26.0F, -4.0F);
			sectoid.func_78792_a(upperBody);
			// This -1.0036 holds only until the pose method first runs, which replaces it with
			// -π/3 (about -1.0472) plus its motion terms.
			setRotationAngle(upperBody, -1.0036F, 0.0F, 0.0F);


			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(1.2171F, 0.9134F, -11.5254F);
			upperBody.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.7418F);
			cube_r1.func_78784_a(100, 23).func_228303_a_(-7.0F, -6.0F, -12.0F, 12.0F, 12.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(1.2171F, 0.9134F, -11.5254F);
			upperBody.func_78792_a(cube_r2);
			// 0.7854 is π/4, a 45-degree turn about z, so the two square-faced boxes below sit as
			// diamonds in cross-section.
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.7854F);
			cube_r2.func_78784_a(0, 67).func_228303_a_(-12.0F, -11.0F, -10.0F, 18.0F, 18.0F, 15.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 100).func_228303_a_(-11.0F, -10.0F, 5.0F, 17.0F, 17.0F, 10.0F, 0.0F, false);

			head2 = new ModelRenderer(this);
			head2.func_78793_a(1.2171F, 4.9134F, -22.5254F);
			upperBody.func_78792_a(head2);
			// The base x angle 1.0908 and y angle -0.0436 are overwritten each frame, when the
			// pose method rebuilds them from the look angles.
			setRotationAngle(head2, 1.0908F, -0.0436F, 0.0F);
			head2.func_78784_a(58, 36).func_228303_a_(-4.9128F, -4.7659F, -7.9644F, 9.0F, 8.0F, 8.0F, 0.0F, false);
			head2.func_78784_a(33, 0).func_228303_a_(-8.9128F, 2.2341F, -15.9644F, 7.0F, 0.0F, 10.0F, 0.0F, false);
			// Second copy of the previous flat box with the last argument true, placed on the
			// other side of the head.
			head2.func_78784_a(33, 0).func_228303_a_(1.0872F, 2.2341F, -15.9644F, 7.0F, 0.0F, 10.0F, 0.0F, true);

			leftAntena = new ModelRenderer(this);
			leftAntena.func_78793_a(3.0872F, -4.7659F, -5.9644F);
			head2.func_78792_a(leftAntena);


			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(3.0F, -9.0F, 2.0F);
			leftAntena.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.48F, 0.0F, 0.3491F);
			cube_r3.func_78784_a(4, 0).func_228303_a_(-0.6545F, -6.8103F, 0.4845F, 1.0F, 7.0F, 0.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(2.0F, -6.0F, -2.0F);
			leftAntena.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.829F, 0.0F, 0.3491F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-0.7409F, -5.9584F, 0.6545F, 1.0F, 6.0F, 0.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			leftAntena.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.2618F, 0.0F, 0.3491F);
			cube_r5.func_78784_a(0, 0).func_228303_a_(-0.9136F, -6.6878F, 0.1478F, 2.0F, 7.0F, 0.0F, 0.0F, true);

			rightAntena = new ModelRenderer(this);
			rightAntena.func_78793_a(-2.9128F, -4.7659F, -5.9644F);
			head2.func_78792_a(rightAntena);


			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-3.0F, -9.0F, 2.0F);
			rightAntena.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.4363F, 0.0F, -0.3491F);
			cube_r6.func_78784_a(4, 0).func_228303_a_(-0.3455F, -6.8524F, 0.2688F, 1.0F, 7.0F, 0.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-2.0F, -6.0F, -2.0F);
			rightAntena.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.7854F, 0.0F, -0.3491F);
			cube_r7.func_78784_a(0, 0).func_228303_a_(-0.2591F, -5.9692F, 0.6648F, 1.0F, 6.0F, 0.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			rightAntena.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.2618F, 0.0F, -0.3491F);
			cube_r8.func_78784_a(0, 0).func_228303_a_(-1.0864F, -6.6836F, 0.1621F, 2.0F, 7.0F, 0.0F, 0.0F, false);

			wing1 = new ModelRenderer(this);
			wing1.func_78793_a(4.2171F, -11.0866F, -19.5254F);
			upperBody.func_78792_a(wing1);
			// The two wings share x angle 0.1745 and use y angles of opposite sign (0.2618 is 15
			// degrees), so they spread symmetrically.
			setRotationAngle(wing1, 0.1745F, 0.2618F, 0.0F);
			wing1.func_78784_a(64, 24).func_228303_a_(-1.0F, 0.0F, 0.0F, 8.0F, 0.0F, 20.0F, 0.0F, false);

			wing2 = new ModelRenderer(this);
			wing2.func_78793_a(-3.7829F, -11.0866F, -19.5254F);
			upperBody.func_78792_a(wing2);
			setRotationAngle(wing2, 0.1745F, -0.2618F, 0.0F);
			wing2.func_78784_a(64, 24).func_228303_a_(-7.0F, 0.0F, 0.0F, 8.0F, 0.0F, 20.0F, 0.0F, true);

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(-8.7829F, 0.9134F, -18.5254F);
			upperBody.func_78792_a(rightArm);
			// The arms mirror each other: z angle 0.6981 here and -0.6981 on leftArm, about 40
			// degrees each way.
			setRotationAngle(rightArm, 0.4363F, 0.0F, 0.6981F);


			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(1.0F, 0.0F, 0.0F);
			rightArm.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 0.1745F);
			cube_r9.func_78784_a(0, 67).func_228303_a_(-2.0F, 0.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			rightArm2 = new ModelRenderer(this);
			rightArm2.func_78793_a(-1.0F, 7.0F, 0.0F);
			rightArm.func_78792_a(rightArm2);
			// The forearm angles are also mirrored on leftArm2, with the signs of y and z flipped.
			setRotationAngle(rightArm2, 0.7854F, -0.7854F, -0.9599F);


			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			rightArm2.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.2618F, 0.1309F, 0.1745F);
			cube_r10.func_78784_a(0, 24).func_228303_a_(-0.2459F, 1.759F, -7.0F, 0.0F, 14.0F, 5.0F, 0.0F, false);
			cube_r10.func_78784_a(10, 29).func_228303_a_(-1.2459F, -0.241F, -8.0F, 2.0F, 7.0F, 1.0F, 0.0F, false);
			cube_r10.func_78784_a(3, 42).func_228303_a_(-1.2459F, -0.241F, -7.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(9.2171F, 0.9134F, -18.5254F);
			upperBody.func_78792_a(leftArm);
			setRotationAngle(leftArm, 0.4363F, 0.0F, -0.6981F);


			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-1.0F, 0.0F, 0.0F);
			leftArm.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, -0.1745F);
			cube_r11.func_78784_a(0, 67).func_228303_a_(0.0F, 0.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			leftArm2 = new ModelRenderer(this);
			leftArm2.func_78793_a(1.0F, 7.0F, 0.0F);
			leftArm.func_78792_a(leftArm2);
			setRotationAngle(leftArm2, 0.7854F, 0.7854F, 0.9599F);


			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			leftArm2.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.2618F, -0.1309F, -0.1745F);
			cube_r12.func_78784_a(0, 24).func_228303_a_(0.2459F, 1.759F, -7.0F, 0.0F, 14.0F, 5.0F, 0.0F, false);
			cube_r12.func_78784_a(10, 29).func_228303_a_(-0.7541F, -0.241F, -8.0F, 2.0F, 7.0F, 1.0F, 0.0F, true);
			cube_r12.func_78784_a(3, 42).func_228303_a_(-0.7541F, -0.241F, -7.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(3.2171F, 7.9134F, -14.5254F);
			upperBody.func_78792_a(leg1);
			// Legs 1 to 4 differ mainly in y angle (0.9599, 2.138, 1.4835 and 1.7453), fanning
			// them out from two pivot rows at z -14.5254 and -4.5254.
			setRotationAngle(leg1, 0.0F, 0.9599F, 0.0F);
			leg1.func_78784_a(0, 67).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(1.0F, 6.0F, 0.0F);
			leg1.func_78792_a(bone);


			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(5.0F, -1.0F, 0.0F);
			bone.func_78792_a(cube_r13);
			// 2.0944 is 2π/3 and the sibling cube_r14 uses 1.0472, π/3, so the two segments of
			// this bone sit 60 degrees apart; bone5 repeats the pair, while bones 6 and 7 use
			// 1.7017 for the outer segment.
			setRotationAngle(cube_r13, 0.0F, 0.0F, 2.0944F);
			cube_r13.func_78784_a(51, 67).func_228303_a_(-0.2679F, -0.8038F, -1.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-1.0F, 1.0F, 0.0F);
			bone.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, 1.0472F);
			cube_r14.func_78784_a(0, 67).func_228303_a_(-1.0F, -7.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-1.7829F, 7.9134F, -14.5254F);
			upperBody.func_78792_a(leg2);
			setRotationAngle(leg2, 0.0F, 2.138F, 0.0F);
			leg2.func_78784_a(0, 67).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(1.0F, 6.0F, 0.0F);
			leg2.func_78792_a(bone5);


			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(5.0F, -1.0F, 0.0F);
			bone5.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, 2.0944F);
			cube_r15.func_78784_a(51, 67).func_228303_a_(-0.2679F, -0.8038F, -1.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-1.0F, 1.0F, 0.0F);
			bone5.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, 1.0472F);
			cube_r16.func_78784_a(0, 67).func_228303_a_(-1.0F, -7.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(3.2171F, 7.9134F, -4.5254F);
			upperBody.func_78792_a(leg3);
			setRotationAngle(leg3, 0.0436F, 1.4835F, -0.3054F);
			leg3.func_78784_a(0, 67).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(1.0F, 6.0F, 0.0F);
			leg3.func_78792_a(bone6);


			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(5.0F, -1.0F, 0.0F);
			bone6.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0F, 1.7017F);
			cube_r17.func_78784_a(51, 67).func_228303_a_(-0.2679F, -0.8038F, -1.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-1.0F, 1.0F, 0.0F);
			bone6.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.0F, 1.0472F);
			cube_r18.func_78784_a(0, 67).func_228303_a_(-1.0F, -7.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(-1.7829F, 7.9134F, -4.5254F);
			upperBody.func_78792_a(leg4);
			setRotationAngle(leg4, -0.2618F, 1.7453F, 0.1309F);
			leg4.func_78784_a(0, 67).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(1.0F, 6.0F, 0.0F);
			leg4.func_78792_a(bone7);


			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(5.0F, -1.0F, 0.0F);
			bone7.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.0F, 1.7017F);
			cube_r19.func_78784_a(51, 67).func_228303_a_(-0.2679F, -0.8038F, -1.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-1.0F, 1.0F, 0.0F);
			bone7.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.0F, 1.0472F);
			cube_r20.func_78784_a(0, 67).func_228303_a_(-1.0F, -7.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			body2 = new ModelRenderer(this);
			body2.func_78793_a(0.0F, -17.0F, 17.0F);
			sectoid.func_78792_a(body2);


			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, -2.0F, -12.0F);
			body2.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -0.0436F, 0.0436F, 0.7418F);
			cube_r21.func_78784_a(0, 29).func_228303_a_(-6.9758F, -5.7961F, 0.2464F, 15.0F, 15.0F, 23.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-2.0F, -2.0F, -17.0F);
			body2.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -0.3927F, 0.3491F, 0.7418F);
			cube_r22.func_78784_a(54, 103).func_228303_a_(-6.6397F, -8.1583F, -6.7215F, 12.0F, 12.0F, 13.0F, 0.0F, false);

			leg5 = new ModelRenderer(this);
			leg5.func_78793_a(-6.0F, 5.0F, -9.0F);
			body2.func_78792_a(leg5);
			// The y angle 3.1416 (π) turns leg5 half around relative to leg6, which has the same
			// box; the pose method keeps this by starting leg5 from -π, an equivalent half-turn.
			setRotationAngle(leg5, 0.0F, 3.1416F, 0.3927F);
			leg5.func_78784_a(0, 67).func_228303_a_(-1.2242F, 0.1543F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(-0.2242F, 9.1543F, 0.0F);
			leg5.func_78792_a(bone8);


			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(6.0F, -1.0F, 0.0F);
			bone8.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, 0.0F, 1.8762F);
			cube_r23.func_78784_a(76, 52).func_228303_a_(-5.2679F, -1.8038F, -3.0F, 12.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.0F, 1.0F, 0.0F);
			bone8.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, 0.0F, 1.0472F);
			cube_r24.func_78784_a(0, 67).func_228303_a_(-1.0F, -7.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			leg6 = new ModelRenderer(this);
			leg6.func_78793_a(4.0F, 5.0F, -9.0F);
			body2.func_78792_a(leg6);
			setRotationAngle(leg6, 0.0F, 0.0F, -0.3927F);
			leg6.func_78784_a(0, 67).func_228303_a_(-1.2242F, 0.1543F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(-0.2242F, 9.1543F, 0.0F);
			leg6.func_78792_a(bone9);


			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(6.0F, -1.0F, 0.0F);
			bone9.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, 0.0F, 1.8762F);
			cube_r25.func_78784_a(76, 52).func_228303_a_(-5.2679F, -1.8038F, -3.0F, 12.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.0F, 0.0F, 0.0F);
			bone9.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, 0.0F, 1.0472F);
			cube_r26.func_78784_a(0, 67).func_228303_a_(-0.134F, -6.5F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			leg7 = new ModelRenderer(this);
			leg7.func_78793_a(4.0F, 6.0F, 8.0F);
			body2.func_78792_a(leg7);
			setRotationAngle(leg7, 0.0F, 0.0F, -0.3927F);
			leg7.func_78784_a(0, 67).func_228303_a_(-0.8415F, -0.7696F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(1.1585F, 8.2304F, 0.0F);
			leg7.func_78792_a(bone10);


			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(5.0F, -1.0F, 0.0F);
			bone10.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0F, 0.0F, 1.8762F);
			cube_r27.func_78784_a(76, 52).func_228303_a_(-5.2679F, -1.8038F, -3.0F, 12.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(-1.0F, 1.0F, 0.0F);
			bone10.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0F, 0.0F, 1.0472F);
			cube_r28.func_78784_a(0, 67).func_228303_a_(-1.0F, -7.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			leg8 = new ModelRenderer(this);
			leg8.func_78793_a(-6.0F, 6.0F, 8.0F);
			body2.func_78792_a(leg8);
			// leg8 takes the same base angles as leg5; its z value of 0.3927 matches the 0.3926991
			// that the pose method restores when limbSwingAmount is 0.
			setRotationAngle(leg8, 0.0F, 3.1416F, 0.3927F);


			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(0.1585F, 8.2304F, -1.0F);
			leg8.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.0F, 0.0F, -0.0873F);
			cube_r29.func_78784_a(0, 67).func_228303_a_(-1.0F, -9.0F, 0.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(1.1585F, 8.2304F, 0.0F);
			leg8.func_78792_a(bone11);


			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(5.0F, -1.0F, 0.0F);
			bone11.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.0F, 0.0F, 1.8762F);
			cube_r30.func_78784_a(76, 52).func_228303_a_(-5.2679F, -1.8038F, -3.0F, 12.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(-1.0F, 1.0F, 0.0F);
			bone11.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.0F, 0.0F, 1.0472F);
			cube_r31.func_78784_a(0, 67).func_228303_a_(-1.0F, -7.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Draws the model with a single call on the root; every other part is a descendant of
		 * sectoid, so the whole tree is drawn with the given matrix stack, buffer, light and
		 * overlay.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			sectoid.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angle fields, replacing whatever was there before. The values are
		 * radians, as the constants show: 0.7854 is π/4.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Each assignment below uses = rather than +=, so the head, upperBody, legs 5 to 8 and
		 * bones 8 to 11 are rebuilt from scratch every frame and nothing carries over between
		 * frames.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// attack swing curve: (1 - swingProgress)^4
			float f = this.field_217112_c;
			// Squaring twice gives the fourth power. For swingProgress 0.5, f is 0.5, then 0.25,
			// then 0.0625; for swingProgress 0, f stays 1.
			f = 1.0F - f;
			f = f * f;
			f = f * f;
			// Dividing by 180/π converts degrees to radians; a netHeadYaw of 45 gives about
			// 0.7854.
			this.head2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Adds π/3 to the look pitch, then subtracts 2.5 times the swing term; upperBody below
			// adds that same term, and head2 is its child, so the head is turned against the
			// body's swing offset.
			this.head2.field_78795_f = headPitch / (180F / (float) Math.PI)
					+ ((float) Math.PI / 3F) - MathHelper.func_76126_a(f * (float) Math.PI) * 2.5F;
			// Sums four parts: the base -π/3; an ageInTicks term divided by 8, which runs even
			// when the queen stands still; a walk term with phase factor 0.33 (the legs use 0.6)
			// scaled by limbSwingAmount/5; and the swing term that head2 subtracts.
			this.upperBody.field_78795_f = -((float) Math.PI / 3F)
					+ MathHelper.func_76134_b(ageInTicks * 0.1F + (float) Math.PI) / 8.0F
					- MathHelper.func_76134_b(limbSwing * 0.33F + (float) Math.PI) * limbSwingAmount / 5.0F
					+ MathHelper.func_76126_a(f * (float) Math.PI) * 2.5F;
			// Every leg term shares the phase limbSwing*0.6 + π and scales with limbSwingAmount.
			// At limbSwingAmount 0 the legs settle at their base angles: leg6 ends at y 0 and z
			// -0.3926991, matching the constructor's -0.3927.
			this.leg6.field_78796_g = -MathHelper.func_76134_b(limbSwing * 0.6F + (float) Math.PI) * limbSwingAmount;
			this.leg6.field_78808_h = -0.3926991F - MathHelper.func_76126_a(limbSwing * 0.6F + (float) Math.PI) * limbSwingAmount;
			// Each bone adds a knee angle from the same term as its leg's z offset, at 0.33 of the
			// amplitude, so the lower segment moves in phase with the hip.
			this.bone9.field_78795_f = -MathHelper.func_76126_a(limbSwing * 0.6F + (float) Math.PI) * limbSwingAmount * 0.33F;
			// leg5 and leg7 take their offsets with plus signs, and leg6 and leg8 with minus
			// signs. Each of these pairs joins a leg at z -9 with one at z 8 on the other side,
			// and the two pairs move in opposite directions.
			this.leg5.field_78796_g = -(float) Math.PI + MathHelper.func_76134_b(limbSwing * 0.6F + (float) Math.PI) * limbSwingAmount;
			this.leg5.field_78808_h = 0.3926991F + MathHelper.func_76126_a(limbSwing * 0.6F + (float) Math.PI) * limbSwingAmount;
			this.bone8.field_78795_f = MathHelper.func_76126_a(limbSwing * 0.6F + (float) Math.PI) * limbSwingAmount * 0.33F;
			this.leg7.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6F + (float) Math.PI) * limbSwingAmount;
			this.leg7.field_78808_h = -0.3926991F + MathHelper.func_76126_a(limbSwing * 0.6F + (float) Math.PI) * limbSwingAmount;
			this.bone10.field_78795_f = MathHelper.func_76126_a(limbSwing * 0.6F + (float) Math.PI) * limbSwingAmount * 0.33F;
			// leg8 starts from +π while leg5 starts from -π; both are half-turns and match the
			// constructor's 3.1416.
			this.leg8.field_78796_g = (float) Math.PI - MathHelper.func_76134_b(limbSwing * 0.6F + (float) Math.PI) * limbSwingAmount;
			this.leg8.field_78808_h = 0.3926991F - MathHelper.func_76126_a(limbSwing * 0.6F + (float) Math.PI) * limbSwingAmount;
			// As with bone9, the minus sign keeps leg8's knee in step with leg8's own z offset,
			// which is also subtracted.
			this.bone11.field_78795_f = -MathHelper.func_76126_a(limbSwing * 0.6F + (float) Math.PI) * limbSwingAmount * 0.33F;
		}
	}
}
