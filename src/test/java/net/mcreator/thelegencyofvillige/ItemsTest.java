/*
 * Checks the mod's items against a freshly loaded mod by running them through the same calls the
 * game makes: attacking, using in the air, ticking armor, eating, brewing and reading creative
 * tabs. Each check builds a server player in one shared overworld and puts the item under test in
 * its main hand. It then asserts on the numbers, effects and stack state that come back.
 * Procedures that fire only by chance are driven in bounded loops until their effect shows. The
 * loops fail after a fixed number of tries rather than hanging.
 */
package net.mcreator.thelegencyofvillige;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.Test;

import net.mcreator.thelegencyofvillige.block.BamboMushroomBlock;
import net.mcreator.thelegencyofvillige.block.CaveStoneBlock;
import net.mcreator.thelegencyofvillige.block.PigGoldRoseBushBlock;
import net.mcreator.thelegencyofvillige.block.WhiteGlowstoneBlock;
import net.mcreator.thelegencyofvillige.item.*;
import net.mcreator.thelegencyofvillige.itemgroup.*;
import net.mcreator.thelegencyofvillige.procedures.SdFoodEatenProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;

class ItemsTest extends LoadedMod {
	/**
	 * JUnit Jupiter makes a new test instance for each test method by default, so every test
	 * starts from its own overworld with no entities left over from another test.
	 */
	private final ServerWorld world = world("overworld");

	/**
	 * Adds a fresh player to the world and, unless held is null, gives it one of that item in the
	 * main hand; the armor test passes null to get an empty hand.
	 */
	private ServerPlayerEntity player(Item held) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		world.func_217376_c(player);
		if (held != null)
			player.func_184611_a(Hand.MAIN_HAND, new ItemStack(held));
		return player;
	}

	@Test
	void aToolCarriesItsTier() {
		Item pickaxe = Cave_SilverPickaxeItem.block;
		assertEquals(2000, pickaxe.func_77612_l());
		// The same pickaxe stack gives 14 against the mod's cave stone but 1 against the rose
		// bush, so the value depends on the block state and not on the item alone.
		assertEquals(14f, pickaxe.func_150893_a(new ItemStack(pickaxe), CaveStoneBlock.block.func_176223_P()));
		assertEquals(1f, pickaxe.func_150893_a(new ItemStack(pickaxe), PigGoldRoseBushBlock.block.func_176223_P()));
		// A tool type the item does not have reports -1, not 0.
		assertEquals(4, pickaxe.getHarvestLevel(new ItemStack(pickaxe), ToolType.PICKAXE, null, null));
		assertEquals(-1, pickaxe.getHarvestLevel(new ItemStack(pickaxe), ToolType.AXE, null, null));
		assertEquals(18, pickaxe.func_77619_b());
		// Only the cave silver ingot passes this check; the pig gold bar, which passes the same
		// check for the pig armor below, is refused here.
		assertTrue(pickaxe.func_82789_a(new ItemStack(pickaxe), new ItemStack(Cave_SilverIngotItem.block)));
		assertFalse(pickaxe.func_82789_a(new ItemStack(pickaxe), new ItemStack(PigGoldBarItem.block)));
		ServerPlayerEntity player = player(pickaxe);
		// The expected value is 1 + 8.5 + 1 = 10.5, read from a player holding the pickaxe; it is
		// compared within 1e-6 because attribute values are doubles.
		assertEquals(1 + 8.5 + 1, player.func_233637_b_(Attributes.field_233823_f_), 1e-6);
		// 4 - 2.7 = 1.3 for the second attribute while the pickaxe is held.
		assertEquals(4 - 2.7, player.func_233637_b_(Attributes.field_233825_h_), 1e-6);
	}

	@Test
	void hittingAMobRunsTheWeaponsProcedureOnItAndWearsTheWeapon() {
		// Maps each weapon to a test on the struck mob; where a weapon's procedure can give one of
		// two effects, either one counts as the procedure having run.
		Map<Item, Predicate<LivingEntity>> weapons = new HashMap<>();
		weapons.put(CaveMaceItem.block, mob -> mob.func_70644_a(Effects.field_76421_d) || mob.func_70644_a(Effects.field_76437_t));
		weapons.put(ClawSword2Item.block, mob -> mob.func_70644_a(Effects.field_76436_u) || mob.func_70644_a(Effects.field_76437_t));
		weapons.put(BlueCrystalCubeItem.block, mob -> mob.func_70644_a(Effects.field_76421_d) || mob.func_70644_a(Effects.field_76419_f));
		weapons.put(MinotaurHammerItem.block, mob -> mob.func_70644_a(Effects.field_76421_d));
		// HashMap order is unspecified, so each weapon gets its own player and no weapon's result
		// may depend on another having gone first.
		weapons.forEach((weapon, effect) -> {
			ServerPlayerEntity player = player(weapon);
			boolean ran = false;
			// Up to 200 hits, each on a new mob, because the procedures fire by chance; the loop
			// stops at the first mob that shows the expected effect.
			for (int hit = 0; hit < 200 && !ran; hit++) {
				LivingEntity mob = new Mob(world);
				world.func_217376_c(mob);
				player.func_71059_n(mob);
				ran = effect.test(mob);
			}
			assertTrue(ran, weapon + " never ran its procedure");
			// After the hits, the main-hand stack's value must be above zero.
			assertTrue(player.func_184614_ca().func_77952_i() > 0, weapon + " was not worn");
		});
		// The last check uses a mob that is never added to the world and a single hit.
		ServerPlayerEntity player = player(CaveoakswordItem.block);
		LivingEntity mob = new Mob(world);
		double damage = player.func_233637_b_(Attributes.field_233823_f_);
		player.func_71059_n(mob);
		// The mob is expected to end at 20 - damage - 1, one point below what the attribute alone
		// would take off; for example, an attribute of 7 expects 12.
		assertEquals(20 - damage - 1, mob.func_110143_aJ(), 1e-4);
	}

	@Test
	void usingAWeaponInTheAirRunsItsProcedureAndCraftingTheSpiderSlayerEnchantsIt() {
		ServerPlayerEntity player = player(BoneGreatSwordItem.block);
		// Uses the held stack with no block targeted, the path the test name calls using in the
		// air.
		player.func_184614_ca().func_77957_a(world, player, Hand.MAIN_HAND);
		assertTrue(player.func_70644_a(Effects.field_76420_g));
		// Besides the effect, the item itself must be known to the player's func_184811_cZ tracker
		// after one use.
		assertTrue(player.func_184811_cZ().func_185141_a(BoneGreatSwordItem.block));
		// A new player for each weapon, so an effect left by the previous weapon cannot satisfy
		// the next check.
		player = player(MagicIronAxeItem.block);
		player.func_184614_ca().func_77957_a(world, player, Hand.MAIN_HAND);
		assertTrue(player.func_70644_a(Effects.field_76422_e));
		player = player(SkySword2Item.block);
		player.func_184614_ca().func_77957_a(world, player, Hand.MAIN_HAND);
		assertTrue(player.func_70644_a(Effects.field_204839_B));

		ItemStack sword = new ItemStack(SpiderSlayerSwordItem.block);
		// Runs func_77980_a on a new stack with count 1, the hook the test treats as crafting, and
		// expects the enchantment at level 3.
		sword.func_77980_a(world, player, 1);
		assertEquals(3, EnchantmentHelper.func_77506_a(Enchantments.field_180312_n, sword));
	}

	@Test
	void armorCarriesItsMaterialAndTheSmellyHelmetTicks() {
		ArmorItem chest = (ArmorItem) PigArmorItem.body;
		// The expected value is kept as the product 16 * 15 = 240.
		assertEquals(16 * 15, chest.func_77612_l());
		assertEquals(8, chest.func_200881_e());
		// The helmet carries 3 against the body's 8, so this value is per slot and not per
		// material.
		assertEquals(3, ((ArmorItem) PigArmorItem.helmet).func_200881_e());
		assertEquals(22, chest.func_77619_b());
		assertTrue(chest.func_82789_a(new ItemStack(chest), new ItemStack(PigGoldBarItem.block)));
		// The expected path must match exactly, including the double underscore; renaming the
		// material's texture breaks it.
		assertEquals("villagers_and_mosnetrs_legacy:textures/models/armor/gold__layer_2.png",
				PigArmorItem.legs.getArmorTexture(new ItemStack(PigArmorItem.legs), null, EquipmentSlotType.LEGS, null));
		ServerPlayerEntity player = player(null);
		player.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(chest));
		// With only the body piece on, the player's attribute reads 8, the same number the item
		// reported on its own.
		assertEquals(8, player.func_233637_b_(Attributes.field_233826_i_), 1e-6);

		player.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(SmellyItem.helmet));
		boolean smelled = false;
		// Up to 3000 ticks because the helmet's effect is chance-driven; either of the two effects
		// ends the loop.
		for (int tick = 0; tick < 3000 && !smelled; tick++) {
			player.func_70071_h_();
			smelled = player.func_70644_a(Effects.field_76431_k) || player.func_70644_a(Effects.field_76438_s);
		}
		assertTrue(smelled);
	}

	@Test
	void eatingGivesHungerAndSaturationAndRunsTheEatenProcedure() {
		ServerPlayerEntity player = player(SdItem.block);
		// Setting the two food values to 6 and 0 makes the results exact: 6 + 9 = 15, and 9 * 0.6
		// * 2 = 10.8.
		player.func_71024_bL().func_75114_a(6);
		player.func_71024_bL().func_75119_b(0);
		eat(player);
		assertEquals(15, player.func_71024_bL().func_75116_a());
		assertEquals(9 * 0.6f * 2, player.func_71024_bL().func_75115_e(), 1e-4);
		// Eating a single item leaves the main hand empty.
		assertTrue(player.func_184614_ca().func_190926_b());
		assertTrue(player.func_70644_a(Effects.field_76420_g));

		// A new player for each food, so the first food's effect cannot count for the next.
		player = player(ElixirOfHasteItem.block);
		eat(player);
		assertTrue(player.func_70644_a(Effects.field_76422_e));
		player = player(GolddddItem.block);
		eat(player);
		assertTrue(player.func_70644_a(Effects.field_76444_x));
	}

	/**
	 * Reads the stack's use duration before starting to use it, then ticks the player that many
	 * times so the use runs to its end.
	 */
	private void eat(ServerPlayerEntity player) {
		int ticks = player.func_184614_ca().func_77988_m();
		player.func_184614_ca().func_77957_a(world, player, Hand.MAIN_HAND);
		for (int tick = 0; tick < ticks; tick++)
			player.func_70071_h_();
	}

	@Test
	void aFullPlayerCannotStartEatingFoodThatIsNotAlwaysEdible() {
		ServerPlayerEntity player = player(GlownMushroomSoupItem.block);
		// At the player's starting food value, using the soup starts nothing, so the in-use stack
		// stays empty.
		player.func_184614_ca().func_77957_a(world, player, Hand.MAIN_HAND);
		assertTrue(player.func_184607_cu().func_190926_b());
		// After the food value drops to 19, the same use starts, so the soup is refused only at
		// the starting value.
		player.func_71024_bL().func_75114_a(19);
		player.func_184614_ca().func_77957_a(world, player, Hand.MAIN_HAND);
		assertFalse(player.func_184607_cu().func_190926_b());
	}

	@Test
	void aProcedureCalledWithoutItsKeyWarnsAndDoesNothing() {
		List<String> warnings = new ArrayList<>();
		// The mod's logger is cast to log4j's core Logger because only that class can add
		// appenders.
		org.apache.logging.log4j.core.Logger logger = (org.apache.logging.log4j.core.Logger) VillagersAndMosnetrsLegacyMod.LOGGER;
		// Collects the formatted text of every event the logger passes, in order.
		AbstractAppender appender = new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		// Started before it is attached, as log4j expects of appenders.
		appender.start();
		logger.addAppender(appender);
		// Sets the level to WARN so warnings reach the appender whatever level the logger had
		// before.
		logger.setLevel(org.apache.logging.log4j.Level.WARN);
		// The finally block detaches the appender even if a call throws, so later tests do not
		// write into this list.
		try {
			SdFoodEatenProcedure.executeProcedure(new HashMap<>());
			Map<String, Object> nullEntity = new HashMap<>();
			nullEntity.put("entity", null);
			SdFoodEatenProcedure.executeProcedure(nullEntity);
		} finally {
			logger.removeAppender(appender);
		}
		// An empty map and a map holding a null entity are both passed, but exactly one warning is
		// expected: only the missing key logs, and a present null logs nothing.
		assertEquals(List.of("Failed to load dependency entity for procedure SdFoodEaten!"), warnings);
	}

	@Test
	void eachBrewingRecipeTurnsItsInputWithItsIngredientAndRefusesOtherPairs() {
		// A plain potion stack serves as the input for the three elixir recipes.
		ItemStack potion = new ItemStack(Items.field_151068_bn);
		assertSame(ElixirOfHasteItem.block, BrewingRecipeRegistry.getOutput(potion, new ItemStack(WhiteGlowstoneBlock.block)).func_77973_b());
		assertSame(BamboMushroomElixirItem.block, BrewingRecipeRegistry.getOutput(potion, new ItemStack(BamboMushroomBlock.block)).func_77973_b());
		assertSame(ResistanceElixirItem.block, BrewingRecipeRegistry.getOutput(potion, new ItemStack(SkulkScorpionArmItem.block)).func_77973_b());
		// The claw sword is turned into the second claw sword with the same ingredient that yields
		// nothing on a plain potion.
		assertSame(ClawSword2Item.block, BrewingRecipeRegistry.getOutput(new ItemStack(ClawswordItem.block), new ItemStack(Items.field_151070_bp)).func_77973_b());
		// Swapping ingredients between recipes must give an empty stack, so each recipe matches
		// only its own input and ingredient pair.
		assertTrue(BrewingRecipeRegistry.getOutput(potion, new ItemStack(Items.field_151070_bp)).func_190926_b());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(ClawswordItem.block), new ItemStack(WhiteGlowstoneBlock.block)).func_190926_b());
	}

	@Test
	void allTenTabsExistWithTheirIcons() {
		// All ten tabs are listed by hand; a tab added to the mod is not checked unless it is
		// added here.
		ItemGroup[] tabs = {AncientWorldMobsItemGroup.tab, OverworldEndNetherMobsVMLegacyItemGroup.tab, PigEndMonstersIVandMLegacyItemGroup.tab, VAndMLegencyItemsItemGroup.tab,
				VMLegencyArmorsItemGroup.tab, VMLegencyBerryItemGroup.tab, VMLegencyMonstersItemGroup.tab, VMLegencyWeaponsItemGroup.tab, VandMLegencyBlockItemGroup.tab,
				VandMLegencyDecorationsItemGroup.tab};
		for (ItemGroup tab : tabs) {
			assertNotNull(tab);
			// A missing tab fails on the null check first; an empty icon fails with the tab's
			// func_200300_c text in the message.
			assertFalse(tab.func_78016_d().func_190926_b(), tab.func_200300_c() + " has no icon");
		}
		// Two tabs are also pinned to a specific icon item: one item from the mod and one from the
		// base game.
		assertSame(PigGoldBarItem.block, VAndMLegencyItemsItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(Blocks.field_196553_aF.func_199767_j(), VMLegencyMonstersItemGroup.tab.func_78016_d().func_77973_b());
	}
}
