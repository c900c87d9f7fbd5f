/*
 * A mod element with sort id 1011 that queues the pig end's portal block, framed by
 * AncientPigBlockBlock.block, and its PigEndItem, both named "pig_end". ObjectHolder sets portal
 * to the block that registers as "pig_end_portal".
 */
package net.mcreator.thelegencyofvillige.world.dimension;

import net.mcreator.thelegencyofvillige.VillagersAndMosnetrsLegacyModElements;
import net.mcreator.thelegencyofvillige.block.AncientPigBlockBlock;
import net.mcreator.thelegencyofvillige.item.PigEndItem;
import net.minecraftforge.registries.ObjectHolder;

@VillagersAndMosnetrsLegacyModElements.ModElement.Tag
public class PigEndDimension extends VillagersAndMosnetrsLegacyModElements.ModElement {
	@ObjectHolder("villagers_and_mosnetrs_legacy:pig_end_portal")
	public static final DimensionPortalBlock portal = null;

	public PigEndDimension(VillagersAndMosnetrsLegacyModElements instance) {
		super(instance, 1011);
	}

	@Override
	public void initElements() {
		// The frame supplier is read at every frame check, so it sees the block registered by then
		// rather than the field's value when this lambda runs.
		elements.blocks.add(() -> new DimensionPortalBlock("pig_end", () -> AncientPigBlockBlock.block));
		elements.items.add(() -> new PigEndItem().setRegistryName("pig_end"));
	}
}
