/*
 * Builds a creative-menu item group in initElements and exposes it through a static field for item
 * properties in other elements. The icon is PigGoldChickenItem's item, and the group shows no
 * search bar.
 */
package net.mcreator.thelegencyofvillige.itemgroup;

import net.mcreator.thelegencyofvillige.VillagersAndMosnetrsLegacyModElements;
import net.mcreator.thelegencyofvillige.item.PigGoldChickenItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@VillagersAndMosnetrsLegacyModElements.ModElement.Tag
public class VMLegencyBerryItemGroup extends VillagersAndMosnetrsLegacyModElements.ModElement {
	/**
	 * Null before initElements runs, so items using it must be built afterwards.
	 */
	public static ItemGroup tab;
	public VMLegencyBerryItemGroup(VillagersAndMosnetrsLegacyModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabvm_legency_berry") {
			// PigGoldChickenItem.block is read when the icon is requested, not when the group is
			// created.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(PigGoldChickenItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
