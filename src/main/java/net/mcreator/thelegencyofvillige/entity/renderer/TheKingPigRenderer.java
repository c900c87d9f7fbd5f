/*
 * Registers a client-side renderer for TheKingPigEntity and defines its model. On
 * ModelRegistryEvent, ModelRegisterHandler binds the entity to a MobRenderer that creates a
 * Modelking_pig and returns one texture location. In its constructor, Modelking_pig builds a body,
 * a head with two linked side pieces, and four legs, and it draws the six top-level parts. Each
 * call of func_225597_a_ turns the head from f3 and f4 and swings the legs from f and f1.
 */
package net.mcreator.thelegencyofvillige.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thelegencyofvillige.entity.TheKingPigEntity;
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
public class TheKingPigRenderer {
	/**
	 * registerModels is an instance method, so the renderer is bound only if an instance of this
	 * handler is registered on the bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TheKingPigEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelking_pig(), 0.8f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("villagers_and_mosnetrs_legacy:textures/king_pig.png");
						}
					});
		}
	}

	public static class Modelking_pig extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;

		public Modelking_pig() {
			field_78090_t = 64;
			field_78089_u = 32;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 11.0F, 2.0F);

			// body_r1 is linked under body with func_78792_a, holds both body boxes and gets a
			// fixed field_78795_f of 1.5708F. body itself holds no box of its own.
			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.0F, 2.0F, 14.0F);
			body.func_78792_a(body_r1);
			setRotationAngle(body_r1, 1.5708F, 0.0F, 0.0F);
			body_r1.func_78784_a(22, 8).func_228303_a_(-6.0F, -16.0F, -5.0F, 12.0F, 10.0F, 9.0F, 0.0F, true);
			body_r1.func_78784_a(28, 8).func_228303_a_(-5.0F, -23.0F, -5.0F, 10.0F, 16.0F, 8.0F, 0.0F, true);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 12.0F, -6.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -4.0F, -8.0F, 8.0F, 8.0F, 8.0F, 0.0F, true);
			head.func_78784_a(16, 16).func_228303_a_(-2.0F, 0.0F, -9.0F, 4.0F, 3.0F, 1.0F, 0.0F, true);
			head.func_78784_a(12, 23).func_228303_a_(-2.0F, -9.0F, -7.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);

			// head_r1 and head_r2 hang under head at mirrored pivots, x 4 and x -4, each with its
			// own fixed angles.
			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(4.0F, -2.0F, -4.0F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, -1.5708F, 0.0F, 1.3963F);
			head_r1.func_78784_a(54, 26).func_228303_a_(0.0F, -1.0F, -1.0F, 4.0F, 3.0F, 1.0F, 0.0F, true);

			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(-4.0F, -2.0F, -4.0F);
			head.func_78792_a(head_r2);
			setRotationAngle(head_r2, -1.5708F, 0.0F, -1.3526F);
			head_r2.func_78784_a(51, 26).func_228303_a_(-4.0F, -1.0F, -1.0F, 4.0F, 3.0F, 1.0F, 0.0F, true);

			// The four legs share one box and one texture offset and differ only by pivot, with x
			// of 3 or -3 and z of 7 or -5.
			leg0 = new ModelRenderer(this);
			leg0.func_78793_a(3.0F, 18.0F, 7.0F);
			leg0.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, true);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-3.0F, 18.0F, 7.0F);
			leg1.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, true);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(3.0F, 18.0F, -5.0F);
			leg2.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, true);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(-3.0F, 18.0F, -5.0F);
			leg3.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the top-level parts are passed here. body_r1, head_r1 and head_r2 are not drawn
			// directly and depend on their func_78792_a links to body and head.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg0.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Stores x, y and z into the part's three angle fields. The constructor uses it only on
		 * the three linked sub-parts, while the head and leg angles are rewritten in
		 * func_225597_a_ instead.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Head yaw and pitch arrive in degrees; convert to radians
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			// For example, an f3 of 90 gives 90 / 57.2958 ≈ 1.5708 on field_78796_g, and an f4 of
			// -30 gives about -0.5236 on field_78795_f. Both fields are overwritten on each call,
			// so nothing accumulates.
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);

			// leg0 and leg2, at x 3, take the negative of the shared value, while leg1 and leg3,
			// at x -3, take the positive. Legs on the same side therefore move together and
			// opposite the other side, and an f1 of 0 leaves all four at 0.
			this.leg0.field_78795_f = MathHelper.func_76134_b(f * 1) * -1F * f1;
			this.leg1.field_78795_f = MathHelper.func_76134_b(f * 1) * 1F * f1;
			this.leg2.field_78795_f = MathHelper.func_76134_b(f * 1) * -1F * f1;
			this.leg3.field_78795_f = MathHelper.func_76134_b(f * 1) * 1F * f1;

		}
	}
}
