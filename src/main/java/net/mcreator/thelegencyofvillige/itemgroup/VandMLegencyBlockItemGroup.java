/*
 * Creates a creative-menu item group in initElements and keeps it in a static field that block
 * items elsewhere can reference. The icon is CaveStoneBlock's block, and the group has no search
 * bar.
 */
package net.mcreator.thelegencyofvillige.itemgroup;

import net.mcreator.thelegencyofvillige.VillagersAndMosnetrsLegacyModElements;
import net.mcreator.thelegencyofvillige.block.CaveStoneBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@VillagersAndMosnetrsLegacyModElements.ModElement.Tag
public class VandMLegencyBlockItemGroup extends VillagersAndMosnetrsLegacyModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, so readers must run after that.
	 */
	public static ItemGroup tab;
	public VandMLegencyBlockItemGroup(VillagersAndMosnetrsLegacyModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabvand_m_legency_block") {
			// CaveStoneBlock.block is read when the icon is requested, not when the group is made.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(CaveStoneBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
