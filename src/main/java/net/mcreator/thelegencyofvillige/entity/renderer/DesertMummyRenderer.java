/*
 * Registers a client-side renderer for DesertMummyEntity and defines the humanoid mummy model it
 * draws. registerModels gives RenderingRegistry a factory that wraps a new Modeldesertt_mummy in a
 * MobRenderer with one fixed texture. The constructor builds six top-level parts, and three of
 * them carry an attached child part with fixed angles. func_225597_a_ rewrites the head, leg and
 * arm angles from its arguments, and func_225598_a_ draws the six top-level parts with those
 * angles.
 */
package net.mcreator.thelegencyofvillige.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thelegencyofvillige.entity.DesertMummyEntity;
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
	public class DesertMummyRenderer  {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			// Each call of the factory creates a fresh Modeldesertt_mummy. The 0.5f is the shadow
			// size given to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(DesertMummyEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modeldesertt_mummy(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so every mummy shares this one texture.
						return new ResourceLocation("villagers_and_mosnetrs_legacy:textures/desertt_mummy.png");
					}
				};
			});
			
		}
	}
public static class Modeldesertt_mummy extends EntityModel<Entity> {

	private final ModelRenderer head;
	private final ModelRenderer body;
	private final ModelRenderer rightarm2;
	/**
	 * s, leftLeg_r1 and s2 are never drawn directly. Each one is attached to rightarm2, leftLeg or
	 * leftarm respectively and is drawn through that parent.
	 */
	private final ModelRenderer s;
	private final ModelRenderer leftLeg;
	private final ModelRenderer leftLeg_r1;
	private final ModelRenderer rightLeg;
	private final ModelRenderer leftarm;
	private final ModelRenderer s2;
	public Modeldesertt_mummy() {
		field_78090_t = 64;
		field_78089_u = 64;
		head = new ModelRenderer(this);
		head.func_78793_a(0.0F, 0.0F, 0.0F);
		// The head's third angle, 0.0873, is set only here. func_225597_a_ rewrites only the
		// head's other two angles, so this tilt stays for the life of the model.
		setRotationAngle(head, 0.0F, 0.0F, 0.0873F);
		head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -6.0F, 8.0F, 8.0F, 8.0F, 0.0F, true);
		// A second, larger box is added to the same head part with different texture numbers, so
		// both boxes turn together with the head.
		head.func_78784_a(0, 32).func_228303_a_(-4.6199F, -8.7153F, -7.0F, 9.0F, 9.0F, 10.0F, 0.0F, true);
		body = new ModelRenderer(this);
		body.func_78793_a(0.0F, 12.0F, 1.0F);
		setRotationAngle(body, 0.1309F, 0.0F, 0.0F);
		body.func_78784_a(16, 16).func_228303_a_(-4.0F, -12.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, true);
		rightarm2 = new ModelRenderer(this);
		rightarm2.func_78793_a(-5.0F, 2.0F, 0.0F);
		s = new ModelRenderer(this);
		s.func_78793_a(0.0F, 0.0F, 0.0F);
		rightarm2.func_78792_a(s);
		// The arm's fixed angle sits on the child s rather than on rightarm2. This lets
		// func_225597_a_ overwrite rightarm2.field_78795_f for the swing without losing the angle.
		// -1.5708 is about -90 degrees, in the same radian units the head conversion produces.
		setRotationAngle(s, -1.5708F, 0.0F, 0.0F);
		s.func_78784_a(40, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		leftLeg = new ModelRenderer(this);
		leftLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
		leftLeg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -1.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		leftLeg_r1 = new ModelRenderer(this);
		leftLeg_r1.func_78793_a(1.9F, 10.0F, 1.0F);
		leftLeg.func_78792_a(leftLeg_r1);
		setRotationAngle(leftLeg_r1, -0.1745F, 0.0F, 0.0F);
		leftLeg_r1.func_78784_a(16, 0).func_228303_a_(-3.9F, 0.0F, 2.0F, 4.0F, 0.0F, 8.0F, 0.0F, false);
		rightLeg = new ModelRenderer(this);
		rightLeg.func_78793_a(1.9F, 12.0F, 0.0F);
		// func_225597_a_ assigns rightLeg.field_78795_f, which replaces the first value set here.
		// Only the third value, -0.0436, lasts after that.
		setRotationAngle(rightLeg, -0.0436F, 0.0F, -0.0436F);
		rightLeg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -1.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);
		leftarm = new ModelRenderer(this);
		leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
		s2 = new ModelRenderer(this);
		s2.func_78793_a(0.0F, 0.0F, 0.0F);
		leftarm.func_78792_a(s2);
		// Like s, the child s2 holds the fixed arm angles, so the swing written to leftarm is
		// applied on top of them.
		setRotationAngle(s2, -1.3963F, -0.0436F, 0.0F);
		s2.func_78784_a(40, 16).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);
		s2.func_78784_a(38, 27).func_228303_a_(1.0F, -2.0F, 2.0F, 0.0F, 12.0F, 5.0F, 0.0F, true);
	}
	
	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		rightarm2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		leftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		rightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
	
	public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		// This uses the same degree-to-radian step for both head angles: f4 = 45 gives about 0.785
		// on field_78795_f.
		this.head.field_78796_g = f3 / (180F / (float) Math.PI);
		this.head.field_78795_f = f4 / (180F / (float) Math.PI);
		// The legs use func_76134_b(f) times f1 with opposite signs. For example, if
		// func_76134_b(f) is 0.8 and f1 is 0.5, rightLeg gets 0.4 and leftLeg gets -0.4.
		this.rightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		this.leftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		// The arms scale f by 0.6662, and rightarm2 adds π to its input, which puts it half a
		// cycle away from leftarm. When f1 is 0, all four limbs get 0.
		this.leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		this.rightarm2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * f1;
	}
}
	


}
