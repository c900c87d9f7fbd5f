/*
 * Builds a creative-menu item group during initElements and keeps it in a static field that item
 * properties elsewhere point to. The icon is PigAmuletItem's item, and the group has no search
 * bar.
 */
package net.mcreator.thelegencyofvillige.itemgroup;

import net.mcreator.thelegencyofvillige.VillagersAndMosnetrsLegacyModElements;
import net.mcreator.thelegencyofvillige.item.PigAmuletItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@VillagersAndMosnetrsLegacyModElements.ModElement.Tag
public class PigEndMonstersIVandMLegacyItemGroup extends VillagersAndMosnetrsLegacyModElements.ModElement {
	/**
	 * Null until initElements assigns it, so any item referencing it must be built afterwards.
	 */
	public static ItemGroup tab;
	public PigEndMonstersIVandMLegacyItemGroup(VillagersAndMosnetrsLegacyModElements instance) {
		super(instance, 634);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabpig_end_monsters_i_vand_m_legacy") {
			// PigAmuletItem.block is read only when the icon is asked for, not when the group is
			// constructed.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(PigAmuletItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
