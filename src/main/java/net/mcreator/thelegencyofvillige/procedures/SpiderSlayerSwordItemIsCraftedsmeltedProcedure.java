/*
 * Takes the map's "itemstack" and calls func_77966_a on that stack with
 * Enchantments.field_180312_n and level 3.
 */
package net.mcreator.thelegencyofvillige.procedures;

import java.util.Map;

import net.mcreator.thelegencyofvillige.VillagersAndMosnetrsLegacyMod;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

public class SpiderSlayerSwordItemIsCraftedsmeltedProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A stack mapped to null ends the call quietly; only a missing key logs a warning.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				VillagersAndMosnetrsLegacyMod.LOGGER.warn("Failed to load dependency itemstack for procedure SpiderSlayerSwordItemIsCraftedsmelted!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		itemstack.func_77966_a(Enchantments.field_180312_n, 3);
	}
}
