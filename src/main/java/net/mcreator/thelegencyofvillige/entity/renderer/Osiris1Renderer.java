/*
 * Registers a client-side renderer that draws Osiris1Entity.entity with the hand-built Modelozyrys
 * and a fixed texture. The Modelozyrys constructor builds a tree of parts rooted at whole.
 * func_225598_a_ draws only whole. func_225597_a_ rewrites the head, body, arm and leg angles on
 * each call, choosing a pose from field_217112_c, the entity's getAttackState() and two entity
 * flags.
 */
package net.mcreator.thelegencyofvillige.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thelegencyofvillige.entity.Osiris1Entity;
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
public class Osiris1Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: for each renderManager it creates a new anonymous
			// MobRenderer that holds its own new Modelozyrys.
			RenderingRegistry.registerEntityRenderingHandler(Osiris1Entity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelozyrys(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The entity argument is ignored, so every instance gets the same
							// texture path, built as a new ResourceLocation on each call.
							return new ResourceLocation("villagers_and_mosnetrs_legacy:textures/ozyrys.png");
						}
					});
		}
	}

	public static class Modelozyrys extends EntityModel<Entity> {
		/**
		 * Head, Body, both arms and both legs are read again in func_225597_a_, and whole in
		 * func_225598_a_. Head_r1 and bone are touched only in the constructor.
		 */
		private final ModelRenderer whole;
		private final ModelRenderer Body;
		private final ModelRenderer Head;
		private final ModelRenderer Head_r1;
		private final ModelRenderer RightArm;
		private final ModelRenderer bone;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modelozyrys() {
			field_78090_t = 128;
			field_78089_u = 128;
			// Each part is passed to a parent's func_78792_a, giving this tree: whole holds Body
			// and both legs; Body holds Head and both arms; Head holds Head_r1; RightArm holds
			// bone.
			whole = new ModelRenderer(this);
			whole.func_78793_a(0.0F, 24.0F, 0.0F);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -12.0F, 0.0F);
			whole.func_78792_a(Body);
			Body.func_78784_a(32, 0).func_228303_a_(-4.0F, -12.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(28, 30).func_228303_a_(-4.0F, -12.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.75F, false);
			Body.func_78784_a(0, 34).func_228303_a_(-4.0F, -3.0F, -2.0F, 8.0F, 3.0F, 4.0F, 1.0F, false);
			Body.func_78784_a(6, 68).func_228303_a_(-4.0F, -6.0F, -2.0F, 8.0F, 11.0F, 4.0F, 0.75F, false);
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -12.0F, 0.0F);
			Body.func_78792_a(Head);
			Head.func_78784_a(0, 18).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(76, 0).func_228303_a_(-5.0F, -7.0F, -1.0F, 10.0F, 8.0F, 7.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 10.0F, 8.0F, 0.5F, false);
			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(0.0F, 28.0F, -3.0F);
			Head.func_78792_a(Head_r1);
			// Head_r1 and bone get their angles only here, because func_225597_a_ never writes
			// them. −0.2182 rad is about −12.5°, and 0.7854 rad is 45°.
			setRotationAngle(Head_r1, -0.2182F, 0.0F, 0.0F);
			Head_r1.func_78784_a(0, 59).func_228303_a_(-1.0F, -28.0F, -7.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, -10.0F, 0.0F);
			Body.func_78792_a(RightArm);
			// This −1.5708 is replaced by func_225597_a_, whose arm branches write −1.5707964F,
			// the same −π/2.
			setRotationAngle(RightArm, -1.5708F, 0.0F, 0.0F);
			RightArm.func_78784_a(52, 28).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(16, 43).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.5F, true);
			bone = new ModelRenderer(this);
			bone.func_78793_a(-1.0F, 0.0F, 15.0F);
			RightArm.func_78792_a(bone);
			setRotationAngle(bone, 0.7854F, 0.0F, 0.0F);
			// Fifteen one-unit-wide boxes follow. Each sits one unit further along −z, from −14 to
			// −28, and their top y climbs from −2 to −19 and then drops back to −16.
			bone.func_78784_a(24, 23).func_228303_a_(-1.0F, -2.0F, -14.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(24, 39).func_228303_a_(-1.0F, -3.0F, -15.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(36, 25).func_228303_a_(-1.0F, -4.0F, -16.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(20, 34).func_228303_a_(-1.0F, -5.0F, -17.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 34).func_228303_a_(-1.0F, -6.0F, -18.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(32, 0).func_228303_a_(-1.0F, -7.0F, -19.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(24, 0).func_228303_a_(-1.0F, -11.0F, -20.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(4, 18).func_228303_a_(-1.0F, -13.0F, -21.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 18).func_228303_a_(-1.0F, -15.0F, -22.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-1.0F, -17.0F, -23.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(4, 0).func_228303_a_(-1.0F, -18.0F, -24.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(24, 34).func_228303_a_(-1.0F, -19.0F, -25.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(32, 25).func_228303_a_(-1.0F, -19.0F, -26.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(28, 0).func_228303_a_(-1.0F, -18.0F, -27.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(24, 18).func_228303_a_(-1.0F, -16.0F, -28.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, -10.0F, 0.0F);
			Body.func_78792_a(LeftArm);
			setRotationAngle(LeftArm, -1.5708F, 0.0F, 0.0F);
			LeftArm.func_78784_a(52, 28).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);
			LeftArm.func_78784_a(87, 56).func_228303_a_(0.0F, 7.0F, -7.0F, 2.0F, 2.0F, 11.0F, 0.0F, true);
			LeftArm.func_78784_a(95, 92).func_228303_a_(-1.0F, 6.0F, -11.0F, 4.0F, 4.0F, 4.0F, 0.0F, true);
			LeftArm.func_78784_a(16, 43).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.5F, false);
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.0F, -12.0F, 0.0F);
			whole.func_78792_a(RightLeg);
			RightLeg.func_78784_a(48, 48).func_228303_a_(-1.9F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.0F, -12.0F, 0.0F);
			whole.func_78792_a(LeftLeg);
			LeftLeg.func_78784_a(48, 48).func_228303_a_(-2.1F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The colour arguments are unused. Only whole is passed on, and every other part is
			// reached as one of its descendants.
			whole.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * The x, y and z arguments land in field_78795_f, field_78796_g and field_78808_h, the
		 * same three fields func_225597_a_ writes directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Both casts are preconditions: an entity that is not both a MobEntity and an
			// Osiris1Entity.CustomEntity throws ClassCastException here.
			MobEntity mobEntity = (MobEntity) entity;
			float progress = this.field_217112_c;
			int attackState = ((Osiris1Entity.CustomEntity) entity).getAttackState();
			// eased remaining swing: (1 - swing)^4
			progress = 1 - progress;
			progress = progress * progress;
			progress = progress * progress;
			// The test uses the raw field, not progress. With attackState 0 or 1 every upper-body
			// angle is written. Any other value writes none, so the parts keep the angles from the
			// previous call.
			if (this.field_217112_c > 0.0F) {
				// State 0 gives Body and LeftArm a negative yaw offset, and RightArm stays on
				// plain idle sway.
				if (attackState == 0) {
					this.Head.field_78808_h = (-MathHelper.func_76134_b(ageInTicks / 5f) * 0.3F)
							* (1 - MathHelper.func_76126_a(progress * (float) Math.PI));
					// Dividing degrees by 180/π gives radians, so a netHeadYaw of 90 becomes about
					// 1.5708.
					this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
					this.Head.field_78795_f = headPitch / (180F / (float) Math.PI)
							- MathHelper.func_76126_a(ageInTicks / 5f) * 0.3F
									* (1 - MathHelper.func_76126_a(progress * (float) Math.PI));
					this.Body.field_78795_f = MathHelper.func_76126_a(ageInTicks / 5f) * 0.3F
							* (1 - MathHelper.func_76126_a(progress * (float) Math.PI))
							+ MathHelper.func_76126_a(progress * (float) Math.PI) * 2.5F;
					this.Body.field_78796_g = -MathHelper.func_76126_a(progress * (float) Math.PI) * 2.5F;
					this.Body.field_78808_h = MathHelper.func_76134_b(ageInTicks / 5f) * 0.3F
							* (1 - MathHelper.func_76126_a(progress * (float) Math.PI));
					this.LeftArm.field_78795_f = (-1.5707964F
							+ MathHelper.func_76126_a(ageInTicks / 4.5F) * 0.3F)
							* (1 - MathHelper.func_76126_a(progress * (float) Math.PI))
							+ MathHelper.func_76126_a(progress * (float) Math.PI) * 2.5F;
					this.LeftArm.field_78796_g = -MathHelper.func_76126_a(progress * (float) Math.PI) * 2.5F;
					this.LeftArm.field_78808_h = MathHelper.func_76134_b(ageInTicks / 4.5F) * 0.3F
							* (1 - MathHelper.func_76126_a(progress * (float) Math.PI));
					this.RightArm.field_78795_f = -1.5707964F
							- MathHelper.func_76134_b(ageInTicks / 4.5F) * 0.3F;
					this.RightArm.field_78796_g = 0.0F;
					this.RightArm.field_78808_h = -MathHelper.func_76126_a(ageInTicks / 4.5F) * 0.3F;
				} else if (attackState == 1) {
					this.Head.field_78808_h = (MathHelper.func_76134_b(ageInTicks / 5f) * 0.3F)
							* (1 - MathHelper.func_76126_a(progress * (float) Math.PI));
					this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
					this.Head.field_78795_f = headPitch / (180F / (float) Math.PI)
							- MathHelper.func_76126_a(ageInTicks / 5f) * 0.3F
									* (1 - MathHelper.func_76126_a(progress * (float) Math.PI));
					this.Body.field_78795_f = MathHelper.func_76126_a(ageInTicks / 5f) * 0.3F
							* (1 - MathHelper.func_76126_a(progress * (float) Math.PI))
							+ MathHelper.func_76126_a(progress * (float) Math.PI) * 2.5F;
					this.Body.field_78796_g = MathHelper.func_76126_a(progress * (float) Math.PI) * 2.5F;
					this.Body.field_78808_h = MathHelper.func_76134_b(ageInTicks / 5f) * 0.3F
							* (1 - MathHelper.func_76126_a(progress * (float) Math.PI));
					this.LeftArm.field_78795_f = -1.5707964F + MathHelper.func_76126_a(ageInTicks / 4.5F) * 0.3F;
					this.LeftArm.field_78796_g = 0.0F;
					this.LeftArm.field_78808_h = MathHelper.func_76134_b(ageInTicks / 4.5F) * 0.3F;
					this.RightArm.field_78795_f = (-1.5707964F
							- MathHelper.func_76134_b(ageInTicks / 4.5F) * 0.3F)
							* (1 - MathHelper.func_76126_a(progress * (float) Math.PI))
							+ MathHelper.func_76126_a(progress * (float) Math.PI) * 2.5F;
					this.RightArm.field_78796_g = MathHelper.func_76126_a(progress * (float) Math.PI) * 2.5F;
					this.RightArm.field_78808_h = (-MathHelper.func_76126_a(ageInTicks / 4.5F) * 0.3F)
							* (1 - MathHelper.func_76126_a(progress * (float) Math.PI));
				}
			} else if (mobEntity.func_213398_dR()) {
				this.Head.field_78808_h = -MathHelper.func_76134_b(ageInTicks / 5f) * 0.3F;
				this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
				this.Head.field_78795_f = headPitch / (180F / (float) Math.PI)
						- MathHelper.func_76126_a(ageInTicks / 5f) * 0.3F;
				this.Body.field_78795_f = MathHelper.func_76126_a(ageInTicks / 5f) * 0.3F;
				this.Body.field_78796_g = 0.0F;
				this.Body.field_78808_h = MathHelper.func_76134_b(ageInTicks / 5f) * 0.3F;
				this.LeftArm.field_78795_f = -1.5707964F + MathHelper.func_76126_a(ageInTicks / 4.5F) * 0.3F;
				this.LeftArm.field_78796_g = 0.0F;
				this.LeftArm.field_78808_h = MathHelper.func_76134_b(ageInTicks / 4.5F) * 0.3F;
				this.RightArm.field_78795_f = -1.5707964F + -MathHelper.func_76134_b(ageInTicks / 4.5F) * 0.3F;
				this.RightArm.field_78796_g = 0.0F;
				this.RightArm.field_78808_h = -MathHelper.func_76126_a(ageInTicks / 4.5F) * 0.3F;
			} else {
				this.Head.field_78808_h = 0.0F;
				this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
				this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
				this.Body.field_78795_f = 0.0F;
				this.Body.field_78796_g = 0.0F;
				this.Body.field_78808_h = 0.0F;
				this.LeftArm.field_78795_f = -1.5707964F;
				this.LeftArm.field_78796_g = 0.0F;
				this.LeftArm.field_78808_h = 0.0F;
				this.RightArm.field_78795_f = -1.5707964F;
				this.RightArm.field_78796_g = 0.0F;
				this.RightArm.field_78808_h = 0.0F;
			}
			// Legs are set on every call, whatever the upper-body branch. When func_184218_aH() is
			// true they lock at −π/2 on x and splay ±30° (π/6) on y.
			if (entity.func_184218_aH()) {
				this.LeftLeg.field_78795_f = -1.5707964F;
				this.LeftLeg.field_78796_g = ((float) Math.PI / 6F);
				this.LeftLeg.field_78808_h = 0.0F;
				this.RightLeg.field_78795_f = -1.5707964F;
				this.RightLeg.field_78796_g = (-(float) Math.PI / 6F);
				this.RightLeg.field_78808_h = 0.0F;
			} else {
				// The legs move in opposite phase: the same func_76134_b(limbSwing) value is
				// multiplied by −1 for LeftLeg and +1 for RightLeg, then by limbSwingAmount. A
				// limbSwingAmount of 0 leaves both at 0.
				this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0F * limbSwingAmount;
				this.LeftLeg.field_78796_g = 0.0F;
				this.LeftLeg.field_78808_h = 0.0F;
				this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0F * limbSwingAmount;
				this.RightLeg.field_78796_g = 0.0F;
				this.RightLeg.field_78808_h = 0.0F;
			}
		}
	}
}
