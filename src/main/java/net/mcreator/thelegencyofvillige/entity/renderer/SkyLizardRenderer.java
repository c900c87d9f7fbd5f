/*
 * Registers a client-side renderer that draws SkyLizardEntity with the Modelgreen_chest_mimic box
 * model, the green_chest_mimic texture and a shadow size of 0.3. The model hangs every part under
 * one root, calosc, built once in the constructor. Each frame func_225597_a_ rewrites three angles
 * from the walk cycle, and then func_225598_a_ draws the root, which brings all its children
 * along.
 */
package net.mcreator.thelegencyofvillige.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thelegencyofvillige.entity.SkyLizardEntity;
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
public class SkyLizardRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// SkyLizardEntity.entity must be set when this runs, and each factory call creates a
			// separate model instance.
			RenderingRegistry.registerEntityRenderingHandler(SkyLizardEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelgreen_chest_mimic(), 0.3f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("villagers_and_mosnetrs_legacy:textures/green_chest_mimic.png");
					}
				};
			});
		}
	}

	public static class Modelgreen_chest_mimic extends EntityModel<Entity> {
		private final ModelRenderer calosc;
		private final ModelRenderer group;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer rightleg;
		private final ModelRenderer leftleg;

		public Modelgreen_chest_mimic() {
			// The texture sheet is 32 by 32, and the offsets below, up to (26, 29), are read
			// against this size.
			field_78090_t = 32;
			field_78089_u = 32;

			calosc = new ModelRenderer(this);
			calosc.func_78793_a(0.0F, 19.0F, 0.0F);


			group = new ModelRenderer(this);
			group.func_78793_a(1.0F, -8.0F, 0.0F);
			calosc.func_78792_a(group);
			group.func_78784_a(0, 8).func_228303_a_(-4.0F, -9.0F, -1.0F, 8.0F, 6.0F, 6.0F, 0.0F, false);
			group.func_78784_a(26, 29).func_228303_a_(-1.0F, -7.0F, -1.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			calosc.func_78792_a(bone);
			bone.func_78784_a(0, 9).func_228303_a_(-2.0F, -7.0F, 0.0F, 6.0F, 6.0F, 5.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(3.0F, -7.0F, -2.0F);
			bone.func_78792_a(bone2);
			bone2.func_78784_a(0, 21).func_228303_a_(-4.0F, -4.0F, 0.0F, 4.0F, 4.0F, 7.0F, 0.0F, false);

			// bone3 carries two 2 by 6 by 2 boxes placed 8 apart. With the pivot at x -3, they
			// span x -4 to -2 and 4 to 6 in calosc's space.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-3.0F, 0.0F, 0.0F);
			calosc.func_78792_a(bone3);
			bone3.func_78784_a(0, 0).func_228303_a_(-1.0F, -11.0F, 2.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			bone3.func_78784_a(0, 0).func_228303_a_(7.0F, -11.0F, 2.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			// Both legs hang from pivots at y -1 under calosc, so their 6-tall boxes reach down
			// from the pivot and swing about their tops.
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-1.0F, -1.0F, 2.0F);
			calosc.func_78792_a(rightleg);
			rightleg.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(3.0F, -1.0F, 2.0F);
			calosc.func_78792_a(leftleg);
			leftleg.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only calosc is drawn, and every other part is reached as one of its children.
			calosc.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Swings the legs and sways the whole body with the walk cycle.
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The legs get opposite signs of one value: with an amount of 0.5 and a function value
			// of 0.6, rightleg tilts 0.3 about x and leftleg -0.3. calosc's z angle rolls the
			// whole model at the slower 0.6662 rate, and because the legs are its children, their
			// swing adds on top of that roll. When the amount is 0, all three angles are 0.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.calosc.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}
	}
}
