/*
 * When a player collides with the entity, the "sourceentity" dependency gets at most one of four
 * EffectInstances, picked by a chain of Math.random() draws that each pass 10% of the time.
 */
package net.mcreator.thelegencyofvillige.procedures;

import java.util.Map;

import net.mcreator.thelegencyofvillige.VillagersAndMosnetrsLegacyMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class DarkMushroomPlayerCollidesWithThisEntityProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only "sourceentity" is read here; a null value ends the call, and a warning is logged
		// only if the key is absent.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				VillagersAndMosnetrsLegacyMod.LOGGER.warn("Failed to load dependency sourceentity for procedure DarkMushroomPlayerCollidesWithThisEntity!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// touching the dark mushroom shakes dark spores onto the player
		if (0.9 <= Math.random()) {
			// Each later branch is reached only after every earlier draw failed, so the four
			// chances are 10%, 9%, 8.1% and 7.29%, and 0.9⁴ = 65.61% of collisions give nothing.
			if (sourceentity instanceof LivingEntity) {
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76440_q, 60, 0, false, false));
			}
		} else if (0.9 <= Math.random()) {
			if (sourceentity instanceof LivingEntity) {
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76437_t, 100, 0, false, false));
			}
		} else if (0.9 <= Math.random()) {
			// This branch and the last use amplifier 1, the first two use 0; durations run 60,
			// 100, 100 and 60 ticks.
			if (sourceentity instanceof LivingEntity) {
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76438_s, 100, 1, false, false));
			}
		} else if (0.9 <= Math.random()) {
			if (sourceentity instanceof LivingEntity) {
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 1, false, false));
			}
		}
	}
}
