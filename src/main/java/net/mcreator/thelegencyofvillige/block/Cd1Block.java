/*
 * Registers a stair block named cd_1 that needs a pickaxe, plus its block item in the
 * VandMLegencyBlockItemGroup tab. initElements queues a block supplier and an item supplier. The
 * item supplier reads the static block field that Forge's @ObjectHolder fills after registration,
 * so it can only run once that is done. The stairs' base state comes from a helper Block built
 * with the same properties.
 */
package net.mcreator.thelegencyofvillige.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thelegencyofvillige.VillagersAndMosnetrsLegacyModElements;
import net.mcreator.thelegencyofvillige.itemgroup.VandMLegencyBlockItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@VillagersAndMosnetrsLegacyModElements.ModElement.Tag
public class Cd1Block extends VillagersAndMosnetrsLegacyModElements.ModElement {
	@ObjectHolder("villagers_and_mosnetrs_legacy:cd_1")
	public static final Block block = null;
	public Cd1Block(VillagersAndMosnetrsLegacyModElements instance) {
		super(instance, 166);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Builds the item from the injected block and copies its registry name; with the holder
		// still unset this throws.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(VandMLegencyBlockItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The helper Block is made lazily inside the supplier, and its func_176223_P() state
			// is the base. Both chains ask for a pickaxe of level 2 or higher and must be kept
			// identical by hand.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 12.5f).func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_()).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 12.5f).func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("cd_1");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The non-empty parent list is returned as is; an empty one is replaced by one cd_1
			// stair.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
