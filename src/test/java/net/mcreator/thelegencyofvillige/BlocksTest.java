/*
 * Tests, on the worlds and registries the LoadedMod parent supplies, that the mod's blocks
 * register with their items and tabs and keep their properties. They also check that the blocks
 * drop the right items when broken and connect or stand only where their rules allow. Finally, ore
 * and plant features must place only in their own dimension and ground. Drops are read back from
 * the world with droppedItems, which the ore test treats as one list that grows by an entry per
 * break.
 */
package net.mcreator.thelegencyofvillige;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.thelegencyofvillige.block.AncientPigOreBlock;
import net.mcreator.thelegencyofvillige.block.AncientSandstoneBlock;
import net.mcreator.thelegencyofvillige.block.BrambleBlock;
import net.mcreator.thelegencyofvillige.block.BrimStoneRedstoneBlock;
import net.mcreator.thelegencyofvillige.block.BubbleGrassBlockBlock;
import net.mcreator.thelegencyofvillige.block.BubblePlantBlock;
import net.mcreator.thelegencyofvillige.block.BubbleLatarnBlock;
import net.mcreator.thelegencyofvillige.block.CaveStoneBlock;
import net.mcreator.thelegencyofvillige.block.Cave_SilverOreBlock;
import net.mcreator.thelegencyofvillige.block.Cavew3Block;
import net.mcreator.thelegencyofvillige.block.Cavew6Block;
import net.mcreator.thelegencyofvillige.block.PigGoldRoseBushBlock;
import net.mcreator.thelegencyofvillige.block.ReppocBrimStoneOreBlock;
import net.mcreator.thelegencyofvillige.block.SectoidNestBlock1Block;
import net.mcreator.thelegencyofvillige.block.SkyStoneBlock;
import net.mcreator.thelegencyofvillige.block.SlabbBlock;
import net.mcreator.thelegencyofvillige.block.ZincOreBlock;
import net.mcreator.thelegencyofvillige.itemgroup.VandMLegencyBlockItemGroup;
import net.mcreator.thelegencyofvillige.itemgroup.VandMLegencyDecorationsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest extends LoadedMod {
	/**
	 * ORIGIN is the position for property queries and feature origins, and firstAbove's fallback.
	 */
	private static final BlockPos ORIGIN = new BlockPos(0, 0, 0);

	@Test
	void theModLoadsItsElementsBlocksAndItemGroups() {
		List<VillagersAndMosnetrsLegacyModElements.ModElement> elements = mod().elements.getElements();
		// One block element and one item group element must both be among the collected elements.
		assertTrue(elements.stream().anyMatch(e -> e instanceof ZincOreBlock) && elements.stream().anyMatch(e -> e instanceof VandMLegencyBlockItemGroup));
		// Elements must come back sorted by sortid, ties allowed: ids 1009, 1009, 1010 pass, while
		// 1010 followed by 1009 fails.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		Block zinc = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(MODID, "zinc_ore"));
		assertSame(ZincOreBlock.block, zinc);
		// The block's item must be the very item registered under the same name "zinc_ore", so
		// block and item share a registry name.
		assertSame(ZincOreBlock.block.func_199767_j(), ForgeRegistries.ITEMS.getValue(new ResourceLocation(MODID, "zinc_ore")));
		assertSame(VandMLegencyBlockItemGroup.tab, ZincOreBlock.block.func_199767_j().func_77640_w());
		// Tab icons are compared by item identity: the block tab shows CaveStoneBlock's item, the
		// decorations tab PigGoldRoseBushBlock's.
		assertSame(CaveStoneBlock.block.func_199767_j(), VandMLegencyBlockItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(PigGoldRoseBushBlock.block.func_199767_j(), VandMLegencyDecorationsItemGroup.tab.func_78016_d().func_77973_b());
		// Every block in the mod's namespace must have an item with a registry name; the message
		// names the block that lacks one.
		for (Block block : ForgeRegistries.BLOCKS)
			if (block.getRegistryName().func_110624_b().equals(MODID))
				assertNotNull(block.func_199767_j().getRegistryName(), block + " has no item");
	}

	@Test
	void aBuildingBlockKeepsItsPropertiesAndDropsItselfWhenBroken() {
		ServerWorld world = world("overworld");
		BlockState lantern = BubbleLatarnBlock.block.func_176223_P();
		// The hardness of 4 is read through a world and position because the state query needs
		// both. Explosion resistance is 15 and the light value is 15.
		assertEquals(4f, lantern.func_185887_b(world, ORIGIN));
		assertEquals(15f, BubbleLatarnBlock.block.func_149638_a());
		assertEquals(15, lantern.getLightValue(world, ORIGIN));
		assertSame(SoundType.field_222475_v, BubbleLatarnBlock.block.func_220072_p(lantern));
		// Harvesting takes a pickaxe of harvest level 1, and the tool is required.
		assertSame(ToolType.PICKAXE, BubbleLatarnBlock.block.getHarvestTool(lantern));
		assertEquals(1, BubbleLatarnBlock.block.getHarvestLevel(lantern));
		assertTrue(BubbleLatarnBlock.block.isToolRequired(lantern));

		BlockPos pos = new BlockPos(3, 64, 3);
		// Placing at y 64 and breaking with true must leave air and exactly one dropped stack, of
		// the lantern's own item.
		world.func_175656_a(pos, lantern);
		assertTrue(world.func_175655_b(pos, true));
		assertTrue(world.func_175623_d(pos));
		List<ItemStack> drops = droppedItems(world);
		assertEquals(1, drops.size());
		assertSame(BubbleLatarnBlock.block.func_199767_j(), drops.get(0).func_77973_b());
	}

	@Test
	void doubleSlabsDropTwoAndOnlyTheLowerHalfOfADoorDrops() {
		ServerWorld world = world("overworld");
		BlockPos pos = new BlockPos(0, 10, 0);
		// A DOUBLE slab broken once must drop one stack of count 2, one per half.
		world.func_175656_a(pos, SlabbBlock.block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE));
		world.func_175655_b(pos, true);
		assertEquals(2, droppedItems(world).get(0).func_190916_E());

		// A new world from world() is taken because the emptiness check below must not see any
		// earlier drop, such as the slab's.
		world = world("overworld");
		// The UPPER half of the door drops nothing. The default state, the lower half, drops the
		// single door item.
		world.func_175656_a(pos, Cavew6Block.block.func_176223_P().func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.UPPER));
		world.func_175655_b(pos, true);
		assertTrue(droppedItems(world).isEmpty());
		world.func_175656_a(pos, Cavew6Block.block.func_176223_P());
		world.func_175655_b(pos, true);
		assertEquals(1, droppedItems(world).size());
	}

	@Test
	void theCaveFenceConnectsToFencesOfItsMaterialAndToSolidSides() {
		// func_220111_a is called with a state, a boolean and a side. Another block of the same
		// fence connects even with false, while stone connects only with true.
		Cavew3Block.CustomBlock fence = (Cavew3Block.CustomBlock) Cavew3Block.block;
		assertTrue(fence.func_220111_a(Cavew3Block.block.func_176223_P(), false, Direction.NORTH));
		assertTrue(fence.func_220111_a(Blocks.field_150348_b.func_176223_P(), true, Direction.NORTH));
		assertFalse(fence.func_220111_a(Blocks.field_150348_b.func_176223_P(), false, Direction.NORTH));
	}

	@Test
	void oresDropThemselvesAndTheirFeaturesAreRegistered() {
		// Five ores are placed one per x at y 20 and broken in turn. The drop list keeps growing,
		// so entry i is the i-th ore's drop; index 2, for example, is AncientPigOreBlock's.
		Block[] ores = {ZincOreBlock.block, Cave_SilverOreBlock.block, AncientPigOreBlock.block, ReppocBrimStoneOreBlock.block, BrimStoneRedstoneBlock.block};
		ServerWorld world = world("overworld");
		for (int i = 0; i < ores.length; i++) {
			BlockPos pos = new BlockPos(i, 20, 0);
			world.func_175656_a(pos, ores[i].func_176223_P());
			world.func_175655_b(pos, true);
			assertSame(ores[i].func_199767_j(), droppedItems(world).get(i).func_77973_b());
			// Each ore's registry path, such as "zinc_ore", must also name both a Forge feature
			// and a configured feature.
			String name = ores[i].getRegistryName().func_110623_a();
			assertNotNull(ForgeRegistries.FEATURES.getValue(new ResourceLocation(MODID, name)), name);
			assertNotNull(WorldGenRegistries.field_243653_e.func_82594_a(new ResourceLocation(MODID, name)), name);
		}
	}

	@Test
	void oreFeaturesPlaceOnlyInTheirDimensionAndOverTheBlocksTheirRulesName() {
		ConfiguredFeature<?, ?> cave_silver = WorldGenRegistries.field_243653_e.func_82594_a(new ResourceLocation(MODID, "cave_silver_ore"));
		ServerWorld ancient = world(MODID + ":ancient_world");
		// The ancient world is filled up to y 12 with AncientSandstoneBlock and
		// Blocks.field_150346_d, and cave silver must place there with seed 1.
		fill(ancient, 0, 12, AncientSandstoneBlock.block, Blocks.field_150346_d);
		assertTrue(cave_silver.func_242765_a(ancient, null, new Random(1), ORIGIN));
		int placed = 0;
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 12; y++)
				for (int z = 0; z < 16; z++) {
					Block block = ancient.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
					if (block == Cave_SilverOreBlock.block) {
						placed++;
						// Cells with odd x + z are reported as replaced dirt, so ore may appear
						// only on even cells, over the sandstone.
						assertTrue((x + z) % 2 == 0, "replaced dirt at " + x + " " + y + " " + z);
					}
				}
		assertTrue(placed > 0);

		ServerWorld overworld = world("overworld");
		// Over nothing but sandstone in the overworld, the same feature must place nothing, so the
		// dimension alone stops it.
		fill(overworld, 0, 12, AncientSandstoneBlock.block, AncientSandstoneBlock.block);
		assertFalse(cave_silver.func_242765_a(overworld, null, new Random(1), ORIGIN));

		ConfiguredFeature<?, ?> brimstone = WorldGenRegistries.field_243653_e.func_82594_a(new ResourceLocation(MODID, "brim_stone_redstone"));
		ServerWorld insect = world(MODID + ":the_insect_world");
		// brim_stone_redstone must place in the insect world with seed 2 over CaveStoneBlock and
		// SkyStoneBlock up to y 40.
		fill(insect, 0, 40, CaveStoneBlock.block, SkyStoneBlock.block);
		assertTrue(brimstone.func_242765_a(insect, null, new Random(2), ORIGIN));
	}

	@Test
	void plantsStandOnlyOnTheirGround() {
		ServerWorld world = world("overworld");
		BlockPos ground = new BlockPos(0, 10, 0), above = ground.func_177984_a();
		BlockState bramble = BrambleBlock.block.func_176223_P(), bubblePlant = BubblePlantBlock.block.func_176223_P();
		// The bramble stands on SectoidNestBlock1Block but not on Blocks.field_196658_i. The
		// bubble plant stands on that block and on BubbleGrassBlockBlock, but not on
		// Blocks.field_150348_b.
		world.func_175656_a(ground, SectoidNestBlock1Block.block.func_176223_P());
		assertTrue(bramble.func_196955_c(world, above));
		world.func_175656_a(ground, Blocks.field_196658_i.func_176223_P());
		assertFalse(bramble.func_196955_c(world, above));
		assertTrue(bubblePlant.func_196955_c(world, above));
		world.func_175656_a(ground, BubbleGrassBlockBlock.block.func_176223_P());
		assertTrue(bubblePlant.func_196955_c(world, above));
		world.func_175656_a(ground, Blocks.field_150348_b.func_176223_P());
		assertFalse(bubblePlant.func_196955_c(world, above));
	}

	@Test
	void plantFeaturesGrowOnlyInTheirDimension() {
		ConfiguredFeature<?, ?> patch = WorldGenRegistries.field_243653_e.func_82594_a(new ResourceLocation(MODID, "bubble_plant"));
		ServerWorld pigEnd = world(MODID + ":pig_end");
		// Layers 60 to 64 of the pig end are bubble grass. Seeds 0 to 19 are tried until the patch
		// places, since whether it places depends on the Random.
		fill(pigEnd, 60, 64, BubbleGrassBlockBlock.block, BubbleGrassBlockBlock.block);
		boolean grew = false;
		for (int seed = 0; seed < 20 && !grew; seed++)
			grew = patch.func_242765_a(pigEnd, null, new Random(seed), ORIGIN);
		assertTrue(grew);
		// The first non-air block firstAbove finds at y 64 must be a bubble plant, standing on top
		// of the fill.
		assertSame(BubblePlantBlock.block, pigEnd.func_180495_p(firstAbove(pigEnd, 64)).func_177230_c());

		ServerWorld overworld = world("overworld");
		fill(overworld, 60, 64, BubbleGrassBlockBlock.block, BubbleGrassBlockBlock.block);
		// Over the same ground in the overworld, none of the 20 seeds may place, so the dimension
		// decides, not the ground or the Random.
		for (int seed = 0; seed < 20; seed++)
			assertFalse(patch.func_242765_a(overworld, null, new Random(seed), ORIGIN));
	}

	private static BlockPos firstAbove(ServerWorld world, int y) {
		// Scans x and z from -8 to 23 at height y, x outermost, and returns the first non-air
		// spot; if there is none it returns ORIGIN.
		for (int x = -8; x < 24; x++)
			for (int z = -8; z < 24; z++)
				if (!world.func_175623_d(new BlockPos(x, y, z)))
					return new BlockPos(x, y, z);
		return ORIGIN;
	}
}
