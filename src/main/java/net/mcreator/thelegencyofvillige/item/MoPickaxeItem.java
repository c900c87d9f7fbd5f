/*
 * Registers the mo_pickaxe item, a PickaxeItem with an inline tier of 3000 uses and harvest level
 * 4, and exposes it through an ObjectHolder field after registration.
 */
package net.mcreator.thelegencyofvillige.item;

import net.mcreator.thelegencyofvillige.VillagersAndMosnetrsLegacyModElements;
import net.mcreator.thelegencyofvillige.itemgroup.VMLegencyWeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VillagersAndMosnetrsLegacyModElements.ModElement.Tag
public class MoPickaxeItem extends VillagersAndMosnetrsLegacyModElements.ModElement {
	/**
	 * Forge fills this field after item registration, so it is null until the registry has the
	 * mo_pickaxe entry.
	 */
	@ObjectHolder("villagers_and_mosnetrs_legacy:mo_pickaxe")
	public static final Item block = null;

	public MoPickaxeItem(VillagersAndMosnetrsLegacyModElements instance) {
		super(instance, 826);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 14.5f;
			}

			public float func_200929_c() {
				// The tier's 7 plus the pickaxe's own 1 gives an 8 damage modifier, and -2.9 speed
				// leaves 4 - 2.9 = 1.1.
				return 7f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// A fresh single-stack Ingredient is built from MoonStoneItem.block on every call.
				return Ingredient.func_193369_a(new ItemStack(MoonStoneItem.block));
			}
		}, 1, -2.9f, new Item.Properties().func_200916_a(VMLegencyWeaponsItemGroup.tab)) {
		}.setRegistryName("mo_pickaxe"));
	}
}
