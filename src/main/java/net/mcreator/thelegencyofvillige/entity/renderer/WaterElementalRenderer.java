/*
 * Supplies the client-side look of the water elemental. A handler registers a renderer factory for
 * WaterElementalEntity.entity, and each renderer it builds pairs a fresh ModelWaterElement3 with
 * one fixed texture and a 0.9 shadow size. The model's constructor builds its parts and starting
 * poses once. Afterwards func_225597_a_ rewrites some of those angles from movement and look
 * input, and func_225598_a_ draws the six top-level parts with whatever angles are current.
 */
package net.mcreator.thelegencyofvillige.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thelegencyofvillige.entity.WaterElementalEntity;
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
public class WaterElementalRenderer {
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: every invocation builds a new MobRenderer around its own
			// new ModelWaterElement3, so renderers do not share a model.
			RenderingRegistry.registerEntityRenderingHandler(WaterElementalEntity.entity,
					renderManager -> new MobRenderer(renderManager,
							new ModelWaterElement3(), 0.9f) {
						// Ignores its entity argument, so every water elemental gets the same
						// texture, named in namespace:path form.
						@SuppressWarnings("deprecation")
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("villagers_and_mosnetrs_legacy:textures/waterelement3.png");
						}
					});
		}
	}

	public static class ModelWaterElement3 extends EntityModel<Entity> {
		private final ModelRenderer rightleg;
		private final ModelRenderer rightleg2;
		private final ModelRenderer bone;
		private final ModelRenderer trident;
		private final ModelRenderer bone2;
		private final ModelRenderer rightarm;
		private final ModelRenderer rightarm2;
		private final ModelRenderer head;

		public ModelWaterElement3() {
			// Set before any part is built, because each new ModelRenderer(this) below receives
			// this model.
			field_78090_t = 128;
			field_78089_u = 128;

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-3.0F, 8.0F, 3.0F);
			rightleg.func_78784_a(56, 60).func_228303_a_(-4.0F, -1.0F, -4.0F, 6.0F, 17.0F, 6.0F, 0.0F, false);

			rightleg2 = new ModelRenderer(this);
			rightleg2.func_78793_a(3.0F, 8.0F, 2.0F);
			// Of this starting rotation, the x value 0.1309 is replaced once func_225597_a_ runs;
			// only the z value -0.0873 lasts.
			setRotationAngle(rightleg2, 0.1309F, 0.0F, -0.0873F);
			rightleg2.func_78784_a(32, 60).func_228303_a_(-3.9962F, -1.0864F, -2.9886F, 6.0F, 17.0F, 6.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(0, 52).func_228303_a_(-6.0F, -33.0F, -1.0F, 10.0F, 10.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(0, 62).func_228303_a_(-1.0F, -37.0F, 4.0F, 0.0F, 14.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(32, 26).func_228303_a_(-7.0F, -24.0F, -2.0F, 12.0F, 7.0F, 8.0F, 0.0F, false);

			trident = new ModelRenderer(this);
			trident.func_78793_a(-1.0F, -26.0F, 3.0F);
			// Neither trident nor bone2 appears in func_225598_a_; both reach the model only
			// through being handed to bone here and below.
			bone.func_78792_a(trident);
			trident.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -10.0F, 1.0F, 1.0F, 24.0F, 0.0F, false);
			trident.func_78784_a(23, 6).func_228303_a_(-2.0F, -1.0F, -11.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			trident.func_78784_a(21, 6).func_228303_a_(-1.0F, -1.0F, -16.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			trident.func_78784_a(21, 9).func_228303_a_(-3.0F, -1.0F, -15.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			trident.func_78784_a(14, 21).func_228303_a_(1.0F, -1.0F, -15.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			trident.func_78784_a(39, 23).func_228303_a_(-3.0F, -1.0F, -12.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(6.0F, -17.0F, 4.0F);
			bone.func_78792_a(bone2);
			setRotationAngle(bone2, 0.3054F, 0.0F, 0.0F);
			bone2.func_78784_a(32, 0).func_228303_a_(-14.0F, -24.1388F, -1.902F, 14.0F, 10.0F, 10.0F, 0.0F, false);
			bone2.func_78784_a(12, 62).func_228303_a_(-7.0F, -28.0F, 6.0F, 0.0F, 11.0F, 6.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-10.0F, -13.0F, 4.0F);
			// The x value 0.1309 is replaced by func_225597_a_; the y value 0.0873 stays.
			setRotationAngle(rightarm, 0.1309F, 0.0873F, 0.0F);
			rightarm.func_78784_a(0, 26).func_228303_a_(-3.0F, -4.0F, -18.0F, 6.0F, 6.0F, 20.0F, 0.0F, false);
			rightarm.func_78784_a(0, 16).func_228303_a_(0.0F, 2.0F, -17.0F, 0.0F, 5.0F, 10.0F, 0.0F, false);

			rightarm2 = new ModelRenderer(this);
			rightarm2.func_78793_a(10.0F, -14.0F, 5.0F);
			// Reuses the texture offset (0, 26) and the 6, 6, 20 size of rightarm's first box.
			rightarm2.func_78784_a(0, 26).func_228303_a_(-4.0F, -3.0F, -19.0F, 6.0F, 6.0F, 20.0F, 0.0F, false);
			rightarm2.func_78784_a(0, 21).func_228303_a_(-1.0F, 3.0F, -18.0F, 0.0F, 5.0F, 10.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -23.0F, -1.0F);
			// Only the z tilt of 0.1309 lasts, because func_225597_a_ overwrites x and y with the
			// look angles.
			setRotationAngle(head, 0.0873F, 0.0F, 0.1309F);
			head.func_78784_a(44, 44).func_228303_a_(-4.7304F, -1.8946F, -4.1842F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-0.7304F, -5.8075F, -2.188F, 0.0F, 11.0F, 9.0F, 0.0F, false);
			head.func_78784_a(68, 40).func_228303_a_(-5.0778F, 2.608F, -5.5972F, 9.0F, 4.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Lists only the six parts that are never handed to another part.
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarm2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes three angles into one part's fields; the constructor uses it for starting poses,
		 * and func_225597_a_ later overwrites some of those axes.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Head follows the look direction (degrees to radians); legs and arms swing with the walk cycle.
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Worked example: a netHeadYaw of 90 divided by 180/π (about 57.296) gives about
			// 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);

			// rightleg2 gets the exact negation of rightleg's value for the same limbSwing, so the
			// two legs always move opposite ways; with limbSwingAmount 0 both become 0.
			this.rightleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

			// The arms use a slower factor, 0.6662 against the legs' 1.0, and rightarm's argument
			// is shifted by π relative to rightarm2's; a limbSwingAmount of 0 again sets both to
			// 0.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.rightarm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
