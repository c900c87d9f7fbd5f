/*
 * Adds a second pickaxe to the element list. The supplier builds a PickaxeItem from a tier of
 * constants that are mostly larger than those of sky_pickaxe. Forge's ObjectHolder then sets the
 * static field to the item registered as skyy_pixaxe.
 */
package net.mcreator.thelegencyofvillige.item;

import net.mcreator.thelegencyofvillige.VillagersAndMosnetrsLegacyModElements;
import net.mcreator.thelegencyofvillige.itemgroup.VMLegencyWeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VillagersAndMosnetrsLegacyModElements.ModElement.Tag
public class SkyyPixaxeItem extends VillagersAndMosnetrsLegacyModElements.ModElement {
	/**
	 * Filled by Forge with the registered skyy_pixaxe item; null until then.
	 */
	@ObjectHolder("villagers_and_mosnetrs_legacy:skyy_pixaxe")
	public static final Item block = null;
	public SkyyPixaxeItem(VillagersAndMosnetrsLegacyModElements instance) {
		super(instance, 736);
	}

	@Override
	public void initElements() {
		// The trailing 1 and -2.7f are the pickaxe's added damage and attack-speed modifier; on a
		// base speed of 4 that gives 1.3.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1600;
			}

			public float func_200928_b() {
				return 16.5f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -2.7f, new Item.Properties().func_200916_a(VMLegencyWeaponsItemGroup.tab)) {
		}.setRegistryName("skyy_pixaxe"));
	}
}
