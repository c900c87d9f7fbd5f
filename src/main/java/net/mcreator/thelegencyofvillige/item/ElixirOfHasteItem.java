/*
 * Defines a drinkable item that grants an effect. initElements queues a supplier for
 * FoodItemCustom, whose food settings carry the effect, and the ObjectHolder field gives other
 * code the registered item afterwards.
 */
package net.mcreator.thelegencyofvillige.item;

import net.mcreator.thelegencyofvillige.VillagersAndMosnetrsLegacyModElements;
import net.mcreator.thelegencyofvillige.itemgroup.VMLegencyBerryItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.registries.ObjectHolder;

@VillagersAndMosnetrsLegacyModElements.ModElement.Tag
public class ElixirOfHasteItem extends VillagersAndMosnetrsLegacyModElements.ModElement {
	@ObjectHolder("villagers_and_mosnetrs_legacy:elixir_of_haste")
	public static final Item block = null;

	public ElixirOfHasteItem(VillagersAndMosnetrsLegacyModElements instance) {
		super(instance, 427);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stack size is capped at 1. The food restores no hunger or saturation and can be
			// consumed even when full. The effect supplier builds amplifier 1, level II, for 1200
			// ticks, 60 seconds, with chance 1f, so every drink applies it.
			super(new Item.Properties().func_200916_a(VMLegencyBerryItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(0).func_221454_a(0f).func_221455_b().func_221452_a(() -> new EffectInstance(Effects.field_76422_e, 1200, 1), 1f).func_221453_d()));
			setRegistryName("elixir_of_haste");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			// Using DRINK makes the item play the drinking animation rather than the eating one.
			return UseAction.DRINK;
		}

		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}
	}
}
