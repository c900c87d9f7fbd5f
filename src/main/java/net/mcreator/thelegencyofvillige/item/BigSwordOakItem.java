/*
 * Registers a sword whose stats come from an anonymous item tier. The item is built only when the
 * element collection calls the queued supplier. After that, Forge injects the registered item into
 * the static field.
 */
package net.mcreator.thelegencyofvillige.item;

import net.mcreator.thelegencyofvillige.VillagersAndMosnetrsLegacyModElements;
import net.mcreator.thelegencyofvillige.block.CaveWoodBlock;
import net.mcreator.thelegencyofvillige.itemgroup.VMLegencyWeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VillagersAndMosnetrsLegacyModElements.ModElement.Tag
public class BigSwordOakItem extends VillagersAndMosnetrsLegacyModElements.ModElement {
	/**
	 * This stays null until Forge injects the item registered under this name, so read it only
	 * after item registration.
	 */
	@ObjectHolder("villagers_and_mosnetrs_legacy:big_sword_oak")
	public static final Item block = null;
	public BigSwordOakItem(VillagersAndMosnetrsLegacyModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		// Vanilla sword damage is the constructor's 3 plus the tier's 8.5, an 11.5 bonus. Attack
		// speed is the player's base 4 minus 2.9, which gives 1.1 swings per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 80;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 8.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// This runs on each repair check, not at construction, so the block's holder field
				// is already filled when it is read.
				return Ingredient.func_193369_a(new ItemStack(CaveWoodBlock.block));
			}
		}, 3, -2.9f, new Item.Properties().func_200916_a(VMLegencyWeaponsItemGroup.tab)) {
		}.setRegistryName("big_sword_oak"));
	}
}
