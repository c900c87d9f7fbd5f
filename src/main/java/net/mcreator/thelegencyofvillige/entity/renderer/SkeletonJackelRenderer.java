/*
 * Client-side rendering for SkeletonJackelEntity. When ModelRegistryEvent fires, a handler
 * registers a factory that builds a plain MobRenderer around Modelskeleton_dog, with one fixed
 * texture and no extra layers. The model builds a single tree in its constructor: body is rooted
 * under waist, and head, arms and legs hang under body, so drawing waist covers the whole model.
 * The pose method then rewrites the head, leg and arm angles from the entity's look and limb-swing
 * values.
 */
package net.mcreator.thelegencyofvillige.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thelegencyofvillige.entity.SkeletonJackelEntity;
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
public class SkeletonJackelRenderer {

	/**
	 * The subscriber method is non-static, so it runs only if an instance of this class is
	 * registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// 0.5f is the shadow radius; each renderer the factory builds gets its own model
			// instance.
			RenderingRegistry.registerEntityRenderingHandler(SkeletonJackelEntity.entity, renderManager -> new MobRenderer(renderManager, new Modelskeleton_dog(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("villagers_and_mosnetrs_legacy:textures/skeleton_dog.png");
				}
			});
		}
	}

	/**
	 * The fields are final and wired into one hierarchy in the constructor; after construction
	 * only their rotation values change.
	 */
	public static class Modelskeleton_dog extends EntityModel<Entity> {
		private final ModelRenderer waist;
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer rightarm1;
		private final ModelRenderer rightArm;
		private final ModelRenderer rightItem;
		private final ModelRenderer leftArm;
		private final ModelRenderer leftItem;
		private final ModelRenderer rightLeg;
		private final ModelRenderer leftLeg;

		public Modelskeleton_dog() {
			field_78090_t = 64;
			field_78089_u = 32;

			waist = new ModelRenderer(this);
			waist.func_78793_a(0.0F, 12.0F, 0.0F);

			body = new ModelRenderer(this);
			// body's -12 in y cancels waist's +12, so body's boxes and children sit at a net y of
			// 0 before any rotation.
			body.func_78793_a(0.0F, -12.0F, 0.0F);
			waist.func_78792_a(body);
			body.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(head);
			head.func_78784_a(0, 0).func_228303_a_(-3.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			head.func_78784_a(41, 26).func_228303_a_(1.0F, -8.0F, -2.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(41, 26).func_228303_a_(-3.0F, -8.0F, -2.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(14, 7).func_228303_a_(-2.0F, -4.0F, -7.0F, 4.0F, 4.0F, 5.0F, 0.0F, false);

			rightarm1 = new ModelRenderer(this);
			rightarm1.func_78793_a(-5.0F, 2.0F, 0.0F);
			body.func_78792_a(rightarm1);

			// rightArm sits at rightarm1's origin and keeps a fixed -3.0107 x rotation. The pose
			// method swings rightarm1 instead, so this preset is never overwritten.
			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(0.0F, 0.0F, 0.0F);
			rightarm1.func_78792_a(rightArm);
			setRotationAngle(rightArm, -3.0107F, 0.0F, 0.0F);
			rightArm.func_78784_a(40, 16).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);

			rightItem = new ModelRenderer(this);
			rightItem.func_78793_a(1.0F, 7.0F, -8.0F);
			rightArm.func_78792_a(rightItem);
			setRotationAngle(rightItem, -2.3998F, 0.0F, 0.0F);
			// rightItem hangs under rightArm, which hangs under rightarm1, so it follows both
			// rotations. Through the y -9 / z -7 box, each box steps one unit down in y and one
			// further in z, and the later boxes sit past the end of that run.
			rightItem.func_78784_a(60, 0).func_228303_a_(-1.01F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			rightItem.func_78784_a(60, 5).func_228303_a_(-1.01F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			rightItem.func_78784_a(60, 5).func_228303_a_(-1.01F, -4.0F, -2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			rightItem.func_78784_a(60, 5).func_228303_a_(-1.01F, -5.0F, -3.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			rightItem.func_78784_a(60, 5).func_228303_a_(-1.01F, -6.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			rightItem.func_78784_a(60, 5).func_228303_a_(-1.01F, -7.0F, -5.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			rightItem.func_78784_a(60, 5).func_228303_a_(-1.01F, -8.0F, -6.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			rightItem.func_78784_a(60, 5).func_228303_a_(-1.01F, -9.0F, -7.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			rightItem.func_78784_a(59, 18).func_228303_a_(-1.01F, -10.0F, -9.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			rightItem.func_78784_a(56, 28).func_228303_a_(-1.01F, -9.0F, -12.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			rightItem.func_78784_a(60, 28).func_228303_a_(-1.01F, -13.0F, -8.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			rightItem.func_78784_a(60, 5).func_228303_a_(-1.01F, -11.0F, -10.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rightItem.func_78784_a(60, 5).func_228303_a_(-1.01F, -12.0F, -11.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rightItem.func_78784_a(54, 13).func_228303_a_(-1.01F, -13.0F, -12.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rightItem.func_78784_a(59, 15).func_228303_a_(-1.01F, -14.0F, -13.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rightItem.func_78784_a(60, 18).func_228303_a_(-1.01F, -10.0F, -8.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			body.func_78792_a(leftArm);
			leftArm.func_78784_a(40, 16).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, true);

			leftItem = new ModelRenderer(this);
			leftItem.func_78793_a(1.0F, 7.0F, 1.0F);
			leftArm.func_78792_a(leftItem);

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(-2.0F, 12.0F, 0.0F);
			body.func_78792_a(rightLeg);
			rightLeg.func_78784_a(0, 16).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(2.0F, 12.0F, 0.0F);
			body.func_78792_a(leftLeg);
			leftLeg.func_78784_a(0, 16).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, true);
		}

		/**
		 * Only waist is drawn, because every other part is chained beneath it through
		 * func_78792_a; a new part must join that chain or be drawn here as well.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			waist.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Replaces all three angles at once, so a 0 argument clears any earlier value on that
		 * axis.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Converts degrees to radians; a headPitch of 45 gives about 0.785, applied relative
			// to body because head is attached under it.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs use limbSwing at rate 1 with opposite signs, while the arms use limbSwing
			// times 0.6662, so arms and legs cycle at different rates. With limbSwingAmount 0, all
			// four angles become 0.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			// rightarm1 gets the same input as leftArm plus pi, which offsets the two arms by half
			// a turn of the function's argument; rightArm and rightItem beneath it follow this
			// swing.
			this.rightarm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
