/*
 * Supplies client-side rendering for EarthElementalEntity. A registration handler gives
 * RenderingRegistry a factory that wraps a new ModelZywiolakziemi in a MobRenderer with one fixed
 * texture. The model's constructor builds two legs, a body with a child part, a head and two arms,
 * and fixes their rest angles through setRotationAngle. func_225597_a_ then overwrites the head
 * angles and the x angles of both legs and both arms from its arguments. func_225598_a_ draws the
 * six top-level parts.
 */
package net.mcreator.thelegencyofvillige.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thelegencyofvillige.entity.EarthElementalEntity;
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
public class EarthElementalRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			// 0.7f is passed as MobRenderer's shadow size.
			RenderingRegistry.registerEntityRenderingHandler(EarthElementalEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelZywiolakziemi(), 0.7f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// One texture serves every entity, and a new ResourceLocation is built
							// on each call.
							return new ResourceLocation("villagers_and_mosnetrs_legacy:textures/zywiolakziemi.png");
						}
					});
		}
	}

	public static class ModelZywiolakziemi extends EntityModel<Entity> {
		private final ModelRenderer rightleg;
		private final ModelRenderer rightleg2;
		private final ModelRenderer body;
		private final ModelRenderer bone2;
		private final ModelRenderer head;
		private final ModelRenderer rightarm;
		private final ModelRenderer lefftarm;
		private final ModelRenderer lefarm;

		public ModelZywiolakziemi() {
			// The sheet is 128 by 128, and offsets such as (34, 95) lie beyond what a 64-pixel
			// sheet could hold.
			field_78090_t = 128;
			field_78089_u = 128;

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-4.0F, 4.0F, 2.0F);
			// The -0.0436 x tilt set here lasts only until func_225597_a_ writes rightleg's x
			// angle outright. The 0.2182 y turn (about 12.5 degrees) stays.
			setRotationAngle(rightleg, -0.0436F, 0.2182F, 0.0F);
			rightleg.func_78784_a(0, 78).func_228303_a_(-3.0F, 0.0F, -4.0F, 7.0F, 20.0F, 7.0F, 0.0F, false);
			// The 5-unit cubes at offset (34, 95) recur on the legs, bone2 and rightarm, all
			// reusing one texture patch.
			rightleg.func_78784_a(34, 95).func_228303_a_(-4.2692F, 15.5391F, -5.5377F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			rightleg.func_78784_a(34, 95).func_228303_a_(-3.2929F, 12.5325F, -5.4523F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			rightleg2 = new ModelRenderer(this);
			rightleg2.func_78793_a(2.0F, 4.0F, 3.0F);
			// The x value of 0 is overwritten by animation anyway. The -0.0436 y and -0.0873 z
			// rotations persist.
			setRotationAngle(rightleg2, 0.0F, -0.0436F, -0.0873F);
			rightleg2.func_78784_a(74, 74).func_228303_a_(-2.0F, 0.0F, -5.0F, 7.0F, 20.0F, 7.0F, 0.0F, false);
			rightleg2.func_78784_a(34, 95).func_228303_a_(1.2598F, 1.6107F, -6.0224F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			rightleg2.func_78784_a(34, 95).func_228303_a_(0.3894F, 13.565F, -1.9806F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(49, 46).func_228303_a_(-5.0F, -32.0F, -2.0F, 10.0F, 12.0F, 7.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(7.0F, -28.0F, -3.0F);
			// bone2 is attached to body rather than drawn in func_225598_a_, so it depends on
			// body. Its 0.4363 x rotation is about 25 degrees.
			body.func_78792_a(bone2);
			setRotationAngle(bone2, 0.4363F, 0.0F, 0.0F);
			bone2.func_78784_a(47, 19).func_228303_a_(-14.0F, -16.0F, 0.0F, 14.0F, 16.0F, 9.0F, 0.0F, false);
			bone2.func_78784_a(34, 95).func_228303_a_(-4.3109F, -7.5173F, 6.0432F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(-1.0F, -22.0F, -7.0F);
			// This -0.0873 z tilt (about -5 degrees) survives animation because func_225597_a_
			// writes only the head's y and x angles.
			setRotationAngle(head, 0.0F, 0.0F, -0.0873F);
			head.func_78784_a(34, 68).func_228303_a_(-4.0F, -7.0F, -4.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			head.func_78784_a(0, 56).func_228303_a_(-4.5F, -7.5F, -4.5F, 11.0F, 11.0F, 11.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-10.0F, -18.0F, -3.0F);
			// The 0.1309 x rest angle is replaced by func_225597_a_, while the 0.0873 y turn
			// remains.
			setRotationAngle(rightarm, 0.1309F, 0.0873F, 0.0F);
			rightarm.func_78784_a(0, 0).func_228303_a_(-4.0F, -4.0F, -19.0F, 7.0F, 7.0F, 21.0F, 0.0F, false);
			rightarm.func_78784_a(0, 28).func_228303_a_(-4.0F, 3.0F, -17.0F, 7.0F, 7.0F, 0.0F, 0.0F, false);
			rightarm.func_78784_a(0, 0).func_228303_a_(-4.0F, 3.0F, -9.0F, 7.0F, 7.0F, 0.0F, 0.0F, false);
			rightarm.func_78784_a(34, 95).func_228303_a_(-4.9848F, -5.0455F, -0.3456F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			rightarm.func_78784_a(34, 95).func_228303_a_(-1.8219F, -7.2543F, -1.8007F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			lefftarm = new ModelRenderer(this);
			lefftarm.func_78793_a(9.0F, -17.0F, -3.0F);
			// lefftarm holds no boxes and acts as the pivot whose x angle func_225597_a_ animates.
			// lefarm carries every left-arm box and keeps its fixed 0.3054 x (about 17.5 degrees)
			// and 0.0873 z beneath that swing.
			setRotationAngle(lefftarm, -0.0436F, 0.0F, 0.0F);

			lefarm = new ModelRenderer(this);
			lefarm.func_78793_a(1.0F, -1.0F, 2.0F);
			lefftarm.func_78792_a(lefarm);
			setRotationAngle(lefarm, 0.3054F, 0.0F, 0.0873F);
			lefarm.func_78784_a(0, 28).func_228303_a_(-3.0F, -4.0F, -20.0F, 6.0F, 7.0F, 21.0F, 0.0F, false);
			lefarm.func_78784_a(0, 25).func_228303_a_(-0.8584F, -0.6905F, -17.7179F, 3.0F, 10.0F, 0.0F, 0.0F, false);
			lefarm.func_78784_a(23, 38).func_228303_a_(-3.1681F, 1.751F, -8.4678F, 6.0F, 7.0F, 0.0F, 0.0F, false);
			lefarm.func_78784_a(2, 79).func_228303_a_(-1.1305F, -2.2981F, -25.9456F, 3.0F, 3.0F, 26.0F, 0.0F, false);
			lefarm.func_78784_a(2, 88).func_228303_a_(-1.9923F, -2.7919F, -21.8748F, 5.0F, 5.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// lefftarm is drawn even though it has no boxes, because lefarm depends on it, just as
			// bone2 depends on body.
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			lefftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Every call fully rewrites the six angles it touches from its arguments, so none of those
		 * angles carries over between calls.
		 */
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// For example, f4 = -30 gives -30 / 57.2958, about -0.5236 radians.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// legs and arms swing in opposite phase with the walk cycle
			this.rightleg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// Both legs use the same func_76134_b(f) term scaled by f1, with signs +1 and -1, so
			// their x angles are always negatives of each other. f1 = 0 puts both at 0.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// The arms use rate 0.6662 instead of the legs' 1.0, so arm and leg swings drift apart
			// over time. Adding π to rightarm's input is its only difference from lefftarm, and f1
			// = 0 zeroes both arms.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.lefftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
