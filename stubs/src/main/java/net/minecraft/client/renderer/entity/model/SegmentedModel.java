// Stand-in for Minecraft 1.16.5 (not Mojang's code): a model made of parts; the stand-in's vanilla models keep
// their parts and draw nothing.
package net.minecraft.client.renderer.entity.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Keeps parts in a list; vanilla models supply them through an abstract method.
 */
public abstract class SegmentedModel<T extends Entity> extends EntityModel<T> {
	protected final List<ModelRenderer> parts = new ArrayList<>();

	protected ModelRenderer part(float x, float y, float z, float width, float height, float depth) {
		ModelRenderer part = new ModelRenderer(this).func_228301_a_(x, y, z, width, height, depth, 0);
		parts.add(part);
		return part;
	}

	/**
	 * Empty here; vanilla leaves posing abstract.
	 */
	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		parts.forEach(part -> part.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha));
	}
}
