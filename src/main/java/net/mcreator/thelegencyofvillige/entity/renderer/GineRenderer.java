/*
 * Draws GineEntity on the client: on ModelRegistryEvent a factory is registered that builds a
 * MobRenderer over Modelmagic_gine with the magic_gine texture. The model builds its part tree
 * once in its constructor, func_225597_a_ writes head and tornado angles onto those parts, and
 * func_225598_a_ draws the six root parts using whatever angles they hold at that moment.
 */
package net.mcreator.thelegencyofvillige.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thelegencyofvillige.entity.GineEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GineRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// registerModels is an instance method, so it runs only if a ModelRegisterHandler
			// instance is registered; the lambda builds a new renderer each time it is called.
			RenderingRegistry.registerEntityRenderingHandler(GineEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelmagic_gine(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("villagers_and_mosnetrs_legacy:textures/magic_gine.png");
						}
					});
		}
	}

	/**
	 * Nested parts (Head_r1, bone2, bone3, LeftArm_r1 and the three tornado_r parts) are reached
	 * only through their parents, because func_225598_a_ draws the six root parts alone.
	 */
	public static class Modelmagic_gine extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer bone2;
		private final ModelRenderer LeftArm;
		private final ModelRenderer bone3;
		private final ModelRenderer LeftArm_r1;
		private final ModelRenderer tornado;
		private final ModelRenderer tornado_r1;
		private final ModelRenderer tornado_r2;
		private final ModelRenderer tornado_r3;
		private final ModelRenderer bb_main;

		public Modelmagic_gine() {
			// 64 by 64 here, half of Modelgurnik_ghost's 128; the largest first argument to
			// func_78784_a below is 56.
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 3.0F, 0.0F);
			Head.func_78784_a(32, 0).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -14.0F, -4.0F, 8.0F, 6.0F, 8.0F, 1.0F, false);
			Head.func_78784_a(24, 22).func_228303_a_(-5.0F, -14.0F, -5.0F, 10.0F, 6.0F, 10.0F, 1.0F, false);
			Head.func_78784_a(56, 58).func_228303_a_(-1.0F, -3.0F, -6.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			Head_r1 = new ModelRenderer(this);
			// Head_r1's point at 26 and its box start at -43 offset each other, so changing one
			// without the other moves the box.
			Head_r1.func_78793_a(-2.0F, 26.0F, 0.0F);
			Head.func_78792_a(Head_r1);
			setRotationAngle(Head_r1, -0.0873f, 0.1309f, 0.0873f);
			Head_r1.func_78784_a(46, 18).func_228303_a_(4.0F, -43.0F, -7.0F, 0.0F, 8.0F, 6.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -2.0F, 0.0F);


			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-12.0F, -5.0F, -6.0F);
			setRotationAngle(RightArm, -1.5708f, 0.0f, 0.0f);


			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-3.0F, 1.0F, 0.0F);
			RightArm.func_78792_a(bone2);
			// bone2 holds RightArm's only box and is the one box here whose last argument is true;
			// LeftArm's matching box, with the same offset (0, 14) and size 4, 10, 4, sits two
			// levels down in LeftArm_r1.
			bone2.func_78784_a(0, 14).func_228303_a_(7.0F, -8.0F, 8.0F, 4.0F, 10.0F, 4.0F, 0.0F, true);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 1.0F, 3.0F);
			setRotationAngle(LeftArm, -1.5708f, 0.0f, 0.0f);


			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 1.0F, 0.0F);
			LeftArm.func_78792_a(bone3);


			LeftArm_r1 = new ModelRenderer(this);
			LeftArm_r1.func_78793_a(3.0F, 0.0F, 0.0F);
			// LeftArm_r1 hangs from bone3, which hangs from LeftArm, so LeftArm's -1.5708 reaches
			// it through two levels.
			bone3.func_78792_a(LeftArm_r1);
			LeftArm_r1.func_78784_a(0, 14).func_228303_a_(-4.0F, 1.0F, 2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);

			tornado = new ModelRenderer(this);
			tornado.func_78793_a(0.0F, 20.0F, 0.0F);
			tornado.func_78784_a(17, 57).func_228303_a_(-2.0F, 1.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			tornado.func_78784_a(5, 53).func_228303_a_(-5.0F, -5.0F, -5.0F, 10.0F, 2.0F, 9.0F, 0.0F, false);

			tornado_r1 = new ModelRenderer(this);
			tornado_r1.func_78793_a(0.0F, -9.0F, 0.0F);
			tornado.func_78792_a(tornado_r1);
			// 1.2217 is 70 degrees (1.2217 × 57.2958), tornado_r2's 0.7854 is 45 and tornado_r3's
			// 0.6981 is 40, so the layers keep fixed turns relative to tornado while tornado
			// itself spins.
			setRotationAngle(tornado_r1, 0.0436f, 1.2217f, 0.0436f);
			tornado_r1.func_78784_a(0, 48).func_228303_a_(-5.9404F, -0.0005F, -6.0105F, 12.0F, 4.0F, 12.0F, 0.0F, false);

			tornado_r2 = new ModelRenderer(this);
			tornado_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			tornado.func_78792_a(tornado_r2);
			setRotationAngle(tornado_r2, 0.0f, 0.7854f, 0.0f);
			tornado_r2.func_78784_a(12, 55).func_228303_a_(-3.0F, -2.0F, -3.0F, 6.0F, 3.0F, 6.0F, 0.0F, false);

			tornado_r3 = new ModelRenderer(this);
			tornado_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			tornado.func_78792_a(tornado_r3);
			setRotationAngle(tornado_r3, 0.0f, 0.6981f, 0.0f);
			tornado_r3.func_78784_a(20, 57).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 3.0F, 2.0F, -1.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 34).func_228303_a_(-4.0F, -21.0F, -3.0F, 8.0F, 8.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tornado.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Unlike the head lines, ageInTicks goes in undivided by 180/π, so tornado's angle grows
		 * by one radian, about 57 degrees, per tick: at ageInTicks 20 it stands at 20.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// A headPitch of -30 becomes -30 / 57.2958 = -0.5236 on the next line, the same
			// conversion as for yaw.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// the tornado keeps spinning with the entity's age
			this.tornado.field_78796_g = ageInTicks;
		}
	}

}
