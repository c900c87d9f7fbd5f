/*
 * Adds one Forge brewing recipe at common setup: Items.field_151068_bn as the input, with the item
 * of WhiteGlowstoneBlock as the ingredient, brews one ElixirOfHasteItem. Forge asks isInput and
 * isIngredient whether a pair fits, then calls getOutput for the result.
 */
package net.mcreator.thelegencyofvillige;

import net.mcreator.thelegencyofvillige.block.WhiteGlowstoneBlock;
import net.mcreator.thelegencyofvillige.item.ElixirOfHasteItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@VillagersAndMosnetrsLegacyModElements.ModElement.Tag
public class GrtyhBrewingRecipe extends VillagersAndMosnetrsLegacyModElements.ModElement {
	public GrtyhBrewingRecipe(VillagersAndMosnetrsLegacyModElements instance) {
		super(instance, 426);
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
			// The block is turned into its item through func_199767_j and compared by reference,
			// so stack count and any other stack data are ignored.
			return ingredient.func_77973_b() == WhiteGlowstoneBlock.block.func_199767_j();
		}
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			// Both checks run again here, so a mismatched pair returns ItemStack.field_190927_a;
			// each match builds a fresh one-item stack.
			if (isInput(input) && isIngredient(ingredient)) {
				return new ItemStack(ElixirOfHasteItem.block);
			}
			return ItemStack.field_190927_a;
		}
	}
}
