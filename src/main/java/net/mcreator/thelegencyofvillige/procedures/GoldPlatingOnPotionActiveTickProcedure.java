package net.mcreator.thelegencyofvillige.procedures;

import java.util.Map;

import net.mcreator.thelegencyofvillige.VillagersAndMosnetrsLegacyMod;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

public class GoldPlatingOnPotionActiveTickProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				VillagersAndMosnetrsLegacyMod.LOGGER.warn("Failed to load dependency entity for procedure GoldPlatingOnPotionActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each test passes with chance 0.3. Amount 1 comes at 0.3, 2 at 0.21, 3 at 0.147 and 4 at
		// about 0.103, leaving 0.7^4 ≈ 0.24 with no call.
		if (0.7 <= Math.random()) {
			entity.func_70097_a(DamageSource.field_76377_j, (float) 1);
		} else if (0.7 <= Math.random()) {
			entity.func_70097_a(DamageSource.field_76377_j, (float) 2);
		} else if (0.7 <= Math.random()) {
			entity.func_70097_a(DamageSource.field_76377_j, (float) 3);
		} else if (0.7 <= Math.random()) {
			entity.func_70097_a(DamageSource.field_76377_j, (float) 4);
		}
	}
}
