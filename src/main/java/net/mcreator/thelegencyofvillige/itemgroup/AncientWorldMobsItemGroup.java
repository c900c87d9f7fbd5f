/*
 * Creates a creative-menu item group when this element's initElements runs and stores it in a
 * static field that other elements read when they build their items. Its icon is the
 * AncientUpgradeArmorItem helmet, and it has no search bar.
 */
package net.mcreator.thelegencyofvillige.itemgroup;

import net.mcreator.thelegencyofvillige.VillagersAndMosnetrsLegacyModElements;
import net.mcreator.thelegencyofvillige.item.AncientUpgradeArmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@VillagersAndMosnetrsLegacyModElements.ModElement.Tag
public class AncientWorldMobsItemGroup extends VillagersAndMosnetrsLegacyModElements.ModElement {
	/**
	 * Null until initElements has run, so anything reading it must run later.
	 */
	public static ItemGroup tab;
	public AncientWorldMobsItemGroup(VillagersAndMosnetrsLegacyModElements instance) {
		super(instance, 868);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabancient_world_mobs") {
			// The helmet field is read only when the icon is requested, not when the group is
			// created.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(AncientUpgradeArmorItem.helmet);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
