// Stand-in for Minecraft 1.16.5 (not Mojang's code): the model of a spider, as a body and a head; draws nothing.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class SpiderModel<T extends Entity> extends SegmentedModel<T> {
	public SpiderModel() {
		part(-3, -3, -3, 6, 6, 6); part(-5, -4, -6, 10, 8, 12);
	}
}
