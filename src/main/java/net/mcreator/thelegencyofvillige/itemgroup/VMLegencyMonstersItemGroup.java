/*
 * Creates a creative-menu item group in initElements and keeps it in a static field for other
 * elements' items. The icon comes from a vanilla block in Blocks, and the group has no search bar.
 */
package net.mcreator.thelegencyofvillige.itemgroup;

import net.mcreator.thelegencyofvillige.VillagersAndMosnetrsLegacyModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@VillagersAndMosnetrsLegacyModElements.ModElement.Tag
public class VMLegencyMonstersItemGroup extends VillagersAndMosnetrsLegacyModElements.ModElement {
	/**
	 * Unset until initElements runs, so readers must come after it.
	 */
	public static ItemGroup tab;
	public VMLegencyMonstersItemGroup(VillagersAndMosnetrsLegacyModElements instance) {
		super(instance, 272);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabvm_legency_monsters") {
			// The icon stack is built on request from the vanilla block constant rather than from
			// a mod item.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_196553_aF);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
