/*
 * Reacts to a tool hit by possibly giving the hit "entity" one of two EffectInstances of 80 ticks
 * at amplifier 0, chosen by up to two Math.random() draws.
 */
package net.mcreator.thelegencyofvillige.procedures;

import java.util.Map;

import net.mcreator.thelegencyofvillige.VillagersAndMosnetrsLegacyMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class ClawSword2LivingEntityIsHitWithToolProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key holding null returns without a log line; only a missing key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				VillagersAndMosnetrsLegacyMod.LOGGER.warn("Failed to load dependency entity for procedure ClawSword2LivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 30% for field_76436_u; otherwise a fresh draw gives field_76437_t 0.7 × 0.3 = 21% of the
		// time, and 49% of hits get nothing.
		if (0.7 <= Math.random()) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 80, 0, false, false));
			}
		} else if (0.7 <= Math.random()) {
			// Both effects pass false, false as the last two constructor arguments, unlike the
			// food procedures, which use the three-argument constructor.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 80, 0, false, false));
			}
		}
	}
}
