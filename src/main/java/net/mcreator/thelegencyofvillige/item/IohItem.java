/*
 * Registers one edible item named "ioh". initElements adds a supplier to the shared elements item
 * list, so a FoodItemCustom is only built when that supplier is called. Forge's ObjectHolder
 * injection then fills the static block field from the matching registry name. FoodItemCustom
 * fixes all its properties in its constructor and reports EAT as its use action.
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
public class IohItem extends VillagersAndMosnetrsLegacyModElements.ModElement {
	/**
	 * The field is final and starts as null; Forge sets it by reflection once an item named
	 * villagers_and_mosnetrs_legacy:ioh is registered, so reading it earlier gives null.
	 */
	@ObjectHolder("villagers_and_mosnetrs_legacy:ioh")
	public static final Item block = null;

	public IohItem(VillagersAndMosnetrsLegacyModElements instance) {
		super(instance, 240);
	}

	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(VMLegencyBerryItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(9).func_221454_a(0.6f).func_221451_a().func_221453_d()));
			// This name must match the path part of the ObjectHolder string above, or the block
			// field is never filled.
			setRegistryName("ioh");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
