/*
 * On right-click in air, the user gets field_76422_e for 400 ticks at amplifier 2, and a
 * PlayerEntity user also has the held stack's item passed with 400 to func_185145_a on its
 * func_184811_cZ() object.
 */
package net.mcreator.thelegencyofvillige.procedures;

import java.util.Map;

import net.mcreator.thelegencyofvillige.VillagersAndMosnetrsLegacyMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class MagicIronAxeRightClickedInAirProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				VillagersAndMosnetrsLegacyMod.LOGGER.warn("Failed to load dependency entity for procedure MagicIronAxeRightClickedInAir!");
			return;
		}
		// "itemstack" is required even though only the player branch reads it, so a null stack
		// stops the call before the effect too.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				VillagersAndMosnetrsLegacyMod.LOGGER.warn("Failed to load dependency itemstack for procedure MagicIronAxeRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 400, 2));
		}
		// The call receives the item from itemstack.func_77973_b(), not the stack itself, and the
		// 400 matches the effect's duration.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 400);
	}
}
