/*
 * A mod element with sort id 1010. Its initElements queues the ancient world's portal block,
 * framed by AncientPolishedSandstoneBlock.block, and its AncientWorldItem, both named
 * "ancient_world". ObjectHolder fills portal with the block registered as "ancient_world_portal".
 */
package net.mcreator.thelegencyofvillige.world.dimension;

import net.mcreator.thelegencyofvillige.VillagersAndMosnetrsLegacyModElements;
import net.mcreator.thelegencyofvillige.block.AncientPolishedSandstoneBlock;
import net.mcreator.thelegencyofvillige.item.AncientWorldItem;
import net.minecraftforge.registries.ObjectHolder;

@VillagersAndMosnetrsLegacyModElements.ModElement.Tag
public class AncientWorldDimension extends VillagersAndMosnetrsLegacyModElements.ModElement {
	@ObjectHolder("villagers_and_mosnetrs_legacy:ancient_world_portal")
	public static final DimensionPortalBlock portal = null;

	public AncientWorldDimension(VillagersAndMosnetrsLegacyModElements instance) {
		super(instance, 1010);
	}

	@Override
	public void initElements() {
		// The frame goes in as a supplier, so the portal reads AncientPolishedSandstoneBlock.block
		// at each frame check, not whatever that field held when the portal was made.
		elements.blocks.add(() -> new DimensionPortalBlock("ancient_world", () -> AncientPolishedSandstoneBlock.block));
		elements.items.add(() -> new AncientWorldItem().setRegistryName("ancient_world"));
	}
}
