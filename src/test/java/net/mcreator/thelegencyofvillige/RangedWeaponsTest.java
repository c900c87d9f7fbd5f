/*
 * Checks the mod's projectile weapons and the projectiles they create. A table gives, for each
 * weapon, its projectile type, a power and two integers the shot must carry. Each weapon is used,
 * ticked once and released by a player holding it. Other checks call the items' static shoot
 * methods or a procedure directly and tick the projectiles against mobs and the ground.
 * projectiles() reads every AbstractArrowEntity in the shared world, so shots from earlier steps
 * stay counted.
 */
package net.mcreator.thelegencyofvillige;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.thelegencyofvillige.entity.renderer.CrookedJavelinRenderer;
import net.mcreator.thelegencyofvillige.item.*;
import net.mcreator.thelegencyofvillige.procedures.ElementalSwordRightClickedInAirProcedure;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class RangedWeaponsTest extends LoadedMod {
	private final ServerWorld world = world("overworld");

	private ServerPlayerEntity player(Item held) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// The player is placed at 0, 64, 0 before being added, so every shot starts from the same
		// spot.
		player.func_70107_b(0, 64, 0);
		world.func_217376_c(player);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(held));
		return player;
	}

	@Test
	void usingAndReleasingARangedWeaponShootsItsProjectileAndWearsTheWeapon() {
		// Each row lists the weapon, its projectile type, the power, then the two integers
		// expected on the shot.
		Object[][] weapons = {{AirrItem.block, AirrItem.arrow, 1.2, 7, 1}, {KozoItem.block, KozoItem.arrow, 1.0, 5, 3}, {StrzalpiaskiemItem.block, StrzalpiaskiemItem.arrow, 1.0, 5, 5},
				{CrookedJavelinItem.block, CrookedJavelinItem.arrow, 1.5, 6, 1}, {CrystalSpearItem.block, CrystalSpearItem.arrow, 1.8, 8, 1},
				{GtyjioliopItem.block, GtyjioliopItem.arrow, 1.2, 5, 0}, {DirtShootItem.block, DirtShootItem.arrow, 1.0, 4, 0}};
		for (Object[] weapon : weapons) {
			ServerPlayerEntity player = player((Item) weapon[0]);
			// Starts using the weapon, ticks once, then releases it, which is what fires the shot.
			player.func_184614_ca().func_77957_a(world, player, Hand.MAIN_HAND);
			player.func_70071_h_();
			player.func_184597_cx();
			// Earlier rows' shots remain in the world, so the newest projectile belongs to the
			// current weapon.
			AbstractArrowEntity shot = projectiles().get(projectiles().size() - 1);
			assertEquals(weapon[1], shot.func_200600_R());
			assertEquals(player, shot.func_234616_v_());
			// The shot's speed must be twice the row's power; for example, 1.2 expects 2.4.
			assertEquals(2 * (double) weapon[2], shot.func_213322_ci().func_72433_c(), 1e-4, weapon[0].toString());
			assertEquals((int) weapon[3], shot.func_70242_d());
			assertEquals((int) weapon[4], shot.field_70256_ap);
			// One shot leaves the held stack's value at exactly 1.
			assertEquals(1, player.func_184614_ca().func_77952_i());
		}
		// Exactly one projectile per row may exist at the end.
		assertEquals(weapons.length, projectiles().size());
	}

	@Test
	void anAirrBulletThatHitsALivingEntityRunsItsProcedureOnIt() {
		ServerPlayerEntity player = player(AirrItem.block);
		Mob mob = new Mob(world);
		// The mob stands 6 blocks along z and the shot uses the same numbers as the air weapon's
		// row.
		mob.func_70107_b(0, 64, 6);
		world.func_217376_c(mob);
		AirrItem.shoot(world, player, new java.util.Random(), 1.2f, 7, 1);
		// Ticks every projectile until the mob drops below its starting 20 health, for at most 20
		// ticks.
		for (int tick = 0; tick < 20 && mob.func_110143_aJ() == 20; tick++)
			projectiles().forEach(AbstractArrowEntity::func_70071_h_);
		assertTrue(mob.func_110143_aJ() < 20);
		assertTrue(mob.func_70644_a(Effects.field_188424_y));
		// The projectile that hit must be gone afterwards.
		assertFalse(projectiles().get(0).func_70089_S());
	}

	@Test
	void aSpearHitsItsTargetLeavingNoArrowAndAProjectileStopsInTheGround() {
		Mob shooter = new Mob(world), target = new Mob(world);
		shooter.func_70107_b(0, 64, 0);
		shooter.field_70177_z = -90; // looks along x, at the target
		target.func_70107_b(6, 64, 0);
		world.func_217376_c(shooter);
		world.func_217376_c(target);
		// Fires up to 10 spears, ticking each until it dies or 20 ticks pass, and stops at the
		// first hit on the target.
		for (int shots = 0; shots < 10 && target.func_110143_aJ() == 20; shots++) {
			AbstractArrowEntity shot = CrystalSpearItem.shoot(world, shooter, new java.util.Random(), 1.2f, 8, 1);
			for (int tick = 0; tick < 20 && shot.func_70089_S(); tick++)
				shot.func_70071_h_();
		}
		assertTrue(target.func_110143_aJ() < 20);
		// The target must hold no stuck arrows, and the shooter must be unhurt.
		assertEquals(0, target.func_85035_bI());
		assertEquals(20, shooter.func_110143_aJ());

		// A row of stone at y 60 along z 0 to 15 lies under the downward shot's path.
		for (int z = 0; z < 16; z++)
			world.func_175656_a(new net.minecraft.util.math.BlockPos(0, 60, z), net.minecraft.block.Blocks.field_150348_b.func_176223_P());
		AbstractArrowEntity down = GtyjioliopItem.shoot(world, shooter, new java.util.Random(), 1.2f, 5, 0);
		// The shot's velocity is forced down and forward so it meets the stone within its 40
		// ticks.
		down.func_213317_d(new net.minecraft.util.math.vector.Vector3d(0, -0.5, 0.6));
		for (int tick = 0; tick < 40 && down.func_70089_S(); tick++)
			down.func_70071_h_();
		// A projectile that stops in the ground must be dead by then.
		assertFalse(down.func_70089_S());
	}

	@Test
	void theElementalSwordShootsWhenUsedInTheAir() {
		ServerPlayerEntity player = player(AirrItem.block);
		// The procedure fires by chance, so it is called with a full dependency map up to 200
		// times until a projectile exists.
		for (int i = 0; i < 200 && projectiles().isEmpty(); i++) {
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", player);
			dependencies.put("itemstack", new ItemStack(AirrItem.block));
			dependencies.put("x", 0.0);
			dependencies.put("y", 64.0);
			dependencies.put("z", 0.0);
			dependencies.put("world", world);
			ElementalSwordRightClickedInAirProcedure.executeProcedure(dependencies);
		}
		assertFalse(projectiles().isEmpty());
	}

	@Test
	void eachProjectileHasItsRendererRegisteredAtClientSetup() {
		// Every entitybullet type must have a render factory registered.
		for (EntityType<?> type : ForgeRegistries.ENTITIES)
			if (type.getRegistryName().func_110623_a().startsWith("entitybullet"))
				assertNotNull(RenderingRegistry.getFactory(type), type.getRegistryName().toString());
		// There must be exactly 7 of these, one per row of the weapons table.
		assertEquals(7, ForgeRegistries.ENTITIES.getValues().stream().filter(t -> t.getRegistryName().func_110623_a().startsWith("entitybullet")).count());
		CrookedJavelinRenderer.CustomRender renderer = (CrookedJavelinRenderer.CustomRender) RenderingRegistry.getFactory(CrookedJavelinItem.arrow).createRenderFor(null);
		// The javelin's renderer must point at this exact texture path.
		assertEquals(new ResourceLocation(MODID, "textures/skeleton_dog.png"), renderer.func_110775_a(null));
	}

	private List<AbstractArrowEntity> projectiles() {
		return entities(world, AbstractArrowEntity.class);
	}
}
