/*
 * Adds one Forge brewing recipe at common setup: Items.field_151068_bn as the input, brewed with
 * SkulkScorpionArmItem.block, becomes one ResistanceElixirItem. Forge checks the pair with isInput
 * and isIngredient, then asks getOutput for the stack to place.
 */
package net.mcreator.thelegencyofvillige;

import net.mcreator.thelegencyofvillige.item.ResistanceElixirItem;
import net.mcreator.thelegencyofvillige.item.SkulkScorpionArmItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@VillagersAndMosnetrsLegacyModElements.ModElement.Tag
public class HyukjBrewingRecipe extends VillagersAndMosnetrsLegacyModElements.ModElement {
	public HyukjBrewingRecipe(VillagersAndMosnetrsLegacyModElements instance) {
		super(instance, 966);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}
	public static class CustomBrewingRecipe implements IBrewingRecipe {
		public boolean isInput(ItemStack input) {
			return input.func_77973_b() == Items.field_151068_bn;
		}
		public boolean isIngredient(ItemStack ingredient) {
			// SkulkScorpionArmItem.block is compared directly, with no block-to-item conversion,
			// because it is already the item being matched.
			return ingredient.func_77973_b() == SkulkScorpionArmItem.block;
		}
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			// Re-checks both sides, so any other pair gets ItemStack.field_190927_a instead of the
			// elixir.
			if (isInput(input) && isIngredient(ingredient)) {
				return new ItemStack(ResistanceElixirItem.block);
			}
			return ItemStack.field_190927_a;
		}
	}
}
