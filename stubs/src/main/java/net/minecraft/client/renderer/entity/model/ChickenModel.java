// Stand-in for Minecraft 1.16.5 (not Mojang's code): the model of a chicken, as a body and a head; draws nothing.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class ChickenModel<T extends Entity> extends SegmentedModel<T> {
	public ChickenModel() {
		part(-3, -3, -4, 6, 8, 6); part(-2, -6, -2, 4, 6, 3);
	}
}
