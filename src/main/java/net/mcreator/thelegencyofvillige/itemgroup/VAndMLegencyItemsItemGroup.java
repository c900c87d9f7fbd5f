/*
 * Makes a creative-menu item group in initElements and publishes it through a static field for
 * other elements' items. Its icon is PigGoldBarItem's item, and it has no search bar.
 */
package net.mcreator.thelegencyofvillige.itemgroup;

import net.mcreator.thelegencyofvillige.VillagersAndMosnetrsLegacyModElements;
import net.mcreator.thelegencyofvillige.item.PigGoldBarItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@VillagersAndMosnetrsLegacyModElements.ModElement.Tag
public class VAndMLegencyItemsItemGroup extends VillagersAndMosnetrsLegacyModElements.ModElement {
	/**
	 * Holds null until initElements runs, so readers must come after that call.
	 */
	public static ItemGroup tab;
	public VAndMLegencyItemsItemGroup(VillagersAndMosnetrsLegacyModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabv_and_m_legency_items") {
			// PigGoldBarItem.block is read only when the icon is requested, not at group creation.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(PigGoldBarItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
