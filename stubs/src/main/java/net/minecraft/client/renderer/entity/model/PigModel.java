// Stand-in for Minecraft 1.16.5 (not Mojang's code): the model of a pig, as a body and a head; draws nothing.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class PigModel<T extends Entity> extends SegmentedModel<T> {
	public PigModel() {
		part(-5, -8, -5, 10, 16, 8); part(-4, -4, -8, 8, 8, 8);
	}
}
