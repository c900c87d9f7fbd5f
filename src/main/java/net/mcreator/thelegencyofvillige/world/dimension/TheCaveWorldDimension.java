/*
 * A mod element with sort id 1009 that queues a portal block framed by CaveStoneBlock.block and a
 * TheCaveWorldItem, both under "the_insect_world". ObjectHolder sets portal to
 * "the_insect_world_portal".
 */
package net.mcreator.thelegencyofvillige.world.dimension;

import net.mcreator.thelegencyofvillige.VillagersAndMosnetrsLegacyModElements;
import net.mcreator.thelegencyofvillige.block.CaveStoneBlock;
import net.mcreator.thelegencyofvillige.item.TheCaveWorldItem;
import net.minecraftforge.registries.ObjectHolder;

@VillagersAndMosnetrsLegacyModElements.ModElement.Tag
public class TheCaveWorldDimension extends VillagersAndMosnetrsLegacyModElements.ModElement {
	/**
	 * The holder name follows the dimension string given to the portal below, "the_insect_world",
	 * not the class name. The two must stay alike for this field to be filled.
	 */
	@ObjectHolder("villagers_and_mosnetrs_legacy:the_insect_world_portal")
	public static final DimensionPortalBlock portal = null;

	public TheCaveWorldDimension(VillagersAndMosnetrsLegacyModElements instance) {
		super(instance, 1009);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new DimensionPortalBlock("the_insect_world", () -> CaveStoneBlock.block));
		elements.items.add(() -> new TheCaveWorldItem().setRegistryName("the_insect_world"));
	}
}
