/*
 * Renders the dead worm mob on the client. ModelRegisterHandler binds DeadWormEntity.entity to a
 * MobRenderer with a shadow size of 3 and one texture, and ModelDead_worms supplies both the
 * geometry and the per-frame pose. The body is a chain of segments under the root part whole, with
 * third as the pivot: second, first and head run forward from it, and fourth, fifth and sixth run
 * back, so an angle set on one segment also turns every segment attached beyond it. func_225597_a_
 * resets the angles on each call before adding offsets from head direction, limb motion,
 * aggression and field_217112_c, and func_225598_a_ draws the whole tree from its root.
 */
package net.mcreator.thelegencyofvillige.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thelegencyofvillige.entity.DeadWormEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DeadWormRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DeadWormEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelDead_worms(), 3f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("villagers_and_mosnetrs_legacy:textures/dead_worms.png");
					}
				};
			});
		}
	}

	public static class ModelDead_worms extends EntityModel<Entity> {
		private final ModelRenderer whole;
		private final ModelRenderer third;
		private final ModelRenderer fourth;
		private final ModelRenderer fifth;
		private final ModelRenderer sixth;
		private final ModelRenderer second;
		private final ModelRenderer first;
		private final ModelRenderer head;
		private final ModelRenderer leftJaw;
		private final ModelRenderer rightJaw;
		private final ModelRenderer cube_r1;
		private final ModelRenderer upperJaw;
		private final ModelRenderer lowerJaw;
		private final ModelRenderer cube_r2;

		public ModelDead_worms() {
			field_78090_t = 128;
			field_78089_u = 128;

			whole = new ModelRenderer(this);
			whole.func_78793_a(0.0F, 24.0F, 0.0F);

			third = new ModelRenderer(this);
			third.func_78793_a(0.0F, -20.0F, -3.0F);
			whole.func_78792_a(third);
			// Construction angles are in radians: -0.5236 is -30°, 0.3491 is 20° and 0.1745 is
			// 10°. func_225597_a_ overwrites them every frame, but its constants repeat these same
			// base values.
			setRotationAngle(third, -0.5236F, 0.0F, 0.0F);
			third.func_78784_a(56, 42).func_228303_a_(-10.0F, -7.0F, 0.0F, 20.0F, 20.0F, 16.0F, 0.0F, false);

			fourth = new ModelRenderer(this);
			fourth.func_78793_a(0.0F, 3.0F, 16.0F);
			third.func_78792_a(fourth);
			setRotationAngle(fourth, 0.3491F, 0.0F, 0.0F);
			fourth.func_78784_a(60, 42).func_228303_a_(-8.0F, -8.0F, 0.0F, 16.0F, 18.0F, 16.0F, 0.0F, false);

			fifth = new ModelRenderer(this);
			fifth.func_78793_a(0.0F, 0.0F, 16.0F);
			fourth.func_78792_a(fifth);
			setRotationAngle(fifth, 0.3491F, 0.0F, 0.0F);
			fifth.func_78784_a(62, 42).func_228303_a_(-7.0F, -7.0F, 0.0F, 14.0F, 17.0F, 16.0F, 0.0F, false);

			sixth = new ModelRenderer(this);
			sixth.func_78793_a(0.0F, 2.0F, 16.0F);
			fifth.func_78792_a(sixth);
			setRotationAngle(sixth, 0.1745F, 0.0F, 0.0F);
			sixth.func_78784_a(64, 42).func_228303_a_(-6.0F, -8.0F, 0.0F, 12.0F, 16.0F, 16.0F, 0.0F, false);

			second = new ModelRenderer(this);
			second.func_78793_a(0.0F, 2.0F, 0.0F);
			third.func_78792_a(second);
			setRotationAngle(second, -0.1745F, 0.0F, 0.0F);
			second.func_78784_a(0, 80).func_228303_a_(-12.0F, -10.3649F, -15.1194F, 24.0F, 22.0F, 16.0F, 0.0F, false);
			second.func_78784_a(0, 0).func_228303_a_(-11.0F, -9.3649F, -15.1194F, 22.0F, 21.0F, 16.0F, 0.0F, false);

			first = new ModelRenderer(this);
			first.func_78793_a(0.0F, 1.6351F, -16.1194F);
			second.func_78792_a(first);
			setRotationAngle(first, 0.3491F, 0.0F, 0.0F);
			first.func_78784_a(0, 80).func_228303_a_(-12.0F, -12.0F, -15.0F, 24.0F, 22.0F, 16.0F, 0.0F, false);
			first.func_78784_a(0, 0).func_228303_a_(-11.0F, -11.0F, -15.0F, 22.0F, 21.0F, 16.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -1.0F, -15.0F);
			first.func_78792_a(head);
			setRotationAngle(head, 0.3491F, 0.0F, 0.0F);
			head.func_78784_a(0, 38).func_228303_a_(-10.0F, -10.0F, -16.0F, 20.0F, 20.0F, 16.0F, 0.0F, false);

			leftJaw = new ModelRenderer(this);
			leftJaw.func_78793_a(10.0F, 0.0F, -14.0F);
			head.func_78792_a(leftJaw);
			setRotationAngle(leftJaw, 0.0F, 0.0F, 0.0F);
			leftJaw.func_78784_a(79, 0).func_228303_a_(-1.0F, -7.0F, -3.0F, 15.0F, 14.0F, 5.0F, 0.0F, false);
			leftJaw.func_78784_a(94, 98).func_228303_a_(0.0F, -6.0F, -6.0F, 13.0F, 12.0F, 3.0F, 0.0F, false);

			rightJaw = new ModelRenderer(this);
			rightJaw.func_78793_a(-10.0F, 0.0F, -14.0F);
			head.func_78792_a(rightJaw);
			setRotationAngle(rightJaw, 0.0F, 0.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 3.0F, 0.0F);
			rightJaw.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.0F);
			// This is a mirrored copy of leftJaw's second cube (last argument true). The 3-unit
			// offset of cube_r1 brings its y back to leftJaw's -6.
			cube_r1.func_78784_a(94, 98).func_228303_a_(-13.0F, -9.0F, -6.0F, 13.0F, 12.0F, 3.0F, 0.0F, true);
			cube_r1.func_78784_a(79, 0).func_228303_a_(-14.0F, -10.0F, -3.0F, 15.0F, 14.0F, 5.0F, 0.0F, false);

			upperJaw = new ModelRenderer(this);
			upperJaw.func_78793_a(0.0F, -10.0F, -14.0F);
			head.func_78792_a(upperJaw);
			upperJaw.func_78784_a(80, 21).func_228303_a_(-7.0F, -14.0F, -3.0F, 14.0F, 15.0F, 5.0F, 0.0F, false);
			upperJaw.func_78784_a(96, 80).func_228303_a_(-6.0F, -13.0F, -6.0F, 12.0F, 13.0F, 3.0F, 0.0F, false);

			lowerJaw = new ModelRenderer(this);
			lowerJaw.func_78793_a(0.0F, 10.0F, -15.0F);
			head.func_78792_a(lowerJaw);
			lowerJaw.func_78784_a(80, 21).func_228303_a_(-7.0F, -1.0F, -3.0F, 14.0F, 15.0F, 5.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 7.0F, -3.0F);
			lowerJaw.func_78792_a(cube_r2);
			// -3.1416 is a half turn about z, which flips this copy of upperJaw's inner plate
			// (same texture offset and size) to face the other way on the lower jaw.
			setRotationAngle(cube_r2, 0.0F, 0.0F, -3.1416F);
			cube_r2.func_78784_a(96, 80).func_228303_a_(-6.0F, -6.0F, -3.0F, 12.0F, 13.0F, 3.0F, 0.0F, true);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// progress ends up as (1 - field_217112_c) to the fourth power: 0.5 gives 0.0625, 1
			// gives 0, and 0 gives 1.
			float progress = field_217112_c;
			progress = 1.0F - progress;
			progress = progress * progress;
			progress = progress * progress;

			// The cast needs a MobEntity; any other entity passed in throws ClassCastException.
			MobEntity mobEntity = (MobEntity) entity;
			// The jaw angles are assigned outright, not added to, so nothing carries over from the
			// previous frame. Upper and lower (on x) and left and right (on y) are set as mirror
			// pairs.
			this.upperJaw.field_78795_f = ((float) (Math.PI / 2));
			this.lowerJaw.field_78795_f = (float) (-Math.PI / 2);
			this.leftJaw.field_78796_g = ((float) (Math.PI / 2));
			this.rightJaw.field_78796_g = (float) (-Math.PI / 2);
			// Degrees become radians, are scaled by 0.33 and get the 20° base added. For example,
			// headPitch 30 gives 30 × 0.33 / 57.2958 ≈ 0.173, for about 0.522 rad in total.
			// Because the segments are nested, the shares added to head, first and second build on
			// each other along the chain.
			this.head.field_78795_f = headPitch * 0.33F / (180F / (float) Math.PI) + 0.34906587F;
			this.head.field_78796_g = netHeadYaw * 0.33F / (180F / (float) Math.PI);
			this.first.field_78795_f = headPitch * 0.33F / (180F / (float) Math.PI) + 0.34906587F;
			this.first.field_78796_g = netHeadYaw * 0.33F / (180F / (float) Math.PI);
			this.second.field_78795_f = headPitch * 0.33F / (180F / (float) Math.PI) - 0.17453294F;
			this.second.field_78796_g = netHeadYaw * 0.33F / (180F / (float) Math.PI);
			// third keeps its fixed -30° and ignores head direction, so the pivot segment stays
			// steady while the segments on either side turn.
			this.third.field_78795_f = -0.5235988F;
			this.fourth.field_78795_f = headPitch * 0.33F / (180F / (float) Math.PI) + 0.34906587F;
			// The back segments take only 0.2 of the yaw against 0.33 at the front, so the tail
			// follows a turn less than the head does.
			this.fourth.field_78796_g = netHeadYaw * 0.2F / (180F / (float) Math.PI);
			this.fifth.field_78795_f = headPitch * 0.33F / (180F / (float) Math.PI) + 0.34906587F;
			this.fifth.field_78796_g = netHeadYaw * 0.2F / (180F / (float) Math.PI);
			this.sixth.field_78795_f = headPitch * 0.33F / (180F / (float) Math.PI) + 0.17453294F;
			this.sixth.field_78796_g = netHeadYaw * 0.2F / (180F / (float) Math.PI);
			// The root's vertical offset starts from the 24 set at construction and moves by the
			// periodic term times limbSwingAmount × 3. At rest (limbSwingAmount 0) it stays at 24.
			this.whole.field_78797_d = 24F + MathHelper.func_76134_b(limbSwing / 1.5F) * limbSwingAmount * 3F;
			// Each segment adds its own weight of the same limbSwing / 3 term, and second, fourth,
			// fifth and sixth take it negated, which makes a wave along the body. Only head adds
			// 0.5 inside the bracket, so its nod is offset rather than centred.
			this.head.field_78795_f += (MathHelper.func_76134_b(limbSwing / 3F) + 0.5F) * limbSwingAmount * 0.1F;
			this.first.field_78795_f += MathHelper.func_76134_b(limbSwing / 3F) * limbSwingAmount * 0.2F;
			this.second.field_78795_f += -MathHelper.func_76134_b(limbSwing / 3F) * limbSwingAmount * 0.4F;
			this.third.field_78795_f += MathHelper.func_76134_b(limbSwing / 3F) * limbSwingAmount * 0.7F;
			this.fourth.field_78795_f += -MathHelper.func_76134_b(limbSwing / 3F) * limbSwingAmount * 0.5F;
			this.fifth.field_78795_f += -MathHelper.func_76134_b(limbSwing / 3F) * limbSwingAmount * 0.4F;
			this.sixth.field_78795_f += -MathHelper.func_76134_b(limbSwing / 3F) * limbSwingAmount * 0.3F;
			// jaws snap open and shut while the mob is aggressive
			if (mobEntity.func_213398_dR()) {
				// Each pair gets equal and opposite offsets from the same ageInTicks × 0.8 term,
				// scaled by 0.7, so the two halves of a pair always open and close together.
				this.upperJaw.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.8F) * 0.7F;
				this.lowerJaw.field_78795_f += -MathHelper.func_76126_a(ageInTicks * 0.8F) * 0.7F;
				this.leftJaw.field_78796_g += MathHelper.func_76126_a(ageInTicks * 0.8F) * 0.7F;
				this.rightJaw.field_78796_g += -MathHelper.func_76126_a(ageInTicks * 0.8F) * 0.7F;
			}
			// This applies only while field_217112_c is above 0. The same expression is added to
			// head, first and second, and because those parts are nested the bend compounds toward
			// the head.
			if (this.field_217112_c > 0.0F) {
				this.head.field_78795_f += MathHelper.func_76126_a(progress * (float) Math.PI) * (MathHelper.func_76126_a(progress * (float) Math.PI) - 0.5F) * 1.5F;
				this.first.field_78795_f += MathHelper.func_76126_a(progress * (float) Math.PI) * (MathHelper.func_76126_a(progress * (float) Math.PI) - 0.5F) * 1.5F;
				this.second.field_78795_f += MathHelper.func_76126_a(progress * (float) Math.PI) * (MathHelper.func_76126_a(progress * (float) Math.PI) - 0.5F) * 1.5F;
			}
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing whole draws every part, because all other parts are attached somewhere
			// beneath it.
			whole.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
