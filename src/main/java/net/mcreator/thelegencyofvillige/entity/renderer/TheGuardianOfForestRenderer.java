/*
 * Registers a client-side renderer for TheGuardianOfForestEntity and defines its five-part model.
 * ModelRegisterHandler binds the entity on ModelRegistryEvent to a MobRenderer built around a new
 * Modelend_boss, with one texture location. Modelend_boss builds the body, legs and arms as
 * separate top-level parts and draws each in turn. Each call of func_225597_a_ swings the four
 * limbs through field_78795_f.
 */
package net.mcreator.thelegencyofvillige.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thelegencyofvillige.entity.TheGuardianOfForestEntity;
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
public class TheGuardianOfForestRenderer {
	/**
	 * Being non-static, registerModels fires only when an instance of this class is registered on
	 * the bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TheGuardianOfForestEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelend_boss(), 1f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// A new ResourceLocation is built on every call. The part before the
							// colon is the namespace and the rest is the path within it.
							return new ResourceLocation("villagers_and_mosnetrs_legacy:textures/end_bossdobra_textura.png");
						}
					});
		}
	}

	public static class Modelend_boss extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer leftleg;
		private final ModelRenderer rightleg;
		private final ModelRenderer rightarm;
		private final ModelRenderer leftarm;

		public Modelend_boss() {
			field_78090_t = 128;
			field_78089_u = 128;

			// None of the parts here is linked to another with func_78792_a, so func_225598_a_
			// passes each of the five to func_228308_a_ itself.
			body = new ModelRenderer(this);
			body.func_78793_a(8.0F, 13.0F, -8.0F);
			body.func_78784_a(0, 0).func_228303_a_(-16.0F, -41.0F, 0.0F, 16.0F, 42.0F, 16.0F, 0.0F, false);
			body.func_78784_a(64, 0).func_228303_a_(-16.0F, -49.0F, 0.0F, 16.0F, 8.0F, 16.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(4.0F, 14.0F, 0.0F);
			leftleg.func_78784_a(56, 72).func_228303_a_(-4.0F, 0.0F, -3.0F, 8.0F, 10.0F, 8.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-4.0F, 15.0F, 1.0F);
			rightleg.func_78784_a(60, 75).func_228303_a_(-4.0F, -1.0F, -4.0F, 8.0F, 10.0F, 8.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-12.0F, -12.0F, 2.0F);
			rightarm.func_78784_a(4, 65).func_228303_a_(-4.0F, -5.0F, -18.0F, 8.0F, 8.0F, 20.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(12.0F, -12.0F, 1.0F);
			leftarm.func_78784_a(3, 65).func_228303_a_(-4.0F, -5.0F, -17.0F, 8.0F, 8.0F, 20.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Every part receives the same stack, buffer, light and overlay, and the order only
			// sets the sequence in which the parts are written into the buffer.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Copies x, y and z into the part's three angle fields. In this model func_225597_a_
		 * writes field_78795_f directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The legs share the phase f with opposite signs, so leftleg's angle is always the
			// negative of rightleg's. f1 scales both, so an f1 of 0 holds them at 0.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1) * 1F * f1;
			// The arms use the phase f * 0.6662F instead of f, with rightarm shifted by Math.PI
			// against leftarm. As a result, arm and leg angles do not keep a fixed ratio to each
			// other.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1) * -1F * f1;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;

		}
	}
}
