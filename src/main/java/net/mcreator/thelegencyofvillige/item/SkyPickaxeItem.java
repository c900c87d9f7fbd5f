/*
 * Adds one pickaxe to the mod's element list. initElements stores a supplier that builds a
 * PickaxeItem from an anonymous tier of constant values when it is called. Forge then fills the
 * static holder with the item registered under that name.
 */
package net.mcreator.thelegencyofvillige.item;

import net.mcreator.thelegencyofvillige.VillagersAndMosnetrsLegacyModElements;
import net.mcreator.thelegencyofvillige.block.SkyStoneBlock;
import net.mcreator.thelegencyofvillige.itemgroup.VMLegencyWeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VillagersAndMosnetrsLegacyModElements.ModElement.Tag
public class SkyPickaxeItem extends VillagersAndMosnetrsLegacyModElements.ModElement {
	/**
	 * Although it is final and null here, Forge's ObjectHolder injects the item registered under
	 * this name once registration has run, so any read before that sees null.
	 */
	@ObjectHolder("villagers_and_mosnetrs_legacy:sky_pickaxe")
	public static final Item block = null;
	public SkyPickaxeItem(VillagersAndMosnetrsLegacyModElements instance) {
		super(instance, 604);
	}

	@Override
	public void initElements() {
		// The lambda defers building the item until the element list calls the supplier. The
		// trailing 1 and -2.7f are the pickaxe's added damage and attack-speed modifier; on a
		// player's base speed of 4, -2.7 leaves 1.3.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 800;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 1;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient is built on every call, so SkyStoneBlock.block is read when the
				// ingredient is asked for, not when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(SkyStoneBlock.block, (int) (1)));
			}
		}, 1, -2.7f, new Item.Properties().func_200916_a(VMLegencyWeaponsItemGroup.tab)) {
		}.setRegistryName("sky_pickaxe"));
	}
}
