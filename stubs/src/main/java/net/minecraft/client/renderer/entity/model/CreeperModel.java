// Stand-in for Minecraft 1.16.5 (not Mojang's code): the model of a creeper, as a body and a head; draws nothing.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class CreeperModel<T extends Entity> extends SegmentedModel<T> {
	public CreeperModel() {
		part(-4, 0, -2, 8, 12, 4); part(-4, -8, -4, 8, 8, 8);
	}
}
