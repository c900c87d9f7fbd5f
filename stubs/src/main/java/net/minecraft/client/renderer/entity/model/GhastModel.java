// Stand-in for Minecraft 1.16.5 (not Mojang's code): the model of a ghast, as a body and its tentacles; draws nothing.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class GhastModel<T extends Entity> extends SegmentedModel<T> {
	public GhastModel() {
		part(-8, -8, -8, 16, 16, 16); part(-1, 0, -1, 2, 9, 2);
	}
}
