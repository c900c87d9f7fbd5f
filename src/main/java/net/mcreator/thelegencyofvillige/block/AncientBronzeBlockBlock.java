/*
 * Defines a block and its inventory item. initElements queues two suppliers: one builds
 * CustomBlock, the other a BlockItem in the VandMLegencyBlockItemGroup tab that reuses the block's
 * registry name. CustomBlock fixes its properties in the constructor, reports 15 from
 * func_200011_d and drops itself when the parent drop list is empty.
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
public class AncientBronzeBlockBlock extends VillagersAndMosnetrsLegacyModElements.ModElement {
	/**
	 * Forge fills this field after registration; the path must equal the name CustomBlock passes
	 * to setRegistryName for the lookup to find it.
	 */
	@ObjectHolder("villagers_and_mosnetrs_legacy:ancient_bronze_block")
	public static final Block block = null;
	public AncientBronzeBlockBlock(VillagersAndMosnetrsLegacyModElements instance) {
		super(instance, 798);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block only when run, so it must run after the holder is filled; with
		// block still null, block.getRegistryName() would fail.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(VandMLegencyBlockItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Mining needs a pickaxe of harvest level 2, and the function given to func_235838_a_
			// returns 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e)
					.func_200948_a(5f, 20f).func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("ancient_bronze_block");
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty parent list is returned unchanged; only an empty one falls back to a
			// single item of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
