// Stand-in for Minecraft 1.16.5 (not Mojang's code): the model of a villager, as a body and a head; draws nothing.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class VillagerModel<T extends Entity> extends SegmentedModel<T> implements IHasHead {
	private final ModelRenderer head;

	public VillagerModel(float scale) {
		part(-4, 0, -3, 8, 12, 6);
		head = part(-4, -10, -4, 8, 10, 8);
	}

	@Override
	public ModelRenderer func_205072_a() {
		return head;
	}
}
