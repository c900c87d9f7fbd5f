/*
 * Builds a creative-menu item group in initElements and keeps it in a static field for other
 * elements' item properties. The icon is WoodMaceItem's item, and the group shows no search bar.
 */
package net.mcreator.thelegencyofvillige.itemgroup;

import net.mcreator.thelegencyofvillige.VillagersAndMosnetrsLegacyModElements;
import net.mcreator.thelegencyofvillige.item.WoodMaceItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@VillagersAndMosnetrsLegacyModElements.ModElement.Tag
public class OverworldEndNetherMobsVMLegacyItemGroup extends VillagersAndMosnetrsLegacyModElements.ModElement {
	/**
	 * Stays null until initElements runs, so item builders must read it afterwards.
	 */
	public static ItemGroup tab;
	public OverworldEndNetherMobsVMLegacyItemGroup(VillagersAndMosnetrsLegacyModElements instance) {
		super(instance, 635);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("taboverworld_end_nether_mobs_vm_legacy") {
			// The icon stack is created on request, so WoodMaceItem.block is read at that point
			// rather than when the group is made.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(WoodMaceItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
