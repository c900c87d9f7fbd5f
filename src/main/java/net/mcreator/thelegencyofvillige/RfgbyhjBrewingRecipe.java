/*
 * Adds one Forge brewing recipe at common setup that takes ClawswordItem.block as the input, not a
 * potion, and Items.field_151070_bp as the ingredient, and turns it into one ClawSword2Item. Forge
 * matches with isInput and isIngredient, then takes the result from getOutput.
 */
package net.mcreator.thelegencyofvillige;

import net.mcreator.thelegencyofvillige.item.ClawSword2Item;
import net.mcreator.thelegencyofvillige.item.ClawswordItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@VillagersAndMosnetrsLegacyModElements.ModElement.Tag
public class RfgbyhjBrewingRecipe extends VillagersAndMosnetrsLegacyModElements.ModElement {
	public RfgbyhjBrewingRecipe(VillagersAndMosnetrsLegacyModElements instance) {
		super(instance, 351);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}
	public static class CustomBrewingRecipe implements IBrewingRecipe {
		public boolean isInput(ItemStack input) {
			// Accepts only the exact ClawswordItem.block item; any other stack in the input slot
			// is rejected.
			return input.func_77973_b() == ClawswordItem.block;
		}
		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == Items.field_151070_bp;
		}
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			// The result is a new single stack; the input's own stack data is not carried over,
			// and a mismatch returns ItemStack.field_190927_a.
			if (isInput(input) && isIngredient(ingredient)) {
				return new ItemStack(ClawSword2Item.block);
			}
			return ItemStack.field_190927_a;
		}
	}
}
