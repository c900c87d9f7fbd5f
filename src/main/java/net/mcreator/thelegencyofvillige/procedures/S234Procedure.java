/*
 * Given a position and world, may drop one MummyBandageItem.block item at (x, y, z) on a 50% draw,
 * and plays the "block.sand.break" sound there. Both happen only when world is a World and
 * world.func_201670_d() returns false; otherwise the call does nothing.
 */
package net.mcreator.thelegencyofvillige.procedures;

import java.util.Map;

import net.mcreator.thelegencyofvillige.VillagersAndMosnetrsLegacyMod;
import net.mcreator.thelegencyofvillige.item.MummyBandageItem;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class S234Procedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Checked in the order x, y, z, world; the first null value ends the call, with a warning
		// only if its key is absent.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				VillagersAndMosnetrsLegacyMod.LOGGER.warn("Failed to load dependency x for procedure S234!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				VillagersAndMosnetrsLegacyMod.LOGGER.warn("Failed to load dependency y for procedure S234!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				VillagersAndMosnetrsLegacyMod.LOGGER.warn("Failed to load dependency z for procedure S234!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				VillagersAndMosnetrsLegacyMod.LOGGER.warn("Failed to load dependency world for procedure S234!");
			return;
		}
		// An Integer is unboxed then widened to double; a boxed type other than Integer or Double
		// throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// the desert mummy falls apart into sand and loose bandages
		if (world instanceof World && !world.func_201670_d()) {
			// One draw per call, passing half the time; the sound below plays whether or not the
			// item drops.
			if (0.5 <= Math.random()) {
				// The ItemEntity is placed at the exact double coordinates and holds a one-item
				// stack, since no count is given.
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(MummyBandageItem.block));
				// Only the BlockPos for the sound truncates coordinates with (int), toward zero,
				// so x = -3.7 gives -3 there but stays -3.7 here.
				world.func_217376_c(entityToSpawn);
			}
			((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.break")), SoundCategory.NEUTRAL, 1, 1);
		}
	}
}
