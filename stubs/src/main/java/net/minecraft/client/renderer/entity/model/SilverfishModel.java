// Stand-in for Minecraft 1.16.5 (not Mojang's code): the model of a silverfish, as a body and a head; draws nothing.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class SilverfishModel<T extends Entity> extends SegmentedModel<T> {
	public SilverfishModel() {
		part(-1.5f, 0, -1, 3, 2, 2); part(-2, 0, -1, 4, 3, 2);
	}
}
