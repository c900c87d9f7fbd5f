/*
 * Registers a client-side renderer for DesertLizardEntity and defines the lizard model it draws.
 * When a ModelRegistryEvent reaches registerModels, RenderingRegistry is given a factory that
 * wraps a new Modellizard_desert in a MobRenderer with a fixed texture. The model builds its eight
 * parts once in its constructor. func_225597_a_ then rewrites their angle fields from its
 * arguments, and func_225598_a_ draws the parts with whatever angles were last written.
 */
package net.mcreator.thelegencyofvillige.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thelegencyofvillige.entity.DesertLizardEntity;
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
public class DesertLizardRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			// The lambda is a factory, so each renderManager it receives gets its own MobRenderer
			// and its own Modellizard_desert, and no model instance is shared between renderers.
			// The 0.8f is the shadow size passed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(DesertLizardEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modellizard_desert(), 0.8f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("villagers_and_mosnetrs_legacy:textures/lizard_desert.png");
					}
				};
			});

		}
	}

		public static class Modellizard_desert extends EntityModel<Entity> {

		/**
		 * Only body, head, rightleg, ogon1, rightleg2, leftleg and leftleg3 are drawn directly in
		 * func_225598_a_. ogon2 reaches the screen only through ogon1, which it is attached to in
		 * the constructor.
		 */
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer rightleg;
		private final ModelRenderer ogon1;
		private final ModelRenderer ogon2;
		private final ModelRenderer rightleg2;
		private final ModelRenderer leftleg;
		private final ModelRenderer leftleg3;
		/**
		 * Every value here is a fixed number, and nothing depends on the entity. After
		 * construction, only func_225597_a_ changes these parts, and it changes only their angle
		 * fields.
		 */
		public Modellizard_desert() {
			field_78090_t = 32;
			field_78089_u = 32;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 27.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-2.0F, -7.0F, -5.0F, 4.0F, 4.0F, 9.0F, 0.0F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 23.0F, -5.0F);
			head.func_78784_a(0, 13).func_228303_a_(-2.0F, -2.0F, -6.0F, 4.0F, 3.0F, 6.0F, 0.0F, false);
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-2.0F, 24.0F, -5.0F);
			rightleg.func_78784_a(0, 0).func_228303_a_(-3.0F, 0.0F, -2.0F, 3.0F, 0.0F, 3.0F, 0.0F, false);
			ogon1 = new ModelRenderer(this);
			ogon1.func_78793_a(0.0F, 23.0F, 4.0F);
			ogon1.func_78784_a(17, 0).func_228303_a_(-1.0F, -2.0F, 0.0F, 2.0F, 3.0F, 5.0F, 0.0F, false);
			ogon2 = new ModelRenderer(this);
			ogon2.func_78793_a(0.0F, 0.0F, 5.0F);
			// Because ogon2 is attached to ogon1 here, func_225598_a_ draws it by drawing ogon1
			// and never calls it on its own.
			ogon1.func_78792_a(ogon2);
			ogon2.func_78784_a(13, 15).func_228303_a_(-1.0F, -2.0F, 0.0F, 2.0F, 3.0F, 7.0F, 0.0F, false);
			rightleg2 = new ModelRenderer(this);
			rightleg2.func_78793_a(-2.0F, 24.0F, 3.0F);
			rightleg2.func_78784_a(0, 0).func_228303_a_(-3.0F, 0.0F, -1.0F, 3.0F, 0.0F, 3.0F, 0.0F, false);
			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(2.0F, 24.0F, -5.0F);
			leftleg.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, -2.0F, 3.0F, 0.0F, 3.0F, 0.0F, false);
			leftleg3 = new ModelRenderer(this);
			leftleg3.func_78793_a(2.0F, 24.0F, 3.0F);
			leftleg3.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, -1.0F, 3.0F, 0.0F, 3.0F, 0.0F, false);
		}
		@Override
		
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			ogon1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * This helper writes all three angle fields of one part at once, in x, y, z order. These
		 * are the same fields that func_225597_a_ assigns one at a time.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 180/π converts degrees to radians: f3 = 90 gives about 1.5708. f3 turns
			// the head through field_78796_g and f4 through field_78795_f.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// All six swinging parts use the same func_76134_b(f) value multiplied by f1. The two
			// right legs keep its sign, while the tail pieces and left legs negate it, so the two
			// sides move in opposite directions. If func_76134_b(f) is 0.8 and f1 is 0.5, the
			// right legs get 0.4 and the rest get -0.4. When f1 is 0, every part gets 0.
			this.rightleg2.field_78796_g = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.rightleg.field_78796_g = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.ogon1.field_78796_g = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.ogon2.field_78796_g = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leftleg.field_78796_g = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leftleg3.field_78796_g = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}

}
