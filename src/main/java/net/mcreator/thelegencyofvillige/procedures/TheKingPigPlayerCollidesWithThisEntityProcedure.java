package net.mcreator.thelegencyofvillige.procedures;

import java.util.Map;

import net.mcreator.thelegencyofvillige.VillagersAndMosnetrsLegacyMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class TheKingPigPlayerCollidesWithThisEntityProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				VillagersAndMosnetrsLegacyMod.LOGGER.warn("Failed to load dependency sourceentity for procedure TheKingPigPlayerCollidesWithThisEntity!");
			return;
		}
		// Unlike the Midas procedure, this one has no game-mode check, so any LivingEntity source
		// can be affected.
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Branch odds in order are 0.2, 0.16, 0.128, 0.1024, about 0.082 and about 0.066, leaving
		// 0.8^6 ≈ 0.262 with no effect, so earlier effects come more often. 60 ticks is three
		// seconds.
		if (0.8 <= Math.random()) {
			if (sourceentity instanceof LivingEntity) {
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 2, false, false));
			}
		} else if (0.8 <= Math.random()) {
			if (sourceentity instanceof LivingEntity) {
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76437_t, 60, 1, false, false));
			}
		} else if (0.8 <= Math.random()) {
			if (sourceentity instanceof LivingEntity) {
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_188423_x, 60, 1, false, false));
			}
		} else if (0.8 <= Math.random()) {
			// Amplifier 4 here is the highest in the chain; the other branches use 1 or 2.
			if (sourceentity instanceof LivingEntity) {
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76438_s, 60, 4, false, false));
			}
		} else if (0.8 <= Math.random()) {
			if (sourceentity instanceof LivingEntity) {
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76419_f, 60, 1, false, false));
			}
		} else if (0.8 <= Math.random()) {
			if (sourceentity instanceof LivingEntity) {
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76440_q, 60, 1, false, false));
			}
		}
	}
}
