package net.mcreator.thelegencyofvillige.procedures;

import java.util.Map;

import net.mcreator.thelegencyofvillige.VillagersAndMosnetrsLegacyMod;
import net.mcreator.thelegencyofvillige.block.SectoidCacti2Block;
import net.mcreator.thelegencyofvillige.block.SectoidCactiFruit1Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class SectoidCactiUpdateTickProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				VillagersAndMosnetrsLegacyMod.LOGGER.warn("Failed to load dependency x for procedure SectoidCactiUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				VillagersAndMosnetrsLegacyMod.LOGGER.warn("Failed to load dependency y for procedure SectoidCactiUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				VillagersAndMosnetrsLegacyMod.LOGGER.warn("Failed to load dependency z for procedure SectoidCactiUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				VillagersAndMosnetrsLegacyMod.LOGGER.warn("Failed to load dependency world for procedure SectoidCactiUpdateTick!");
			return;
		}
		// Only an Integer or a Double is accepted; any other boxed type fails the cast with
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Each roll passes with chance 0.3, and a later branch is tested only after all earlier
		// ones fail. The ten identical SectoidCacti2Block branches together fire with chance 1 -
		// 0.7^10 ≈ 0.972.
		if (0.7 <= Math.random()) {
			// The (int) casts truncate toward zero, so a fractional -4.5 maps to -4 rather than
			// -5. Whole-number inputs are unaffected.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), SectoidCacti2Block.block.func_176223_P(), 3);
		} else if (0.7 <= Math.random()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), SectoidCacti2Block.block.func_176223_P(), 3);
		} else if (0.7 <= Math.random()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), SectoidCacti2Block.block.func_176223_P(), 3);
		} else if (0.7 <= Math.random()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), SectoidCacti2Block.block.func_176223_P(), 3);
		} else if (0.7 <= Math.random()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), SectoidCacti2Block.block.func_176223_P(), 3);
		} else if (0.7 <= Math.random()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), SectoidCacti2Block.block.func_176223_P(), 3);
		} else if (0.7 <= Math.random()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), SectoidCacti2Block.block.func_176223_P(), 3);
		} else if (0.7 <= Math.random()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), SectoidCacti2Block.block.func_176223_P(), 3);
		} else if (0.7 <= Math.random()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), SectoidCacti2Block.block.func_176223_P(), 3);
		} else if (0.7 <= Math.random()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), SectoidCacti2Block.block.func_176223_P(), 3);
		} else if (0.7 <= Math.random()) {
			// Reached with chance 0.7^10 × 0.3 ≈ 0.0085; the remaining 0.7^11 ≈ 0.020 of calls
			// leave the block unchanged.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), SectoidCactiFruit1Block.block.func_176223_P(), 3);
		}
	}
}
