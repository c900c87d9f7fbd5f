/*
 * On a tool hit, a 30% draw decides whether every non-player LivingEntity in a small box around
 * (x, y, z) gets field_76421_d for 60 ticks at amplifier 3, and whether the "block.anvil.land"
 * sound plays there. The sound takes one of two calls depending on world.func_201670_d(): a
 * BlockPos call with a null first argument when false, a coordinate call ending in false when
 * true. Coordinates arrive as Integer or Double and become doubles first.
 */
package net.mcreator.thelegencyofvillige.procedures;

import java.util.List;
import java.util.Map;

import net.mcreator.thelegencyofvillige.VillagersAndMosnetrsLegacyMod;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class MinotaurHammerLivingEntityIsHitWithToolProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Checked in order x, y, z, world; the first null one ends the call, logged only if its
		// key is absent.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				VillagersAndMosnetrsLegacyMod.LOGGER.warn("Failed to load dependency x for procedure MinotaurHammerLivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				VillagersAndMosnetrsLegacyMod.LOGGER.warn("Failed to load dependency y for procedure MinotaurHammerLivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				VillagersAndMosnetrsLegacyMod.LOGGER.warn("Failed to load dependency z for procedure MinotaurHammerLivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				VillagersAndMosnetrsLegacyMod.LOGGER.warn("Failed to load dependency world for procedure MinotaurHammerLivingEntityIsHitWithTool!");
			return;
		}
		// Integer values are unboxed and widened; any boxed type other than Integer or Double
		// throws ClassCastException on the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Math.random() is evaluated first, so a draw is made even when world is not a World; the
		// branch runs on 30% of hits.
		if (0.7 <= Math.random() && world instanceof World) {
			// The box is 5 blocks wide on x and z and 3 tall from y - 1 to y + 2, e.g. (10, 64,
			// 10) covers 7.5–12.5, 63–66 and 7.5–12.5.
			List<LivingEntity> _entfound = ((World) world).func_175647_a(LivingEntity.class,
					new AxisAlignedBB(x - 2.5, y - 1, z - 2.5, x + 2.5, y + 2, z + 2.5), null);
			for (LivingEntity entityiterator : _entfound) {
				// Every PlayerEntity in the box is skipped; every other LivingEntity found gets
				// the effect.
				if (!(entityiterator instanceof PlayerEntity)) {
					entityiterator.func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 3, false, false));
				}
			}
			// Both paths use the same sound id with trailing 1 and 0.5f; the BlockPos path
			// truncates with (int), toward zero, so x = -3.7 gives -3.
			if (!world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.land")), SoundCategory.NEUTRAL, 1, 0.5f);
			} else {
				((World) world).func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.land")), SoundCategory.NEUTRAL, 1, 0.5f,
						false);
			}
		}
	}
}
