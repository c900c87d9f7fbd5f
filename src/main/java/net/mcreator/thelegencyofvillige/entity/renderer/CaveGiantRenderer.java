/*
 * Registers the client-side renderer for CaveGiantEntity and builds a model in which bone2 is the
 * only root. Every other part (bone, two arms, head and two legs) is attached to bone2 with
 * func_78792_a. Rendering draws bone2 alone, so the whole model is reached through it. Each
 * animation call sets the head from the look angles and drives the arms, the legs and bone2 from
 * the walk values.
 */
package net.mcreator.thelegencyofvillige.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thelegencyofvillige.entity.CaveGiantEntity;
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
public class CaveGiantRenderer {
	/**
	 * The handler is an instance method subscriber, so an instance must be registered on the event
	 * bus before ModelRegistryEvent fires.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CaveGiantEntity.entity, renderManager -> {
				// The shadow size is 0.9. The texture method ignores the entity and returns a new
				// ResourceLocation for the same file every time.
				return new MobRenderer(renderManager, new Modelgolemssssss(), 0.9f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("villagers_and_mosnetrs_legacy:textures/golemssssss.png");
					}
				};
			});
		}
	}

	public static class Modelgolemssssss extends EntityModel<Entity> {
		private final ModelRenderer bone2;
		private final ModelRenderer bone;
		private final ModelRenderer right_arm;
		private final ModelRenderer right_arm2;
		private final ModelRenderer head;
		private final ModelRenderer legrighht;
		private final ModelRenderer legrighht2;

		public Modelgolemssssss() {
			field_78090_t = 128;
			field_78089_u = 128;

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 24.0F, 0.0F);

			bone = new ModelRenderer(this);
			bone.func_78793_a(9.0F, -15.0F, -4.0F);
			bone2.func_78792_a(bone);
			setRotationAngle(bone, 0.5672F, 0.0F, 0.0F);
			// bone is the only part given a fixed constructor angle, 0.5672 in the first slot, and
			// the animation never changes it.
			bone.func_78784_a(0, 0).func_228303_a_(-17.0F, -13.8579F, 0.9183F, 16.0F, 18.0F, 7.0F, 0.01F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-11.0F, -27.0F, -8.0F);
			bone2.func_78792_a(right_arm);
			right_arm.func_78784_a(33, 38).func_228303_a_(-4.0F, -3.0F, -3.0F, 7.0F, 20.0F, 7.0F, 0.0F, false);

			right_arm2 = new ModelRenderer(this);
			right_arm2.func_78793_a(12.0F, -27.0F, -7.0F);
			bone2.func_78792_a(right_arm2);
			// right_arm2 reuses right_arm's box and texture offset. Only the position differs:
			// (12, -27, -7) against (-11, -27, -8).
			right_arm2.func_78784_a(33, 38).func_228303_a_(-4.0F, -3.0F, -3.0F, 7.0F, 20.0F, 7.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(-1.0F, -30.0F, -9.0F);
			bone2.func_78792_a(head);
			head.func_78784_a(0, 25).func_228303_a_(-4.0F, -8.0F, -5.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);

			legrighht = new ModelRenderer(this);
			legrighht.func_78793_a(-4.0F, -14.0F, 0.0F);
			bone2.func_78792_a(legrighht);
			legrighht.func_78784_a(54, 58).func_228303_a_(-4.0F, -2.0F, -2.0F, 8.0F, 16.0F, 7.0F, 0.0F, false);

			legrighht2 = new ModelRenderer(this);
			legrighht2.func_78793_a(5.0F, -14.0F, 0.0F);
			bone2.func_78792_a(legrighht2);
			// legrighht2 uses the same box as legrighht except that its first value is -5 instead
			// of -4.
			legrighht2.func_78784_a(54, 58).func_228303_a_(-5.0F, -2.0F, -2.0F, 8.0F, 16.0F, 7.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing bone2 alone is enough because all six other parts were attached to it in the
			// constructor.
			bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// These convert degrees to radians: a headPitch of 45 gives 45 / 57.2958 ≈ 0.785.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The arms scale limbSwing by 0.6662 where the legs use 1.0, and right_arm adds pi to
			// the argument, so the two arms are offset by pi in phase. The two legs instead get
			// opposite signs on one shared term.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.legrighht2.field_78795_f = -1.0F * MathHelper.func_76134_b(limbSwing * 1.0F) * limbSwingAmount;
			this.legrighht.field_78795_f = 1.0F * MathHelper.func_76134_b(limbSwing * 1.0F) * limbSwingAmount;
			// bone2 gets the same -1 term as legrighht2, but in its third slot. Because bone2 is
			// the root, this value is set on the part through which every other part is drawn.
			this.bone2.field_78808_h = -1.0F * MathHelper.func_76134_b(limbSwing * 1.0F) * limbSwingAmount;
			this.right_arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
