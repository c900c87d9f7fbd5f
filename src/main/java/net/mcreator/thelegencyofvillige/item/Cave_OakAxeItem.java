/*
 * Supplies the cave oak axe for registration: initElements adds a supplier that builds an AxeItem
 * from an anonymous IItemTier whose methods all return constants, and Forge fills the static
 * holder field once that item is registered. The five cave oak tools share every tier value except
 * one float, which is 8f here.
 */
package net.mcreator.thelegencyofvillige.item;

import net.mcreator.thelegencyofvillige.VillagersAndMosnetrsLegacyModElements;
import net.mcreator.thelegencyofvillige.block.CaveWoodBlock;
import net.mcreator.thelegencyofvillige.itemgroup.VMLegencyWeaponsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VillagersAndMosnetrsLegacyModElements.ModElement.Tag
public class Cave_OakAxeItem extends VillagersAndMosnetrsLegacyModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this id, so any read before registration
	 * sees null.
	 */
	@ObjectHolder("villagers_and_mosnetrs_legacy:cave_oak_axe")
	public static final Item block = null;
	public Cave_OakAxeItem(VillagersAndMosnetrsLegacyModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 80;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Built on each call, so it reads CaveWoodBlock.block after injection instead of
				// capturing null when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(CaveWoodBlock.block, (int) (1)));
			}
		}, 1f, -2.9f,
				new Item.Properties().func_200916_a(VMLegencyWeaponsItemGroup.tab)) {
		}.setRegistryName("cave_oak_axe"));
	}
}
