/*
 * Defines pig_gold_rose_bush, a FlowerBlock-based plant, and its block item for the decorations
 * tab, as content element 615. Its sortid puts it before white_glowstone (616) and bambo_mushroom
 * (617). initElements queues the suppliers. clientLoad, which runs only on the client during
 * setup, assigns the registered block a render layer. The custom block fixes its fire values,
 * drops itself as a fallback and reports PLAINS.
 */
package net.mcreator.thelegencyofvillige.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thelegencyofvillige.VillagersAndMosnetrsLegacyModElements;
import net.mcreator.thelegencyofvillige.itemgroup.VandMLegencyDecorationsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@VillagersAndMosnetrsLegacyModElements.ModElement.Tag
public class PigGoldRoseBushBlock extends VillagersAndMosnetrsLegacyModElements.ModElement {
	/**
	 * Injected by Forge from this id once the block exists; read only by the item supplier and by
	 * clientLoad, which both run after block registration.
	 */
	@ObjectHolder("villagers_and_mosnetrs_legacy:pig_gold_rose_bush")
	public static final Block block = null;

	public PigGoldRoseBushBlock(VillagersAndMosnetrsLegacyModElements instance) {
		super(instance, 615);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomFlowerBlock());
		// The item shares the block's registry name, giving both the pig_gold_rose_bush id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(VandMLegencyDecorationsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomFlowerBlock extends FlowerBlock {
		public CustomFlowerBlock() {
			// The effect and 0 go to FlowerBlock; the properties chain ends with a function giving
			// 0 for every state.
			super(Effects.field_76443_y, 0, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f)
					.func_235838_a_(s -> 0));
			setRegistryName("pig_gold_rose_bush");
		}

		/**
		 * Forge fire hook: 100 for every state, position and face; spread speed below is 60.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 100;
		}

		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty inherited drop list is replaced by one pig_gold_rose_bush item; a non-empty
			// one is returned as it is.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		/**
		 * PLAINS for every position.
		 */
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.PLAINS;
		}
	}
}
