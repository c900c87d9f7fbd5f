// Stand-in for Minecraft 1.16.5 (not Mojang's code): the model of a slime, an outer cube (or, for the inner
// layer, a smaller cube) from the texture's given row; draws nothing.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class SlimeModel<T extends Entity> extends SegmentedModel<T> {
	public SlimeModel(int slimeBodyTexOffY) {
		// Inner cube only; Minecraft also adds eyes and mouth.
		if (slimeBodyTexOffY > 0)
			part(-3, 17, -3, 6, 6, 6);
		else
			part(-4, 16, -4, 8, 8, 8);
	}
}
