/*
 * Defines the sectoid_eggs block and its block item for the block tab, as content element 1037. It
 * is set for shovel harvesting at level 0, gives a constant 15 from func_200011_d, and drops
 * itself when the inherited drop list is empty. Its item supplier reads the object holder field,
 * which Forge fills after the block is registered.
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
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@VillagersAndMosnetrsLegacyModElements.ModElement.Tag
public class SectoidEggsBlock extends VillagersAndMosnetrsLegacyModElements.ModElement {
	/**
	 * Filled by Forge from this id after block registration; null until then.
	 */
	@ObjectHolder("villagers_and_mosnetrs_legacy:sectoid_eggs")
	public static final Block block = null;

	public SectoidEggsBlock(VillagersAndMosnetrsLegacyModElements instance) {
		super(instance, 1037);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes the block's registry name, so the block and item ids match.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(VandMLegencyBlockItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	// A clutch of sectoid eggs, carried by workers to the nest
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// harvestTool names the shovel, with harvest level 0; unlike the stone and wood
			// blocks, the chain uses a different material and sound.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185849_b).func_200948_a(0.5f, 0.5f).func_235838_a_(s -> 0)
					.harvestLevel(0).harvestTool(ToolType.SHOVEL));
			setRegistryName("sectoid_eggs");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Inherited drops are kept; an empty list gives one sectoid_eggs item instead.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
