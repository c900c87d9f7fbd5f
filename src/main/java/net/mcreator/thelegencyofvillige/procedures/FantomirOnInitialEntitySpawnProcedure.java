/*
 * At first spawn, gives the "entity" dependency a field_76428_l EffectInstance of 600000 ticks,
 * then by up to two random draws possibly one more effect of the same length. All three pass
 * false, false as the last constructor arguments.
 */
package net.mcreator.thelegencyofvillige.procedures;

import java.util.Map;

import net.mcreator.thelegencyofvillige.VillagersAndMosnetrsLegacyMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class FantomirOnInitialEntitySpawnProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Missing key: logged and returns; key present but null: returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				VillagersAndMosnetrsLegacyMod.LOGGER.warn("Failed to load dependency entity for procedure FantomirOnInitialEntitySpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// the boss slowly mends its wounds for as long as it lives
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 600000, 0, false, false));
		}
		// and some come out of the dark stronger or swifter than others
		if (0.7 <= Math.random()) {
			// 30% of spawns get field_76420_g; otherwise a second draw gives field_76424_c to 21%,
			// and 49% get only the first effect; no spawn gets both.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 600000, 0, false, false));
			}
		} else if (0.7 <= Math.random()) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 600000, 0, false, false));
			}
		}
	}
}
