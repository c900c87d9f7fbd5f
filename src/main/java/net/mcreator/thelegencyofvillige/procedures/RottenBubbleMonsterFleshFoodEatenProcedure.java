package net.mcreator.thelegencyofvillige.procedures;

import java.util.Map;

import net.mcreator.thelegencyofvillige.VillagersAndMosnetrsLegacyMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;

public class RottenBubbleMonsterFleshFoodEatenProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				VillagersAndMosnetrsLegacyMod.LOGGER.warn("Failed to load dependency entity for procedure RottenBubbleMonsterFleshFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Runs for any Entity, not only a living one.
		entity.func_70097_a(DamageSource.field_76377_j, (float) 2);
		// Only this step needs a LivingEntity. It uses the three-argument EffectInstance
		// constructor, unlike the five-argument form in the other procedures.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 100, 0));
		}
	}
}
