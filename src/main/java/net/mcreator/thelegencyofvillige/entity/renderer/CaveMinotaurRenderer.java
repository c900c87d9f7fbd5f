/*
 * Registers a client-side mob renderer for the cave minotaur entity and defines the box model it
 * draws. When the model registry event fires, the handler binds the entity type to a MobRenderer.
 * That renderer is built on Modelminotaur11, with a fixed texture and a 0.5 shadow radius. The
 * model builds its part tree once in its constructor, under a single root. Each frame the head and
 * limb angles are set from the entity's look and movement, and then the root draws the whole tree.
 */
package net.mcreator.thelegencyofvillige.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thelegencyofvillige.entity.CaveMinotaurEntity;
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
public class CaveMinotaurRenderer {
	/**
	 * Its method runs only once an instance is subscribed to the bus that posts
	 * ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CaveMinotaurEntity.entity, renderManager -> {
				// 0.5f is the shadow radius. The anonymous subclass overrides only the texture
				// lookup, which builds a new ResourceLocation on every call.
				return new MobRenderer(renderManager, new Modelminotaur11(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("villagers_and_mosnetrs_legacy:textures/minotaur11.png");
					}
				};
			});
		}
	}

	/**
	 * Every part hangs from bone2, so bone2's pivot at y 24 plus each child's negative y offset
	 * places the figure. For example, the legs pivot at 24 - 11 = 13, and their 12-high boxes
	 * starting at -1 span y 12 to 24.
	 */
	public static class Modelminotaur11 extends EntityModel<Entity> {
		private final ModelRenderer bone2;
		private final ModelRenderer leftleg;
		private final ModelRenderer rightleg;
		private final ModelRenderer leftarm;
		private final ModelRenderer rightarm;
		private final ModelRenderer mlot;
		private final ModelRenderer czescmlota;
		private final ModelRenderer head;
		private final ModelRenderer bone;
		private final ModelRenderer body;

		public Modelminotaur11() {
			// The texture atlas is 64 by 64, so the texture offsets given to each box must fall
			// inside it.
			field_78090_t = 64;
			field_78089_u = 64;



			// bone2 is the root: it is never added as a child, and render draws only it. Any new
			// part must therefore be attached to bone2 or one of its descendants to be visible.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 24.0F, 2.0F);


			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(2.0F, -11.0F, -2.0F);
			bone2.func_78792_a(leftleg);
			leftleg.func_78784_a(0, 30).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-2.0F, -11.0F, -2.0F);
			bone2.func_78792_a(rightleg);
			rightleg.func_78784_a(0, 30).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(6.0F, -23.0F, -2.0F);
			bone2.func_78792_a(leftarm);
			leftarm.func_78784_a(36, 12).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-6.0F, -23.0F, -2.0F);
			bone2.func_78792_a(rightarm);
			rightarm.func_78784_a(36, 12).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			// Attached to rightarm, so it follows the arm's swing. Its 0.7854 rad tilt (45
			// degrees) is applied on top of the arm's X angle.
			mlot = new ModelRenderer(this);
			mlot.func_78793_a(0.0F, 9.0F, 3.0F);
			rightarm.func_78792_a(mlot);
			setRotationAngle(mlot, 0.7854F, 0.0F, 0.0F);
			mlot.func_78784_a(26, 16).func_228303_a_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			mlot.func_78784_a(0, 30).func_228303_a_(-1.0F, -3.0F, -2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			mlot.func_78784_a(28, 0).func_228303_a_(-1.0F, -4.0F, -3.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			mlot.func_78784_a(22, 16).func_228303_a_(-1.0F, -5.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			mlot.func_78784_a(0, 16).func_228303_a_(-1.0F, -6.0F, -5.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			mlot.func_78784_a(8, 4).func_228303_a_(-1.0F, -7.0F, -6.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			mlot.func_78784_a(8, 0).func_228303_a_(-1.0F, -8.0F, -7.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			mlot.func_78784_a(7, 8).func_228303_a_(-1.0F, -9.0F, -8.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			mlot.func_78784_a(0, 9).func_228303_a_(-1.0F, -9.0F, -9.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			// Child of mlot. Its -0.7854 rad tilt cancels mlot's +0.7854, so this box sits square
			// to the arm's axes rather than to the tilted mlot.
			czescmlota = new ModelRenderer(this);
			czescmlota.func_78793_a(2.0F, -7.0F, -11.0F);
			mlot.func_78792_a(czescmlota);
			setRotationAngle(czescmlota, -0.7854F, 0.0F, 0.0F);
			czescmlota.func_78784_a(28, 0).func_228303_a_(-5.0F, -6.2929F, -0.7071F, 5.0F, 7.0F, 4.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -24.0F, -2.0F);
			bone2.func_78792_a(head);
			head.func_78784_a(0, 16).func_228303_a_(-4.0F, -8.0F, -3.0F, 8.0F, 8.0F, 6.0F, 0.0F, false);

			// The two boxes mirror each other across x = 0 (x 4 to 5 and x -5 to -4). As a child
			// of head, this part turns with the head's yaw and pitch.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -4.0F, 3.0F);
			head.func_78792_a(bone);
			setRotationAngle(bone, 0.6545F, 0.0F, 0.0F);
			bone.func_78784_a(0, 0).func_228303_a_(4.0F, -8.0F, -4.0F, 1.0F, 6.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-5.0F, -8.0F, -4.0F, 1.0F, 6.0F, 3.0F, 0.0F, false);

			// Rotated 1.5708 rad (90 degrees) about X, so the box's 12-deep z extent stands
			// upright along y.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -19.0F, 2.0F);
			bone2.func_78792_a(body);
			setRotationAngle(body, 1.5708F, 0.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-4.0F, -6.0F, -7.0F, 8.0F, 4.0F, 12.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Children render relative to their parents, so drawing the root draws every part.
			bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Angles are in radians and replace, not add to, the part's current values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/π converts degrees to radians, so a 90 degree yaw becomes about
			// 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs share frequency 1 with opposite signs, while the arms use 0.6662 with the
			// right arm shifted by π. At limbSwing 0 and amount 1, the right leg gets 1, the left
			// leg -1, the right arm cos(π) = -1 and the left arm 1. With limbSwingAmount 0, every
			// limb returns to 0.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1.0F * limbSwingAmount;
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1.0F * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
