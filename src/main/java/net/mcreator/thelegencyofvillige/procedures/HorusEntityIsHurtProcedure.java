/*
 * When the entity is hurt, the attacker ("sourceentity") always gets field_188423_x, may get one
 * of two more effects, and the hurt "entity" gets field_76424_c at amplifier 1. Each effect goes
 * only to a LivingEntity.
 */
package net.mcreator.thelegencyofvillige.procedures;

import java.util.Map;

import net.mcreator.thelegencyofvillige.VillagersAndMosnetrsLegacyMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class HorusEntityIsHurtProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Both dependencies must be non-null; a null attacker ends the call, so even the hurt
		// entity's own effect is skipped.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				VillagersAndMosnetrsLegacyMod.LOGGER.warn("Failed to load dependency entity for procedure HorusEntityIsHurt!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				VillagersAndMosnetrsLegacyMod.LOGGER.warn("Failed to load dependency sourceentity for procedure HorusEntityIsHurt!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// the eye of Horus marks whoever strikes him, wherever he hides
		if (sourceentity instanceof LivingEntity) {
			((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_188423_x, 200, 0, false, false));
		}
		// 25% for field_76440_q; otherwise a second draw gives field_76421_d to 0.75 × 0.25 =
		// 18.75%, and 56.25% of hits add nothing here.
		if (0.75 <= Math.random()) {
			if (sourceentity instanceof LivingEntity) {
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76440_q, 60, 0));
			}
		} else if (0.75 <= Math.random()) {
			if (sourceentity instanceof LivingEntity) {
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76421_d, 80, 1));
			}
		}
		// the falcon takes to speed when wounded
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 1, false, false));
		}
	}
}
