/*
 * Registers a sword for the weapons tab named pink_blade, whose anonymous tier returns fixed
 * numbers and Ingredient.field_193370_a instead of a stack built from another item's field.
 */
package net.mcreator.thelegencyofvillige.item;

import net.mcreator.thelegencyofvillige.VillagersAndMosnetrsLegacyModElements;
import net.mcreator.thelegencyofvillige.itemgroup.VMLegencyWeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VillagersAndMosnetrsLegacyModElements.ModElement.Tag
public class PinkBladeItem extends VillagersAndMosnetrsLegacyModElements.ModElement {
	@ObjectHolder("villagers_and_mosnetrs_legacy:pink_blade")
	public static final Item block = null;

	public PinkBladeItem(VillagersAndMosnetrsLegacyModElements instance) {
		super(instance, 437);
	}

	@Override
	public void initElements() {
		// The sword takes 3 and -1.8f as its int and float after the tier; building waits until
		// the supplier is invoked, and Forge later fills block by id.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3500;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 8.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1.8f, new Item.Properties().func_200916_a(VMLegencyWeaponsItemGroup.tab)) {
		}.setRegistryName("pink_blade"));
	}
}
