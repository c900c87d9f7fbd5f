/*
 * When the entity is hurt, a single 30% draw decides whether particles appear at (x, y, z) and
 * every PlayerEntity in a 16-block cube around that point gets EffectInstances. Each found player
 * always gets field_76419_f and has a further 50% chance of field_76440_q. Coordinates arrive as
 * Integer or Double and are widened to double first.
 */
package net.mcreator.thelegencyofvillige.procedures;

import java.util.List;
import java.util.Map;

import net.mcreator.thelegencyofvillige.VillagersAndMosnetrsLegacyMod;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class FantomirEntityIsHurtProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The four dependencies are checked in the order x, y, z, world; the first null one stops
		// the call, and it is logged only if its key is absent.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				VillagersAndMosnetrsLegacyMod.LOGGER.warn("Failed to load dependency x for procedure FantomirEntityIsHurt!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				VillagersAndMosnetrsLegacyMod.LOGGER.warn("Failed to load dependency y for procedure FantomirEntityIsHurt!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				VillagersAndMosnetrsLegacyMod.LOGGER.warn("Failed to load dependency z for procedure FantomirEntityIsHurt!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				VillagersAndMosnetrsLegacyMod.LOGGER.warn("Failed to load dependency world for procedure FantomirEntityIsHurt!");
			return;
		}
		// An Integer is unboxed and widened to double; any boxed type other than Integer or Double
		// makes the cast throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// when wounded the phantom lord sometimes lets out a shock wave that numbs the players around it
		if (0.7 <= Math.random()) {
			// Particles and the player search test the world type separately, so either can run
			// without the other; the particle call gets 5, 3, 1, 3 and 0.1 after the position.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, x, y, z, 5, 3, 1, 3, 0.1);
			if (world instanceof World && !world.func_201670_d()) {
				// The box reaches 8 blocks each way on every axis, e.g. x = 100 covers 92 to 108.
				List<PlayerEntity> _entfound = ((World) world).func_175647_a(PlayerEntity.class,
						new AxisAlignedBB(x - (8), y - (8), z - (8), x + (8), y + (8), z + (8)), null);
				for (PlayerEntity entityiterator : _entfound) {
					entityiterator.func_195064_c(new EffectInstance(Effects.field_76419_f, 100, 1));
					// This draw is made once per player, so each player's chance of the second
					// effect is 0.3 × 0.5 = 15% per hurt event.
					if (0.5 <= Math.random()) {
						entityiterator.func_195064_c(new EffectInstance(Effects.field_76440_q, 40, 0));
					}
				}
			}
		}
	}
}
