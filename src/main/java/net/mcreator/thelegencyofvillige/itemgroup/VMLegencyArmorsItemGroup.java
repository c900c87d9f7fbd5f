/*
 * Creates the armor creative-menu group in initElements and stores it statically. Armor elements
 * such as YaokoItem read it inside their item suppliers. The icon is PigArmorItem's helmet, and
 * there is no search bar.
 */
package net.mcreator.thelegencyofvillige.itemgroup;

import net.mcreator.thelegencyofvillige.VillagersAndMosnetrsLegacyModElements;
import net.mcreator.thelegencyofvillige.item.PigArmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@VillagersAndMosnetrsLegacyModElements.ModElement.Tag
public class VMLegencyArmorsItemGroup extends VillagersAndMosnetrsLegacyModElements.ModElement {
	/**
	 * Null until initElements runs, which is why suppliers read it lazily.
	 */
	public static ItemGroup tab;
	public VMLegencyArmorsItemGroup(VillagersAndMosnetrsLegacyModElements instance) {
		super(instance, 163);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabvm_legency_armors") {
			// The helmet field is read on icon request, not when the group is made.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(PigArmorItem.helmet);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
