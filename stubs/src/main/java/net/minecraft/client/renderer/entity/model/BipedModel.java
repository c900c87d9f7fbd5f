// Stand-in for Minecraft 1.16.5 (not Mojang's code): a two-legged model, the shape armor is worn on.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;

public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	public ModelRenderer field_78116_c, field_178720_f, field_78115_e, field_178723_h, field_178724_i, field_178721_j, field_178722_k;
	public boolean field_228270_o_; // sneaking

	public BipedModel(float modelSize) {
		// No pivots or texture offsets are set here, unlike Minecraft's parts.
		field_78116_c = part(-4, -8, -4, 8, 8, 8, modelSize);
		field_178720_f = part(-4, -8, -4, 8, 8, 8, modelSize + 0.5f);
		field_78115_e = part(-4, 0, -2, 8, 12, 4, modelSize);
		field_178723_h = part(-3, -2, -2, 4, 12, 4, modelSize);
		field_178724_i = part(-1, -2, -2, 4, 12, 4, modelSize);
		field_178721_j = part(-2, 0, -2, 4, 12, 4, modelSize);
		field_178722_k = part(-2, 0, -2, 4, 12, 4, modelSize);
	}

	private ModelRenderer part(float x, float y, float z, float width, float height, float depth, float delta) {
		return new ModelRenderer(this).func_228301_a_(x, y, z, width, height, depth, delta);
	}

	/**
	 * Poses nothing here; Minecraft turns head, arms and legs from these swing and look angles.
	 */
	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}
}
