package net.mcreator.thelegencyofvillige.procedures;

import java.util.Map;

import net.mcreator.thelegencyofvillige.VillagersAndMosnetrsLegacyMod;
import net.mcreator.thelegencyofvillige.entity.AnEggEntity;
import net.mcreator.thelegencyofvillige.entity.SectoidGuardEntity;
import net.mcreator.thelegencyofvillige.entity.SectoidQueenEntity;
import net.mcreator.thelegencyofvillige.entity.SectoidSoldierEntity;
import net.mcreator.thelegencyofvillige.entity.SectoidWorkerEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

// The condition the sectoid guard, soldier and worker add to their HurtByTargetGoal ("entity" is the sectoid itself).
// True when the one it would turn on - whoever last hurt it, or the target it already holds - is not of the hive:
// not its queen, not one of her eggs, not another sectoid. So a sectoid never takes revenge on its own kind.
public class SectoidQueenIndicatorProcedure {

	/**
	 * A missing "entity" gives false, so the goal does not fire.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				VillagersAndMosnetrsLegacyMod.LOGGER.warn("Failed to load dependency entity for procedure SectoidQueenIndicator!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Both stay null when the entity is neither living nor a mob. The method then returns
		// true.
		Entity revengetarget = null;
		Entity attacktarget = null;
		// Both targets are tested, so a hive target held from before still blocks the revenge.
		if (entity instanceof LivingEntity)
			revengetarget = ((LivingEntity) entity).func_70643_av();
		if (entity instanceof MobEntity)
			attacktarget = ((MobEntity) entity).func_70638_az();
		// A null target is not of the hive, since instanceof is false on null. So having no target
		// passes.
		return !isOfTheHive(revengetarget) && !isOfTheHive(attacktarget);
	}

	/**
	 * Adding a hive type means adding it here, or sectoids will turn on it.
	 */
	private static boolean isOfTheHive(Entity _ent) {
		return _ent instanceof SectoidQueenEntity.CustomEntity || _ent instanceof AnEggEntity.CustomEntity || _ent instanceof SectoidGuardEntity.CustomEntity
				|| _ent instanceof SectoidSoldierEntity.CustomEntity || _ent instanceof SectoidWorkerEntity.CustomEntity;
	}
}
