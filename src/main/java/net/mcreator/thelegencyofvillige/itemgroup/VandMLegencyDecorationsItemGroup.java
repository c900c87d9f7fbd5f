/*
 * Builds a creative-menu item group in initElements and exposes it through a static field for
 * decoration items in other elements. The icon is PigGoldRoseBushBlock's block, and the group
 * shows no search bar.
 */
package net.mcreator.thelegencyofvillige.itemgroup;

import net.mcreator.thelegencyofvillige.VillagersAndMosnetrsLegacyModElements;
import net.mcreator.thelegencyofvillige.block.PigGoldRoseBushBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@VillagersAndMosnetrsLegacyModElements.ModElement.Tag
public class VandMLegencyDecorationsItemGroup extends VillagersAndMosnetrsLegacyModElements.ModElement {
	/**
	 * Null until initElements runs, so items that reference it must be constructed afterwards.
	 */
	public static ItemGroup tab;
	public VandMLegencyDecorationsItemGroup(VillagersAndMosnetrsLegacyModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabvand_m_legency_decorations") {
			// PigGoldRoseBushBlock.block is read only when the icon is requested, not at group
			// creation.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(PigGoldRoseBushBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
