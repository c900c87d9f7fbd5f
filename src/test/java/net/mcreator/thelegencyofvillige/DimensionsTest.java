/*
 * Tests the three portals in an overworld from world(). A frame of the right block lit by its
 * igniter fills with six portal blocks and wears the igniter by one, while any lesser frame lights
 * nothing. An entity in a lit portal crosses to the insect world, lands in a portal built there
 * and can come back. The biome test checks which ores, plants and mobs each dimension's biomes
 * carry and that the gold biome's ore places.
 */
package net.mcreator.thelegencyofvillige;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.function.Supplier;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.thelegencyofvillige.block.AncientPolishedSandstoneBlock;
import net.mcreator.thelegencyofvillige.block.AncientPigBlockBlock;
import net.mcreator.thelegencyofvillige.block.AncientPigOreBlock;
import net.mcreator.thelegencyofvillige.block.CaveStoneBlock;
import net.mcreator.thelegencyofvillige.block.SkyStoneBlock;
import net.mcreator.thelegencyofvillige.item.AncientWorldItem;
import net.mcreator.thelegencyofvillige.item.PigEndItem;
import net.mcreator.thelegencyofvillige.item.TheCaveWorldItem;
import net.mcreator.thelegencyofvillige.world.dimension.AncientWorldDimension;
import net.mcreator.thelegencyofvillige.world.dimension.DimensionPortalBlock;
import net.mcreator.thelegencyofvillige.world.dimension.PigEndDimension;
import net.mcreator.thelegencyofvillige.world.dimension.TheCaveWorldDimension;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.IForgeRegistryEntry;

class DimensionsTest extends LoadedMod {
	private static final BlockPos INSIDE = new BlockPos(10, 64, 20); // the lowest west block inside a frame along X
	/**
	 * JUnit 5 makes a new test instance per method by default, so each test starts with its own
	 * overworld and a player in it.
	 */
	private ServerWorld overworld = world("overworld");
	private ServerPlayerEntity player = new ServerPlayerEntity(overworld);

	// a frame of the block around a 2 wide, 3 tall inside along X, less its corners
	private void frame(Block block) {
		// Of the 4 by 5 box from (-1, -1) to (2, 3), the XOR keeps cells on exactly one border.
		// That is x -1 and 2 for y 0 to 2 (6 blocks) plus y -1 and 3 for x 0 and 1 (4 blocks), 10
		// in all, the cells DimensionPortalBlock's frame check walks.
		for (int x = -1; x <= 2; x++)
			for (int y = -1; y <= 3; y++)
				if ((x < 0 || x == 2) != (y < 0 || y == 3))
					overworld.func_175656_a(INSIDE.func_177982_a(x, y, 0), block.func_176223_P());
	}

	// the player uses the igniter on the top of the frame's bottom block
	private ItemStack ignite(Item igniter) {
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(igniter));
		// The click targets the frame's bottom block below INSIDE on its UP face. The hand's stack
		// is returned so its damage can be read.
		player.func_184614_ca().func_196084_a(new ItemUseContext(player, Hand.MAIN_HAND, INSIDE.func_177977_b(), Direction.UP));
		return player.func_184614_ca();
	}

	private int portalBlocks(Block portal) {
		// Counts over the whole box, frame included, so a lit 2 by 3 inside gives 6.
		int count = 0;
		for (int x = -1; x <= 2; x++)
			for (int y = -1; y <= 3; y++)
				count += overworld.func_180495_p(INSIDE.func_177982_a(x, y, 0)).func_177230_c() == portal ? 1 : 0;
		return count;
	}

	@Test
	void anIgniterInsideACompleteFrameLightsThePortalAndWears() {
		Item[] igniters = {TheCaveWorldItem.block, AncientWorldItem.block, PigEndItem.block};
		Block[] frames = {CaveStoneBlock.block, AncientPolishedSandstoneBlock.block, AncientPigBlockBlock.block};
		DimensionPortalBlock[] portals = {TheCaveWorldDimension.portal, AncientWorldDimension.portal, PigEndDimension.portal};
		// Each round takes a new overworld and player so the last round's frame and portal are not
		// in the way.
		for (int i = 0; i < 3; i++) {
			player = new ServerPlayerEntity(overworld = world("overworld"));
			frame(frames[i]);
			// One lighting must leave the igniter at damage 1 and all 6 inside cells as portal.
			assertEquals(1, ignite(igniters[i]).func_77952_i());
			assertEquals(6, portalBlocks(portals[i]));
		}
	}

	@Test
	void outsideAWholeFrameOfItsBlockAnIgniterLightsNothing() {
		// Three attempts fail in turn: no frame at all, then a whole frame of another dimension's
		// block, then a cave stone frame missing its east middle block at (2, 1) from INSIDE.
		ignite(TheCaveWorldItem.block);
		frame(AncientPolishedSandstoneBlock.block);
		ignite(TheCaveWorldItem.block);
		frame(CaveStoneBlock.block);
		overworld.func_175655_b(INSIDE.func_177982_a(2, 1, 0), false);
		ignite(TheCaveWorldItem.block);
		// None of the three attempts may leave a single cave portal block.
		assertEquals(0, portalBlocks(TheCaveWorldDimension.portal));
	}

	@Test
	void anEntityInALitPortalArrivesInTheDimensionAndOneInItsPortalComesBack() {
		DimensionPortalBlock portal = TheCaveWorldDimension.portal;
		frame(CaveStoneBlock.block);
		ignite(TheCaveWorldItem.block);
		overworld.func_217376_c(player);
		player.func_70107_b(INSIDE.func_177958_n() + 0.5, INSIDE.func_177956_o(), INSIDE.func_177952_p() + 0.5);
		// The collision hook is called directly, with the player standing in the middle of INSIDE.
		portal.func_196262_a(portal.func_176223_P(), overworld, INSIDE, player);

		// With no portal within 16 blocks of INSIDE in the insect world, arrival builds a 2 by 3
		// portal whose lowest west block is INSIDE. The player lands there, so INSIDE is portal
		// with cave stone below it.
		ServerWorld cave = (ServerWorld) player.field_70170_p;
		assertSame(dimension(MODID + ":the_insect_world"), cave.func_234923_W_());
		assertTrue(entities(cave, ServerPlayerEntity.class).contains(player) && entities(overworld, ServerPlayerEntity.class).isEmpty());
		assertEquals(INSIDE, player.func_233580_cy_());
		assertSame(portal, cave.func_180495_p(INSIDE).func_177230_c());
		assertSame(CaveStoneBlock.block, cave.func_180495_p(INSIDE.func_177977_b()).func_177230_c());

		// A second player going back finds the lit overworld portal at distance 0 from INSIDE and
		// arrives at INSIDE.
		ServerPlayerEntity other = new ServerPlayerEntity(cave);
		cave.func_217376_c(other);
		other.func_70107_b(INSIDE.func_177958_n() + 0.5, INSIDE.func_177956_o(), INSIDE.func_177952_p() + 0.5);
		portal.func_196262_a(portal.func_176223_P(), cave, INSIDE, other);
		assertSame(overworld, other.field_70170_p);
		assertEquals(INSIDE, other.func_233580_cy_());
		// Unlike the second player, the first has just come through a portal, and the portal will
		// not move it yet.
		portal.func_196262_a(portal.func_176223_P(), cave, INSIDE, player);
		assertSame(cave, player.field_70170_p, "the portal waits before it takes the entity that came through it");
	}

	@Test
	void eachDimensionHasTheBiomesOfItsFileWithTheOresPlantsAndMobsTheModAddsToThem() {
		// Each string is a biome's path, then its ore features, plant features and mob types, each
		// sorted and joined by spaces. An empty part leaves two spaces between the bars.
		assertEquals(List.of("cave_blue_biome: brim_stone_redstone reppoc_brim_stone_ore | bramble | clawler dark_mushroom fish_monster silver_piranha",
				"glow_cave: brim_stone_redstone reppoc_brim_stone_ore |  | deep_spider", "swamp_cave: brim_stone_redstone reppoc_brim_stone_ore |  | "),
				biomes(world(MODID + ":the_insect_world")));
		assertEquals(List.of("ancient_desert: cave_silver_ore zinc_ore |  | desert_lizard desert_mummy rich_mummy"), biomes(world(MODID + ":ancient_world")));
		ServerWorld pigEnd = world(MODID + ":pig_end");
		assertEquals(List.of("bubble_biome: ancient_pig_ore | bubble_grass bubble_plant | bubble_monster", "gold_biome: ancient_pig_ore |  | air_elemental"), biomes(pigEnd));

		// Index 1 of the pig end's biome list is gold_biome, matching the order of the strings
		// above.
		Biome gold = pigEnd.func_72863_F().func_201711_g().func_202090_b().func_235203_c_().get(1);
		// Takes the first feature of the gold biome's UNDERGROUND_ORES stage, found by that
		// stage's ordinal.
		ConfiguredFeature<?, ?> ore = gold.func_242440_e().func_242498_c().get(GenerationStage.Decoration.UNDERGROUND_ORES.ordinal()).get(0).get();
		// With the lowest 128 layers all sky stone, the ore must put at least one
		// AncientPigOreBlock in the 16 by 16 column at the origin.
		fill(pigEnd, 0, 128, SkyStoneBlock.block, SkyStoneBlock.block);
		assertTrue(ore.func_242765_a(pigEnd, pigEnd.func_72863_F().func_201711_g(), new Random(1), new BlockPos(0, 0, 0)));
		int placed = 0;
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 128; y++)
				for (int z = 0; z < 16; z++)
					placed += pigEnd.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == AncientPigOreBlock.block ? 1 : 0;
		assertTrue(placed > 0);
	}

	// each biome of the world's dimension with what it carries from the mod: its underground ores, its plants, its mobs
	private static List<String> biomes(ServerWorld world) {
		// Feature lists are indexed by the ordinal of GenerationStage.Decoration. Mobs come from
		// the spawners of every EntityClassification and are named by their entity type.
		return world.func_72863_F().func_201711_g().func_202090_b().func_235203_c_().stream().map(biome -> {
			List<List<Supplier<ConfiguredFeature<?, ?>>>> features = biome.func_242440_e().func_242498_c();
			return biome.getRegistryName().func_110623_a() + ": " + names(features.get(GenerationStage.Decoration.UNDERGROUND_ORES.ordinal()).stream().map(f -> f.get().field_222737_a))
					+ " | " + names(features.get(GenerationStage.Decoration.VEGETAL_DECORATION.ordinal()).stream().map(f -> f.get().field_222737_a))
					+ " | " + names(Stream.of(EntityClassification.values()).flatMap(c -> biome.func_242433_b().func_242559_a(c).stream()).map(s -> s.field_242588_c));
		}).collect(Collectors.toList());
	}

	private static String names(Stream<? extends IForgeRegistryEntry<?>> entries) {
		// Registry paths are sorted and joined by single spaces, and an empty stream gives an
		// empty string.
		return entries.map(entry -> entry.getRegistryName().func_110623_a()).sorted().collect(Collectors.joining(" "));
	}
}
