/*
 * Registers a client-side renderer for TheGoldenDevourerEntity and defines its model. On
 * ModelRegistryEvent, ModelRegisterHandler binds the entity to a MobRenderer that builds a
 * ModelMobek and returns one fixed texture location. ModelMobek assembles its parts once in the
 * constructor and draws them all from the root bone2. Each call of func_225597_a_ rewrites three
 * rotation fields to animate it.
 */
package net.mcreator.thelegencyofvillige.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thelegencyofvillige.entity.TheGoldenDevourerEntity;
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
public class TheGoldenDevourerRenderer {
	/**
	 * registerModels is non-static, so it runs only once an instance of this handler is registered
	 * on the bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TheGoldenDevourerEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelMobek(), 0.4f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("villagers_and_mosnetrs_legacy:textures/mobek.png");
						}
					});
		}
	}

	public static class ModelMobek extends EntityModel<Entity> {
		private final ModelRenderer bone2;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer rightleg2;
		private final ModelRenderer rightleg;

		public ModelMobek() {
			field_78090_t = 32;
			field_78089_u = 32;

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 24.0F, 0.0F);

			bone = new ModelRenderer(this);
			bone.func_78793_a(3.0F, -9.0F, -2.0F);
			bone2.func_78792_a(bone);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-7.0F, 1.0F, 6.0F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 3.1416F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-6.0F, -12.0F, 0.0F, 6.0F, 12.0F, 6.0F, 0.0F, false);

			rightleg2 = new ModelRenderer(this);
			rightleg2.func_78793_a(1.0F, -8.0F, 2.0F);
			bone2.func_78792_a(rightleg2);
			setRotationAngle(rightleg2, 0.0F, 0.0F, -0.3491F);
			rightleg2.func_78784_a(0, 18).func_228303_a_(-1.7786F, -1.2557F, -2.0F, 3.0F, 9.0F, 3.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-3.0F, -7.0F, 1.0F);
			bone2.func_78792_a(rightleg);
			setRotationAngle(rightleg, 0.0F, 0.0F, 0.3491F);
			rightleg.func_78784_a(0, 18).func_228303_a_(-1.2817F, -2.25F, -1.0F, 3.0F, 9.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only bone2 is drawn here. bone, cube_r1 and both legs are reached through the
			// func_78792_a links made in the constructor, so a part added without such a link is
			// not drawn by this method.
			bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Both legs take the same value of f with opposite signs, so one angle is always the
			// negative of the other, and an f1 of 0 zeroes both. Only field_78795_f is rewritten
			// here, so the field_78808_h tilt set in the constructor stays.
			this.rightleg2.field_78795_f = MathHelper.func_76134_b(f * 1) * -1F * f1;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1) * 1F * f1;
			// bone2's phase is f * 0.6662F plus Math.PI, so it moves at a different rate from the
			// legs' phase of f.
			this.bone2.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;

		}
	}
}
