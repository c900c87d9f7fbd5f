/*
 * Defines a plain food item for the berry tab: initElements queues a supplier that builds
 * FoodItemCustom, whose constructor sets the tab, a stack limit of 64, common rarity and the food
 * values, then names it pig_gold_chicken.
 */
package net.mcreator.thelegencyofvillige.item;

import net.mcreator.thelegencyofvillige.VillagersAndMosnetrsLegacyModElements;
import net.mcreator.thelegencyofvillige.itemgroup.VMLegencyBerryItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@VillagersAndMosnetrsLegacyModElements.ModElement.Tag
public class PigGoldChickenItem extends VillagersAndMosnetrsLegacyModElements.ModElement {
	/**
	 * Forge injects the item registered under this id after registration, so the field reads null
	 * until then.
	 */
	@ObjectHolder("villagers_and_mosnetrs_legacy:pig_gold_chicken")
	public static final Item block = null;

	public PigGoldChickenItem(VillagersAndMosnetrsLegacyModElements instance) {
		super(instance, 737);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(VMLegencyBerryItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(0.4f).func_221455_b().func_221451_a().func_221453_d()));
			setRegistryName("pig_gold_chicken");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 34;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Eating uses the EAT action, and nothing extra runs once it is finished, since
			// func_77654_b is not overridden here, unlike in PiggollItem.
			return UseAction.EAT;
		}
	}
}
