/*
 * Reacts at a given point by spawning particles, playing a bubble-pop sound and giving two effects
 * to each living entity within 3 blocks on every axis. Only x, y, z and world are required; there
 * is no entity dependency.
 */
package net.mcreator.thelegencyofvillige.procedures;

import java.util.List;
import java.util.Map;

import net.mcreator.thelegencyofvillige.VillagersAndMosnetrsLegacyMod;
import net.minecraft.entity.LivingEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class BubbleMonsterEntityDiesProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each check returns early on a null value and warns only when the key is missing
		// altogether.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				VillagersAndMosnetrsLegacyMod.LOGGER.warn("Failed to load dependency x for procedure BubbleMonsterEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				VillagersAndMosnetrsLegacyMod.LOGGER.warn("Failed to load dependency y for procedure BubbleMonsterEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				VillagersAndMosnetrsLegacyMod.LOGGER.warn("Failed to load dependency z for procedure BubbleMonsterEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				VillagersAndMosnetrsLegacyMod.LOGGER.warn("Failed to load dependency world for procedure BubbleMonsterEntityDies!");
			return;
		}
		// The coordinates accept Integer or Double values; any other number type fails the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// the rotten bubble bursts: a puff of it blinds and sickens everything close by
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, x, (y + 1), z, 3, 0.5, 0.5, 0.5, 0.1);
		// The sound and effects need the server side; the particles above, 3 of them one block up
		// with 0.5 spread and speed 0.1, are sent from the server world.
		if (world instanceof World && !world.func_201670_d()) {
			((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bubble_column.bubble_pop")), SoundCategory.NEUTRAL, 1, 1);
			// The box runs from 3 below to 3 above the point on each axis, a cube 6 blocks wide;
			// the null filter keeps every LivingEntity inside it.
			List<LivingEntity> _entfound = ((World) world).func_175647_a(LivingEntity.class,
					new AxisAlignedBB(x - (3), y - (3), z - (3), x + (3), y + (3), z + (3)), null);
			for (LivingEntity entityiterator : _entfound) {
				// Entities that are no longer alive are skipped and receive no effects.
				if (entityiterator.func_70089_S()) {
					// The first effect is amplifier 0 for 60 ticks, 3 seconds; the second is
					// amplifier 1 for 100 ticks, 5 seconds.
					entityiterator.func_195064_c(new EffectInstance(Effects.field_76440_q, 60, 0));
					entityiterator.func_195064_c(new EffectInstance(Effects.field_76438_s, 100, 1));
				}
			}
		}
	}
}
