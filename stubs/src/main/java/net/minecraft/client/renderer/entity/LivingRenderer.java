// Stand-in for Minecraft 1.16.5 (not Mojang's code): draws a living entity with its model, shadow and layers;
// the stand-in records them and draws nothing.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.LivingEntity;

public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements IEntityRenderer<T, M> {
	protected M field_77045_g;
	protected final List<LayerRenderer<T, M>> field_177097_h = new ArrayList<>();

	public LivingRenderer(EntityRendererManager renderManager, M model, float shadowSize) {
		super(renderManager);
		this.field_77045_g = model;
		this.field_76989_e = shadowSize;
	}

	// the packed overlay of a living entity: red while it is hurt
	public static int func_229117_c_(LivingEntity entity, float u) {
		return net.minecraft.client.renderer.texture.OverlayTexture.field_229196_a_;
	}

	public final boolean func_177094_a(LayerRenderer<T, M> layer) {
		return field_177097_h.add(layer);
	}

	@Override
	public M func_217764_d() {
		return field_77045_g;
	}

	public List<LayerRenderer<T, M>> layers() {
		return field_177097_h;
	}

	public float shadowSize() {
		return field_76989_e;
	}
}
