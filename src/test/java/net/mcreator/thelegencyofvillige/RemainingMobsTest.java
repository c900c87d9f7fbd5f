/*
 * Covers mobs and procedures that the other tests do not: entities are built directly and added to
 * the shared world instead of spawned from eggs, and procedures are called with hand-built
 * dependency maps. Most outcomes here are chance-driven, so eventually() repeats a step until its
 * check holds, and each test asserts on that result. Checks that wait on a world change use their
 * own block position, so one procedure's result cannot satisfy another's check.
 */
package net.mcreator.thelegencyofvillige;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.junit.jupiter.api.Test;

import net.mcreator.thelegencyofvillige.block.SectoidCacti2Block;
import net.mcreator.thelegencyofvillige.block.SectoidCactiFruit1Block;
import net.mcreator.thelegencyofvillige.entity.DeadWormEntity;
import net.mcreator.thelegencyofvillige.entity.DiamondGuardianEntity;
import net.mcreator.thelegencyofvillige.entity.Osiris1Entity;
import net.mcreator.thelegencyofvillige.entity.SethEntity;
import net.mcreator.thelegencyofvillige.entity.SkeletonJackelEntity;
import net.mcreator.thelegencyofvillige.entity.TheKingPigEntity;
import net.mcreator.thelegencyofvillige.potion.GoldPlatingPotionEffect;
import net.mcreator.thelegencyofvillige.procedures.AncientAnubisBlocckUpdateTickProcedure;
import net.mcreator.thelegencyofvillige.procedures.EnchantedMushroomFoodEatenProcedure;
import net.mcreator.thelegencyofvillige.procedures.GeyzerblocksProcedure;
import net.mcreator.thelegencyofvillige.procedures.IllagerFromFarawayLandsOnInitialEntitySpawnProcedure;
import net.mcreator.thelegencyofvillige.procedures.MidasPlayerCollidesWithThisEntityProcedure;
import net.mcreator.thelegencyofvillige.procedures.SectoidCactiUpdateTickProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class RemainingMobsTest extends LoadedMod {
	private final ServerWorld world = world("overworld");

	private ServerPlayerEntity player() {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		world.func_217376_c(player);
		return player;
	}

	/**
	 * Adds the mob to the world and returns the same object, so a test keeps its concrete type.
	 */
	private <T extends MobEntity> T add(T mob) {
		world.func_217376_c(mob);
		return mob;
	}

	// runs a chance-driven step until what it should do has happened, as the game would over its ticks
	private static boolean eventually(Runnable step, BooleanSupplier happened) {
		// Checks before each step, so a step never runs if the outcome already holds; at most 500
		// steps run.
		for (int i = 0; i < 500 && !happened.getAsBoolean(); i++)
			step.run();
		// Returns the check's last reading, so false means the outcome did not happen within the
		// 500 steps.
		return happened.getAsBoolean();
	}

	/**
	 * The coordinates go in as boxed Integers, not doubles.
	 */
	private Map<String, Object> at(int x, int y, int z) {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", x);
		dependencies.put("y", y);
		dependencies.put("z", z);
		dependencies.put("world", world);
		return dependencies;
	}

	@Test
	void aDiamondGuardiansTickRunsItsProcedure() {
		DiamondGuardianEntity.CustomEntity guardian = add(new DiamondGuardianEntity.CustomEntity(DiamondGuardianEntity.entity, world));
		// The effect lasts 100000 ticks, so it can only go within the loop if the guardian's
		// procedure removes it.
		guardian.func_195064_c(new EffectInstance(Effects.field_76421_d, 100000, 0));
		// Either the effect being gone or a second guardian appearing counts as the procedure
		// having run.
		assertTrue(eventually(guardian::func_70071_h_, () -> !guardian.func_70644_a(Effects.field_76421_d) || entities(world, DiamondGuardianEntity.CustomEntity.class).size() > 1));
	}

	@Test
	void aPlayerTouchingTheKingPigRunsItsProcedure() {
		add(new TheKingPigEntity.CustomEntity(TheKingPigEntity.entity, world));
		ServerPlayerEntity player = player();
		// The same ability flag the mobs test sets to let a player survive blows is set here,
		// before the player is ticked next to the king pig.
		player.field_71075_bZ.field_75102_a = true;
		assertTrue(eventually(player::func_70071_h_, () -> !player.func_70651_bq().isEmpty()));
	}

	@Test
	void goldPlatingHurtsItsBearerUntilItRunsOut() {
		ServerPlayerEntity player = player();
		Map<String, Object> dependencies = new HashMap<>();
		// The procedure gets only a sourceentity key, holding the player.
		dependencies.put("sourceentity", player);
		assertTrue(eventually(() -> {
			// Each attempt first calls func_195061_cb on the player, then runs the procedure,
			// until the player carries gold plating.
			player.func_195061_cb();
			MidasPlayerCollidesWithThisEntityProcedure.executeProcedure(dependencies);
		}, () -> player.func_70644_a(GoldPlatingPotionEffect.potion)));
		assertTrue(ForgeRegistries.POTIONS.getValues().contains(GoldPlatingPotionEffect.potion));
		// After 100 ticks the player must have lost health and the gold plating must have run out.
		for (int tick = 0; tick < 100; tick++)
			player.func_70071_h_();
		assertTrue(player.func_110143_aJ() < 20);
		assertFalse(player.func_70644_a(GoldPlatingPotionEffect.potion));
	}

	@Test
	void osirisAndSethKeepTheAttackStateTheirRenderersRead() {
		Osiris1Entity.CustomEntity osiris = add(new Osiris1Entity.CustomEntity(Osiris1Entity.entity, world));
		SethEntity.CustomEntity seth = add(new SethEntity.CustomEntity(SethEntity.entity, world));
		ServerPlayerEntity player = player();
		player.field_71075_bZ.field_75102_a = true;
		// Osiris is made to attack until its attack state reads 1, and Seth until its state reads
		// 2.
		assertTrue(eventually(() -> osiris.func_70652_k(player), () -> osiris.getAttackState() == 1));
		assertTrue(eventually(() -> seth.func_70652_k(player), () -> seth.getAttackState() == 2));
	}

	@Test
	void thePublicProceduresChangeTheWorldAsTheirCodeSays() {
		// Different positions for the two cacti checks, so the fruit and the second cactus block
		// are each found only where their own call ran.
		assertTrue(eventually(() -> SectoidCactiUpdateTickProcedure.executeProcedure(at(1, 70, 1)), () -> world.func_180495_p(new BlockPos(1, 70, 1)).func_177230_c() == SectoidCactiFruit1Block.block));
		assertTrue(eventually(() -> SectoidCactiUpdateTickProcedure.executeProcedure(at(2, 70, 2)), () -> world.func_180495_p(new BlockPos(2, 70, 2)).func_177230_c() == SectoidCacti2Block.block));
		assertTrue(eventually(() -> GeyzerblocksProcedure.executeProcedure(at(3, 70, 3)), () -> !entities(world, DeadWormEntity.CustomEntity.class).isEmpty()));
		assertTrue(eventually(() -> AncientAnubisBlocckUpdateTickProcedure.executeProcedure(at(4, 70, 4)), () -> !entities(world, SkeletonJackelEntity.CustomEntity.class).isEmpty()));
		// Fire is expected one block above the position passed, at y 71.
		assertTrue(eventually(() -> AncientAnubisBlocckUpdateTickProcedure.executeProcedure(at(5, 70, 5)), () -> world.func_180495_p(new BlockPos(5, 71, 5)).func_177230_c() == Blocks.field_150480_ab));

		ServerPlayerEntity player = player();
		Map<String, Object> eater = new HashMap<>();
		eater.put("entity", player);
		// Called once with no retry: both effects must appear on the first call.
		EnchantedMushroomFoodEatenProcedure.executeProcedure(eater);
		assertTrue(player.func_70644_a(Effects.field_76424_c) && player.func_70644_a(Effects.field_76428_l));
		// The spawn procedure is chance-driven, so it is repeated until the player carries its
		// effect.
		assertTrue(eventually(() -> IllagerFromFarawayLandsOnInitialEntitySpawnProcedure.executeProcedure(eater), () -> player.func_70644_a(Effects.field_76420_g)));
	}
}
