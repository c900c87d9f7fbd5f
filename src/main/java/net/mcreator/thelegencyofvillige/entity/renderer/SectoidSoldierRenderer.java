/*
 * Client-side rendering for SectoidSoldierEntity. On ModelRegistryEvent, ModelRegisterHandler
 * registers a MobRenderer factory that pairs a fresh Modelsectoid_soldier with the sectoid_soldier
 * texture and attaches a SoldierWings layer. The model builds a fixed tree of parts under one
 * root, sectoid, in its constructor. Its animation method rewrites joint angles each frame from
 * limb swing, age, head yaw and pitch, and the attack progress field. Its render method draws only
 * the root, which reaches every other part through the tree. SoldierWings then calls that same
 * model's render method again with a second texture after changing the matrix stack.
 */
package net.mcreator.thelegencyofvillige.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thelegencyofvillige.entity.SectoidSoldierEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Holds no state of its own; it only groups the handler, the model and the layer, and the
 * annotation keeps all of them off the dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class SectoidSoldierRenderer {
	/**
	 * Fires on ModelRegistryEvent. Because registerModels is an instance method, it runs only if
	 * an instance of this class is registered with the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that gets the render manager each time a renderer is built,
			// so every renderer owns its own model instance.
			RenderingRegistry.registerEntityRenderingHandler(SectoidSoldierEntity.entity, renderManager -> {
				// Anonymous MobRenderer subclass with a shadow size of 1.1. The texture and the
				// wing layer below are fixed for every SectoidSoldierEntity.
				return new MobRenderer(renderManager, new Modelsectoid_soldier(), 1.1f) {
					{
						// The instance initializer runs inside construction, so the layer receives
						// the renderer it is attached to before any frame is drawn.
						this.func_177094_a(new SoldierWings(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("villagers_and_mosnetrs_legacy:textures/sectoid_soldier.png");
					}
				};
			});
		}
	}

	/**
	 * Joint fields are kept so the animation method can reach them. The cube_r parts only carry a
	 * fixed rotation for their boxes, and neither they, body2, bone2 nor bone3 is touched after
	 * construction.
	 */
	public static class Modelsectoid_soldier extends EntityModel<Entity> {
		private final ModelRenderer sectoid;
		private final ModelRenderer head2;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer rightarm2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r4;
		private final ModelRenderer leftarm2;
		private final ModelRenderer cube_r5;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r6;
		private final ModelRenderer body2;
		private final ModelRenderer cube_r7;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer wing1;
		private final ModelRenderer wing2;
		private final ModelRenderer leg1;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer leg2;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer leg3;
		private final ModelRenderer bone6;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer leg4;
		private final ModelRenderer bone7;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;

		public Modelsectoid_soldier() {
			// Both are set to 64 before the first part is created, and every texture offset passed
			// to func_78784_a below stays under 64.
			field_78090_t = 64;
			field_78089_u = 64;

			sectoid = new ModelRenderer(this);
			// The root sits at (0, 24, 0). Every other part hangs off it through func_78792_a, so
			// the offsets given to children below are relative to their parent, e.g. head2 at (0,
			// -12, -12).
			sectoid.func_78793_a(0.0F, 24.0F, 0.0F);

			head2 = new ModelRenderer(this);
			head2.func_78793_a(0.0F, -12.0F, -12.0F);
			sectoid.func_78792_a(head2);
			head2.func_78784_a(40, 0).func_228303_a_(-3.0F, -3.0F, -6.0F, 6.0F, 5.0F, 6.0F, 0.0F, false);
			head2.func_78784_a(46, 11).func_228303_a_(-5.0F, 2.0F, -11.0F, 3.0F, 0.0F, 6.0F, 0.0F, false);
			// Uses the same texture offset and size as the previous plane, but spans x 2..5
			// instead of -5..-2 and passes true as the final flag.
			head2.func_78784_a(46, 11).func_228303_a_(2.0F, 2.0F, -11.0F, 3.0F, 0.0F, 6.0F, 0.0F, true);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-2.0F, -3.0F, -5.0F);
			head2.func_78792_a(cube_r1);
			// cube_r1 and cube_r2 are a left/right pair: pivots at x -2 and 2, the same 0.3054
			// tilt about x, and z angles of -0.3491 and 0.3491.
			setRotationAngle(cube_r1, 0.3054F, 0.0F, -0.3491F);
			cube_r1.func_78784_a(40, 2).func_228303_a_(-1.0F, -5.0F, -4.0F, 1.0F, 0.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(44, 1).func_228303_a_(-1.0F, -5.0F, 0.0F, 1.0F, 5.0F, 0.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(2.0F, -3.0F, -5.0F);
			head2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.3054F, 0.0F, 0.3491F);
			cube_r2.func_78784_a(40, 2).func_228303_a_(0.0F, -5.0F, -4.0F, 1.0F, 0.0F, 4.0F, 0.0F, false);
			cube_r2.func_78784_a(44, 1).func_228303_a_(0.0F, -5.0F, 0.0F, 1.0F, 5.0F, 0.0F, 0.0F, false);

			rightarm2 = new ModelRenderer(this);
			// The arm pivots are not symmetric about x 0 (4 here, -5 for leftarm2). Each forearm
			// joint sits 7 below its arm pivot, matching the 7-tall upper box.
			rightarm2.func_78793_a(4.0F, -12.0F, -8.0F);
			sectoid.func_78792_a(rightarm2);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-1.0F, 0.0F, 0.0F);
			rightarm2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.1745F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(1.0F, 7.0F, 0.0F);
			rightarm2.func_78792_a(bone2);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r4);
			// The forearm angles mirror cube_r6 with the y and z signs flipped. The box corners
			// (-0.7541 vs -1.2459) differ so the pair lines up across the model.
			setRotationAngle(cube_r4, -0.2618F, -0.1309F, -0.1745F);
			cube_r4.func_78784_a(27, 17).func_228303_a_(-0.7541F, -0.241F, -7.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);
			cube_r4.func_78784_a(8, 19).func_228303_a_(0.2459F, 1.759F, -7.0F, 0.0F, 5.0F, 3.0F, 0.0F, false);

			leftarm2 = new ModelRenderer(this);
			leftarm2.func_78793_a(-5.0F, -12.0F, -8.0F);
			sectoid.func_78792_a(leftarm2);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(1.0F, 0.0F, 0.0F);
			leftarm2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.1745F);
			cube_r5.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-1.0F, 7.0F, 0.0F);
			leftarm2.func_78792_a(bone3);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.2618F, 0.1309F, 0.1745F);
			cube_r6.func_78784_a(27, 17).func_228303_a_(-1.2459F, -0.241F, -7.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);
			cube_r6.func_78784_a(8, 19).func_228303_a_(-0.2459F, 1.759F, -7.0F, 0.0F, 5.0F, 3.0F, 0.0F, false);

			body2 = new ModelRenderer(this);
			body2.func_78793_a(0.0F, -15.0F, 0.0F);
			sectoid.func_78792_a(body2);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, -1.0F, 0.0F);
			body2.func_78792_a(cube_r7);
			// 0.7853982 is pi/4, so the torso boxes are turned a quarter of a half-turn about z.
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.7853982F);
			cube_r7.func_78784_a(12, 25).func_228303_a_(-4.0F, -3.0F, -12.0F, 9.0F, 9.0F, 2.0F, 0.0F, false);
			cube_r7.func_78784_a(0, 37).func_228303_a_(-6.0F, -5.0F, -10.0F, 12.0F, 12.0F, 15.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 5.0F);
			body2.func_78792_a(bone);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, -1.0F, 1.0F);
			bone.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, 0.7418F);
			cube_r8.func_78784_a(42, 41).func_228303_a_(-3.0F, -2.0F, -1.0F, 7.0F, 7.0F, 4.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 3.0F);
			bone.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.1309F, 0.1745F, 0.6981F);
			cube_r9.func_78784_a(0, 13).func_228303_a_(-4.6756F, -3.7373F, -1.0F, 10.0F, 10.0F, 14.0F, 0.0F, false);

			wing1 = new ModelRenderer(this);
			wing1.func_78793_a(0.0F, -8.0F, -8.0F);
			body2.func_78792_a(wing1);
			// The 0.2618 and -0.2618 y angles given to the wings hold only until the animation
			// method first runs, because it overwrites the y angle of both wings.
			setRotationAngle(wing1, 0.0F, 0.2618F, 0.0F);
			wing1.func_78784_a(0, 4).func_228303_a_(-1.0F, 0.0F, 0.0F, 6.0F, 0.0F, 9.0F, 0.0F, false);

			wing2 = new ModelRenderer(this);
			wing2.func_78793_a(-2.0F, -8.0F, -8.0F);
			body2.func_78792_a(wing2);
			setRotationAngle(wing2, 0.0F, -0.2618F, 0.0F);
			wing2.func_78784_a(0, 4).func_228303_a_(-5.0F, 0.0F, 0.0F, 6.0F, 0.0F, 9.0F, 0.0F, true);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(2.0F, -9.0F, -3.0F);
			sectoid.func_78792_a(leg1);
			setRotationAngle(leg1, 0.0F, 0.0F, -0.3927F);
			leg1.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 6.0F, 0.0F);
			leg1.func_78792_a(bone4);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(6.0F, -1.0F, 0.0F);
			bone4.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, 1.7017F);
			// Each lower leg has two rotated pieces: cube_r11/13/14/16 at 1.0472 about z and
			// cube_r10/12/15/17 at 1.7017. All four legs share the same numbers.
			cube_r10.func_78784_a(18, 0).func_228303_a_(-0.2679F, -0.8038F, -1.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 1.0F, 0.0F);
			bone4.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, 1.0472F);
			cube_r11.func_78784_a(0, 0).func_228303_a_(-1.0F, -7.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-3.0F, -9.0F, -4.0F);
			sectoid.func_78792_a(leg2);
			// A y angle of 3.1416 turns leg2 (and leg4) a half-turn, so the shared lower-leg
			// pieces point the opposite way from leg1 and leg3.
			setRotationAngle(leg2, 0.0F, 3.1416F, 0.3927F);
			leg2.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 6.0F, 0.0F);
			leg2.func_78792_a(bone5);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(6.0F, -1.0F, 0.0F);
			bone5.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, 1.7017F);
			cube_r12.func_78784_a(18, 0).func_228303_a_(-0.2679F, -0.8038F, -1.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 1.0F, 0.0F);
			bone5.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, 1.0472F);
			cube_r13.func_78784_a(0, 0).func_228303_a_(-1.0F, -7.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(2.0F, -9.0F, 3.0F);
			sectoid.func_78792_a(leg3);
			setRotationAngle(leg3, 0.0F, 0.0F, -0.3927F);
			leg3.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 6.0F, 0.0F);
			leg3.func_78792_a(bone6);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 1.0F, 0.0F);
			bone6.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, 1.0472F);
			cube_r14.func_78784_a(0, 0).func_228303_a_(-1.0F, -7.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(6.0F, -1.0F, 0.0F);
			bone6.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, 1.7017F);
			cube_r15.func_78784_a(18, 0).func_228303_a_(-0.2679F, -0.8038F, -1.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(-3.0F, -9.0F, 3.0F);
			sectoid.func_78792_a(leg4);
			setRotationAngle(leg4, 0.0F, 3.1416F, 0.3927F);
			leg4.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 6.0F, 0.0F);
			leg4.func_78792_a(bone7);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 1.0F, 0.0F);
			bone7.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, 1.0472F);
			cube_r16.func_78784_a(0, 0).func_228303_a_(-1.0F, -7.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(6.0F, -1.0F, 0.0F);
			bone7.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0F, 1.7017F);
			cube_r17.func_78784_a(18, 0).func_228303_a_(-0.2679F, -0.8038F, -1.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root is drawn, and its children follow from it. The red, green, blue and
			// alpha arguments are not passed on.
			sectoid.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into the three angle fields. The animation method below writes the
		 * same fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// eased attack swing: (1 - swingProgress)^4
			float progress = field_217112_c;
			// The three steps compute (1 - p)^4. With p = 0.5: 0.5, then 0.25, then 0.0625. With p
			// = 0 the result is 1, so the argument below becomes pi; with p = 1 it becomes 0.
			progress = 1.0F - progress;
			progress = progress * progress;
			progress = progress * progress;
			// The whole body pitches with the swing term. The same term is subtracted from both
			// arms and all four legs, so they move together with it.
			this.sectoid.field_78795_f = -MathHelper.func_76126_a(progress * (float) Math.PI);

			// The right arm adds pi to the phase and the left arm does not, so the arms swing in
			// opposite phase at rate 0.6662.
			this.rightarm2.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F + (float) Math.PI)) * limbSwingAmount - MathHelper.func_76126_a(progress * (float) Math.PI);
			// The z angle is overwritten in full each frame, so the constructor's rest angle
			// (-0.3927 for leg1 and leg3, 0.3927 for leg2 and leg4) is added back here. leg1 and
			// leg4 use factor -1 and leg2 and leg3 use +1, so diagonal pairs move together. With
			// limbSwingAmount 0, leg1 gets -0.3926991 minus the swing term.
			this.leg1.field_78808_h = (-0.3926991F + MathHelper.func_76126_a(limbSwing * 1.0F) * -1.0F * limbSwingAmount) - MathHelper.func_76126_a(progress * (float) Math.PI);
			this.leg4.field_78808_h = (0.3926991F + MathHelper.func_76126_a(limbSwing * 1.0F) * -1.0F * limbSwingAmount) - MathHelper.func_76126_a(progress * (float) Math.PI);
			this.leg2.field_78808_h = (0.3926991F + MathHelper.func_76126_a(limbSwing * 1.0F) * 1.0F * limbSwingAmount) - MathHelper.func_76126_a(progress * (float) Math.PI);
			this.leg3.field_78808_h = (-0.3926991F + MathHelper.func_76126_a(limbSwing * 1.0F) * 1.0F * limbSwingAmount) - MathHelper.func_76126_a(progress * (float) Math.PI);

			// The knee joints follow the same diagonal pairing as their legs: bone4 (leg1) and
			// bone7 (leg4) use -1, while bone5 (leg2) and bone6 (leg3) use +1.
			this.bone5.field_78795_f = MathHelper.func_76134_b((limbSwing * 1.0F)) * 1f * limbSwingAmount;
			this.bone4.field_78795_f = MathHelper.func_76134_b((limbSwing * 1.0F)) * -1f * limbSwingAmount;
			this.bone.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F + (float) Math.PI)) * limbSwingAmount;
			this.bone7.field_78795_f = MathHelper.func_76134_b((limbSwing * 1.0F)) * -1f * limbSwingAmount;
			this.bone6.field_78795_f = MathHelper.func_76134_b((limbSwing * 1.0F)) * 1f * limbSwingAmount;

			this.leftarm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount - MathHelper.func_76126_a(progress * (float) Math.PI);

			// The wing spread scales with limbSwingAmount: 0 gives y 0 and 1 gives 1.5, with wing2
			// mirrored at -1.5. The x flap is driven by ageInTicks at rate 3 and is also scaled to
			// nothing when the entity stands still.
			this.wing1.field_78796_g = 1.5F * limbSwingAmount;
			this.wing1.field_78795_f = MathHelper.func_76134_b(ageInTicks * 3F) * limbSwingAmount;

			this.wing2.field_78796_g = -1.5F * limbSwingAmount;
			this.wing2.field_78795_f = MathHelper.func_76134_b(ageInTicks * 3F) * limbSwingAmount;

			// Divides by 180/pi to turn degrees into radians, e.g. a yaw of 45 gives about 0.7854.
			this.head2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head2.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class SoldierWings<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public SoldierWings(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Casts the entity to LivingEntity to compute the overlay, so attaching this layer to a
		 * renderer for a non-living entity would throw ClassCastException.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// Scales x and z by 3 and then translates by (0, 0.3, 0.3). Because the translation
			// comes after the scale, it is applied in the scaled space.
			matrixStackIn.func_227862_a_(3, 1, 3);
			matrixStackIn.func_227861_a_(0, 0.3, 0.3);
			// Fetches a vertex buffer of the chosen render type for the wings texture. The model's
			// own render method, which draws from the root, is then called with that buffer.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228640_c_(new ResourceLocation("villagers_and_mosnetrs_legacy:textures/sectoid_soldier_wings.png")));
			// drawn at full brightness
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, LivingRenderer.func_229117_c_((LivingEntity) entitylivingbaseIn, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

}
