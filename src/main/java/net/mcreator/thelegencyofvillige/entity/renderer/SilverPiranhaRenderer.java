/*
 * Client-side rendering for SilverPiranhaEntity. When ModelRegistryEvent fires, a nested handler
 * registers a factory that builds a MobRenderer around Modelrybochlop1 with a base texture and an
 * added GlowingLayer. That layer draws the same model a second time with a second texture and a
 * fixed light value. Modelrybochlop1 builds its part tree once in its constructor. Its pose method
 * rewrites only the head and two leg angles from the entity's look and limb-swing values, and its
 * draw method emits the seven directly built parts.
 */
package net.mcreator.thelegencyofvillige.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thelegencyofvillige.entity.SilverPiranhaEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Holds no state of its own and only groups the layer, the registration handler and the model.
 */
@OnlyIn(Dist.CLIENT)
public class SilverPiranhaRenderer {

	/**
	 * Generic over entity and model types so it can be attached to the raw MobRenderer built
	 * below; it keeps no fields and relies only on what its superclass gets from the renderer
	 * passed in.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> entityRenderer) {
			super(entityRenderer);
		}

		/**
		 * Ignores every animation argument it receives and passes colour factors of 1 to the
		 * model's draw method, the same method Modelrybochlop1 overrides, so the model is drawn
		 * again with the second texture.
		 */
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks,
				float ageInTicks, float netHeadYaw, float headPitch) {
			// A new ResourceLocation is built on each call; its namespace,
			// villagers_and_mosnetrs_legacy, differs from the Java package name, so the path must
			// match where the asset actually lives.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("villagers_and_mosnetrs_legacy:textures/rybochlopoczy.png")));
			// full-bright light value so the layer glows
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}

	/**
	 * registerModels is an instance method, so Forge calls it only if an instance of this class,
	 * not the class itself, is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Binds SilverPiranhaEntity.entity to a factory lambda, so the renderer is created
			// later from the supplied manager rather than here; 0.6f is the shadow radius
			// MobRenderer takes.
			RenderingRegistry.registerEntityRenderingHandler(SilverPiranhaEntity.entity, renderManager -> new MobRenderer(renderManager, new Modelrybochlop1(), 0.6f) {
				{
					// An instance initializer is used because the layer needs a reference to this
					// anonymous renderer, which exists only once construction is under way.
					this.func_177094_a(new GlowingLayer<>(this));
				}

				// Returns the same base texture whatever the entity's state; the glowing pass
				// reads its own separate file.
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("villagers_and_mosnetrs_legacy:textures/rybochlop1.png");
				}
			});
		}
	}

	/**
	 * The fields are final and set once in the constructor; afterwards the pose method changes
	 * only rotation values on head, rightleg and rightleg2.
	 */
	public static class Modelrybochlop1 extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer rightleg;
		private final ModelRenderer rightleg2;
		private final ModelRenderer bone2;
		private final ModelRenderer rightarm;
		private final ModelRenderer bone3;
		private final ModelRenderer rightarm2;
		private final ModelRenderer head;

		public Modelrybochlop1() {
			field_78090_t = 64;
			field_78089_u = 64;

			// bone is tilted 0.3927 rad about x, roughly 22.5 degrees, when it is built, and the
			// pose method never touches it, so its lean stays fixed.
			bone = new ModelRenderer(this);
			bone.func_78793_a(5.0F, 15.0F, -1.0F);
			setRotationAngle(bone, 0.3927F, 0.0F, 0.0F);
			bone.func_78784_a(0, 16).func_228303_a_(-8.0F, -10.6934F, 0.5412F, 8.0F, 11.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(32, 2).func_228303_a_(-4.0F, -10.6934F, 4.5412F, 0.0F, 11.0F, 5.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-1.0F, 14.0F, 2.0F);
			rightleg.func_78784_a(34, 25).func_228303_a_(-2.0F, 1.0F, -2.0F, 4.0F, 9.0F, 3.0F, 0.0F, true);
			rightleg.func_78784_a(42, 0).func_228303_a_(-2.0F, -1.0F, -3.0F, 4.0F, 5.0F, 4.0F, 0.1F, false);

			// setRotationAngle sets x to 0 and z to -0.0436 here, but the pose method overwrites x
			// on every call, so only the z tilt persists.
			rightleg2 = new ModelRenderer(this);
			rightleg2.func_78793_a(3.0F, 14.0F, 0.0F);
			setRotationAngle(rightleg2, 0.0F, 0.0F, -0.0436F);
			rightleg2.func_78784_a(34, 25).func_228303_a_(-2.0F, 1.0F, 0.0F, 4.0F, 9.0F, 3.0F, 0.0F, false);
			rightleg2.func_78784_a(42, 0).func_228303_a_(-2.0F, -1.0F, -1.0F, 4.0F, 5.0F, 4.0F, 0.1F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(5.0F, 18.0F, -1.0F);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-5.0F, 7.0F, -2.0F);
			setRotationAngle(rightarm, 1.3526F, -0.3054F, 0.0F);
			rightarm.func_78784_a(0, 32).func_228303_a_(-1.0F, -2.0F, -8.0F, 3.0F, 3.0F, 10.0F, 0.0F, false);

			// bone3 is handed to rightarm.func_78792_a and is not listed in the draw method, so it
			// is reached only through rightarm. It carries its own -0.7854 x rotation on top of
			// rightarm's preset angles.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(1.0F, 10.5671F, -3.0474F);
			rightarm.func_78792_a(bone3);
			setRotationAngle(bone3, -0.7854F, 0.0F, 0.0873F);
			// From here through the y -16 / z -18 box, each box moves one unit down in y and one
			// unit further in z, forming a diagonal staircase; the boxes after that run break the
			// pattern.
			bone3.func_78784_a(20, 36).func_228303_a_(-1.0F, -2.0F, -4.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(16, 36).func_228303_a_(-1.0F, -3.0F, -5.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(4, 36).func_228303_a_(-1.0F, -4.0F, -6.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(0, 36).func_228303_a_(-1.0F, -5.0F, -7.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(32, 0).func_228303_a_(-1.0F, -6.0F, -8.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(24, 32).func_228303_a_(-1.0F, -7.0F, -9.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(20, 32).func_228303_a_(-1.0F, -8.0F, -10.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(16, 32).func_228303_a_(-1.0F, -9.0F, -11.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(4, 32).func_228303_a_(-1.0F, -10.0F, -12.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(0, 32).func_228303_a_(-1.0F, -11.0F, -13.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(28, 19).func_228303_a_(-1.0F, -12.0F, -14.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(28, 4).func_228303_a_(-1.0F, -13.0F, -15.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(28, 0).func_228303_a_(-1.0F, -14.0F, -16.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(24, 19).func_228303_a_(-1.0F, -15.0F, -17.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(24, 4).func_228303_a_(-1.0F, -16.0F, -18.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(0, 31).func_228303_a_(-1.0F, -16.0F, -22.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone3.func_78784_a(0, 0).func_228303_a_(-1.0F, -19.0F, -19.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(24, 0).func_228303_a_(-1.0F, -18.0F, -20.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(0, 16).func_228303_a_(-1.0F, -19.0F, -21.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(0, 16).func_228303_a_(-1.0F, -20.0F, -22.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(4, 0).func_228303_a_(-1.0F, -21.0F, -23.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(35, 3).func_228303_a_(-1.0F, -21.0F, -24.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(24, 36).func_228303_a_(-1.0F, -21.0F, -25.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(2, 4).func_228303_a_(-1.0F, -22.0F, -26.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone3.func_78784_a(0, 16).func_228303_a_(-1.0F, -23.0F, -26.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			rightarm2 = new ModelRenderer(this);
			rightarm2.func_78793_a(6.0F, 7.0F, -1.0F);
			setRotationAngle(rightarm2, 0.3491F, 0.7418F, 0.0F);
			rightarm2.func_78784_a(0, 32).func_228303_a_(-1.0F, -2.0F, -9.0F, 3.0F, 3.0F, 10.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(1.0F, 2.0F, -4.0F);
			head.func_78784_a(0, 16).func_228303_a_(-4.0F, -5.0F, -4.0F, 8.0F, 8.0F, 8.0F, -1.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -5.0F, -4.0F, 8.0F, 8.0F, 8.0F, -0.75F, false);
			head.func_78784_a(32, 10).func_228303_a_(0.0F, -9.0F, -3.0F, 0.0F, 9.0F, 9.0F, 0.0F, false);
		}

		/**
		 * Passes only light and overlay on to each part, so the four colour arguments have no
		 * effect here; bone3 is left out because it hangs under rightarm.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarm2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angles at once, so passing 0 for an axis clears any earlier value
		 * on it; the values are radians, matching the conversion in the pose method.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Assigns angles outright instead of adding to the previous ones, so repeated calls with
		 * the same inputs produce the same pose.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Divides degrees by 180/pi to get radians; a netHeadYaw of 90, for example, gives
			// about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both legs take the same MathHelper function of limbSwing, scaled by limbSwingAmount
			// but with opposite signs. If the function yields 0.5 and the amount is 0.8, rightleg2
			// gets -0.4 and rightleg gets 0.4, so the legs swing out of step; an amount of 0
			// leaves both at 0.
			this.rightleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
		}
	}
}
