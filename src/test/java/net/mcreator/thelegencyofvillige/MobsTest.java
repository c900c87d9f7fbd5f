/*
 * Exercises the mod's mob types in a shared overworld. spawn() places a stone block and has a
 * player use the type's spawn egg on it, then returns the newest entity of that type. The tests
 * hit, burn, shoot at, tick and render these mobs and check health, effects, targets, drops, biome
 * spawn lists and model rotations. The list of mob types is every entity in the Forge registry
 * except those whose path starts with "entitybullet", which are the projectiles covered by the
 * ranged weapons test.
 */
package net.mcreator.thelegencyofvillige;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.thelegencyofvillige.block.SabertoothedPigHeadBlock;
import net.mcreator.thelegencyofvillige.entity.*;
import net.mcreator.thelegencyofvillige.entity.renderer.SabertoothedPigRenderer;
import net.mcreator.thelegencyofvillige.entity.renderer.SectoidWorkerRenderer;
import net.mcreator.thelegencyofvillige.item.AirElementalItemItem;
import net.mcreator.thelegencyofvillige.item.AirrItem;
import net.mcreator.thelegencyofvillige.item.SaberToothItem;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.PigModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.entity.EntityClassification;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest extends LoadedMod {
	private final ServerWorld world = world("overworld");

	private ServerPlayerEntity player() {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// The player stands at 0.5, 65, 0.5, centered on top of the stone block that spawn()
		// places at 0, 64, 0.
		player.func_70107_b(0.5, 65, 0.5);
		world.func_217376_c(player);
		return player;
	}

	// a mob as a player would bring it: from its spawn egg, used on a block
	private MobEntity spawn(EntityType<?> type) {
		// The stone is set again on every call so the egg always has a solid block to be used on,
		// even if an earlier test changed it.
		world.func_175656_a(new BlockPos(0, 64, 0), Blocks.field_150348_b.func_176223_P());
		ServerPlayerEntity player = player();
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(SpawnEggItem.func_200889_b(type)));
		// The egg is used on the block's top face, so the mob appears above the stone.
		player.func_184614_ca().func_196084_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(0, 64, 0), Direction.UP));
		// Earlier spawns of the same type stay in the world, so the newest one is taken; if
		// nothing of that type spawned, get(-1) throws IndexOutOfBoundsException.
		List<Entity> spawned = world.getEntities().stream().filter(e -> e.func_200600_R() == type).collect(Collectors.toList());
		return (MobEntity) spawned.get(spawned.size() - 1);
	}

	private static List<EntityType<?>> mobs() {
		// Types whose registry path starts with "entitybullet" are projectiles, not mobs, and have
		// no spawn egg, so they are left out.
		return ForgeRegistries.ENTITIES.getValues().stream().filter(t -> !t.getRegistryName().func_110623_a().startsWith("entitybullet")).collect(Collectors.toList());
	}

	@Test
	void everyMobSpawnsFromItsEggWithItsAttributesGoalsAndRenderer() {
		// The mod must register exactly 48 mobs; adding or removing a mob changes this number.
		assertEquals(48, mobs().size());
		for (EntityType<?> type : mobs()) {
			assertNotNull(SpawnEggItem.func_200889_b(type), type.getRegistryName() + " has no egg");
			assertNotNull(SpawnEggItem.func_200889_b(type).getRegistryName());
			MobEntity mob = spawn(type);
			// Each mob must come out of its egg at full health.
			assertEquals(mob.func_110138_aP(), mob.func_110143_aJ());
			// Renderers are built with null, so any factory that uses its argument fails here.
			LivingRenderer<?, ?> renderer = (LivingRenderer<?, ?>) RenderingRegistry.getFactory(type).createRenderFor(null);
			// Only the start of the texture path is checked, so any texture under textures/
			// passes.
			assertTrue(renderer.func_110775_a(null).func_110623_a().startsWith("textures/"));
		}
		MobEntity pig = spawn(SabertoothedPigEntity.entity);
		assertEquals(22, pig.func_110138_aP());
		assertEquals(13, pig.func_233637_b_(Attributes.field_233823_f_));
		assertEquals(5, pig.func_233637_b_(Attributes.field_233826_i_));
		assertSame(SaberToothItem.block, pig.func_184614_ca().func_77973_b());
		assertSame(SabertoothedPigHeadBlock.block.func_199767_j(), pig.func_184592_cb().func_77973_b());
		// The first goal in the goal list must be a MeleeAttackGoal at priority 1, so goals added
		// in front of it break this check.
		assertInstanceOf(MeleeAttackGoal.class, pig.field_70714_bg.getGoals().get(0).goal);
		assertEquals(1, pig.field_70714_bg.getGoals().get(0).priority);
		LivingRenderer<?, ?> renderer = (LivingRenderer<?, ?>) RenderingRegistry.getFactory(SabertoothedPigEntity.entity).createRenderFor(null);
		assertInstanceOf(PigModel.class, renderer.func_217764_d());
		assertEquals(new ResourceLocation(MODID, "textures/sabertoothed_pig.png"), renderer.func_110775_a(null));
		assertEquals(32, spawn(ClawlerEntity.entity).func_110138_aP());
		// Only checks that the renderer class loads.
		assertNotNull(SabertoothedPigRenderer.class);
	}

	@Test
	void hurtingAndKillingMobsRunsTheirProceduresAndDropsTheirLoot() {
		ServerPlayerEntity player = player();
		MobEntity horus = spawn(HorusEntity.entity);
		// Two points of damage from the player must give the player one effect and the horus
		// another.
		horus.func_70097_a(DamageSource.func_76365_a(player), 2);
		assertTrue(player.func_70644_a(Effects.field_188423_x));
		assertTrue(horus.func_70644_a(Effects.field_76424_c));

		MobEntity elemental = spawn(AirElementalEntity.entity);
		// 1000 damage kills the elemental outright, and its drop must then appear as an item
		// entity in the world.
		elemental.func_70097_a(DamageSource.func_76365_a(player), 1000);
		assertFalse(elemental.func_70089_S());
		assertTrue(droppedItems(world).stream().anyMatch(stack -> stack.func_77973_b() == AirElementalItemItem.block));

		MobEntity bubble = spawn(BubbleMonsterEntity.entity);
		bubble.func_70097_a(DamageSource.func_76365_a(player), 10000);
		assertTrue(player.func_70644_a(Effects.field_76440_q) && player.func_70644_a(Effects.field_76438_s));
		// One world tick with a time check that always says true lets the world clear away the
		// dead bubble monster.
		world.func_72835_b(() -> true);
		assertFalse(world.getEntities().contains(bubble));
	}

	@Test
	void fireSparesTheFireImmuneAndArrowsSpareTheHairyTroll() {
		MobEntity elemental = spawn(FireElemental22Entity.entity), clawler = spawn(ClawlerEntity.entity);
		for (MobEntity mob : List.of(elemental, clawler)) {
			// Both mobs burn for 5 and are ticked 100 times; only the fire-immune elemental keeps
			// full health.
			mob.func_70015_d(5);
			for (int tick = 0; tick < 100; tick++)
				mob.func_70071_h_();
		}
		assertEquals(elemental.func_110138_aP(), elemental.func_110143_aJ());
		assertTrue(clawler.func_110143_aJ() < clawler.func_110138_aP());

		MobEntity troll = spawn(HairyTroll2Entity.entity);
		// The troll stands at x 10.5, away from the other mobs, so the arrow can reach nothing
		// else.
		troll.func_70107_b(10.5, 65, 0.5);
		ArrowEntity arrow = new ArrowEntity(world, clawler);
		// The arrow starts 3 blocks before the troll along z and is fired toward +z at speed 2
		// with no spread.
		arrow.func_70107_b(10.5, 66, -2.5);
		arrow.func_70186_c(0, 0, 1, 2, 0);
		// At most 5 ticks, ending early once the z velocity is no longer positive.
		for (int tick = 0; tick < 5 && arrow.func_213322_ci().field_72449_c > 0; tick++)
			arrow.func_70071_h_();
		// A negative z velocity means the arrow turned back, and the troll's full health shows it
		// took no damage.
		assertTrue(arrow.func_213322_ci().field_72449_c < 0, "the arrow did not bounce off the troll");
		assertEquals(troll.func_110138_aP(), troll.func_110143_aJ());
		// Damage from a mob source still lands in full: 3 damage leaves exactly max - 3.
		troll.func_70097_a(DamageSource.func_76358_a(clawler), 3);
		assertEquals(troll.func_110138_aP() - 3, troll.func_110143_aJ());
	}

	@Test
	void touchingTheDarkMushroomAndLightningAndFirstSpawnRunTheirProcedures() {
		MobEntity mushroom = spawn(DarkMushroomEntity.entity);
		ServerPlayerEntity player = player();
		// The player is moved onto the mushroom's position and ticked until any effect appears,
		// for at most 200 ticks.
		player.func_70107_b(mushroom.func_226277_ct_(), mushroom.func_226278_cu_(), mushroom.func_226281_cx_());
		for (int tick = 0; tick < 200 && player.func_70651_bq().isEmpty(); tick++)
			player.func_70071_h_();
		assertFalse(player.func_70651_bq().isEmpty());

		MobEntity fantomir = spawn(FantomirEntity.entity);
		// The fantomir must already carry its effect right after spawning from the egg.
		assertTrue(fantomir.func_70644_a(Effects.field_76428_l));
		// The bolt is placed on the fantomir and ticked once, and the fantomir must then carry a
		// second effect.
		LightningBoltEntity bolt = new LightningBoltEntity(LightningBoltEntity.TYPE, world);
		bolt.func_70107_b(fantomir.func_226277_ct_(), fantomir.func_226278_cu_(), fantomir.func_226281_cx_());
		world.func_217376_c(bolt);
		bolt.func_70071_h_();
		assertTrue(fantomir.func_70644_a(Effects.field_76420_g));
	}

	@Test
	void vanillaBiomesGetOnlyTheSpawnsTheirMobsName() {
		assertTrue(spawns("minecraft:nether_wastes").contains(FireElemental22Entity.entity));
		assertTrue(spawns("minecraft:mushroom_fields").contains(HairyTroll2Entity.entity));
		assertFalse(spawns("minecraft:mushroom_fields").contains(ClawlerEntity.entity));
		// Plains must get no monster spawns from the mod at all.
		assertEquals(Set.of(), spawns("minecraft:plains"));
	}

	@Test
	void sectoidsFightBackAgainstPlayersButNotAgainstTheirQueen() {
		ServerPlayerEntity player = player();
		player.field_71075_bZ.field_75102_a = true; // survives the soldiers' blows
		MobEntity queen = spawn(SectoidQueenEntity.entity);
		for (EntityType<?> type : List.of(SectoidGuardEntity.entity, SectoidSoldierEntity.entity, SectoidWorkerEntity.entity)) {
			MobEntity sectoid = spawn(type);
			// A blow from the queen followed by one tick must not make the queen the sectoid's
			// target.
			sectoid.func_70097_a(DamageSource.func_76358_a(queen), 1);
			sectoid.func_70071_h_();
			assertFalse(sectoid.func_70638_az() == queen, type.getRegistryName() + " turned on its queen");
			// A blow from the player on the same sectoid must make the player its target after one
			// tick.
			sectoid.func_70097_a(DamageSource.func_76365_a(player), 1);
			sectoid.func_70071_h_();
			assertSame(player, sectoid.func_70638_az(), type.getRegistryName() + " did not fight back");
		}
	}

	@Test
	void theSectoidQueenRushesAtHerTargetAndSmashesItUp() {
		ServerPlayerEntity player = player();
		player.field_71075_bZ.field_75102_a = true; // survives the queen's blows
		MobEntity queen = spawn(SectoidQueenEntity.entity);
		player.func_70107_b(queen.func_226277_ct_(), queen.func_226278_cu_(), queen.func_226281_cx_());
		// The queen is given the player as target while they share one position, then ticked 310
		// times.
		queen.func_70624_b(player);
		for (int tick = 0; tick < 310; tick++)
			queen.func_70071_h_();
		// The player's upward velocity must reach at least 1 by the end.
		assertTrue(player.func_213322_ci().field_72448_b >= 1, "the queen's rush did not smash her target up");
	}

	@Test
	void aSectoidWorkersFrontLegsStayMirroredInItsAttackSwing() throws ReflectiveOperationException {
		LivingRenderer<?, ?> renderer = (LivingRenderer<?, ?>) RenderingRegistry.getFactory(SectoidWorkerEntity.entity).createRenderFor(null);
		SectoidWorkerRenderer.Modelsectoid_worker model = (SectoidWorkerRenderer.Modelsectoid_worker) renderer.func_217764_d();
		for (float swing : new float[]{0, 0.5f}) {
			// The swing field is set to 0 and to 0.5, and the model is posed at each value.
			model.field_217112_c = swing;
			model.func_225597_a_(null, 0, 0, 0, 0, 0);
			// The two front legs' rotations must add up to PI within 1e-5 at both values, so one
			// leg stays the mirror of the other.
			assertEquals(Math.PI, part(model, "leftFrontFirstLeg").field_78796_g + part(model, "rightFrontFirstLeg").field_78796_g, 1e-5, "at swing " + swing);
		}
	}

	/**
	 * Reads a model part by field name through reflection, since the leg fields are not reachable
	 * from here.
	 */
	private static ModelRenderer part(Object model, String name) throws ReflectiveOperationException {
		java.lang.reflect.Field field = model.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}

	@Test
	void anAirElementalShootsAtItsTarget() {
		ServerPlayerEntity player = player();
		MobEntity elemental = spawn(AirElementalEntity.entity);
		// The player stands 6 blocks along x from the elemental when the elemental's ranged attack
		// runs with 1.
		player.func_70107_b(elemental.func_226277_ct_() + 6, elemental.func_226278_cu_(), elemental.func_226281_cx_());
		((net.minecraft.entity.IRangedAttackMob) elemental).func_82196_d(player, 1);
		List<AbstractArrowEntity> shots = entities(world, AbstractArrowEntity.class);
		assertFalse(shots.isEmpty());
		// The first projectile in the world must be of the air weapon's projectile type and owned
		// by the elemental.
		assertSame(AirrItem.arrow, shots.get(0).func_200600_R());
		assertSame(elemental, shots.get(0).func_234616_v_());
	}

	/**
	 * Posts a biome loading event for the given biome id on the Forge bus and collects the types
	 * in its MONSTER spawns; other classifications are not read.
	 */
	private static Set<EntityType<?>> spawns(String biome) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
		MinecraftForge.EVENT_BUS.post(event);
		return event.getSpawns().getSpawner(EntityClassification.MONSTER).stream().map(s -> s.field_242588_c).collect(Collectors.toSet());
	}
}
