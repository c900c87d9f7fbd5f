package net.mcreator.thelegencyofvillige.procedures;

import java.util.Map;

import net.mcreator.thelegencyofvillige.VillagersAndMosnetrsLegacyMod;
import net.mcreator.thelegencyofvillige.entity.DeadWormEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class GeyzerblocksProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The checks run in the order x, y, z, world. The first missing value stops the call
		// before any value is read, and a warning is logged only if its key is absent rather than
		// mapped to null.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				VillagersAndMosnetrsLegacyMod.LOGGER.warn("Failed to load dependency x for procedure Geyzerblocks!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				VillagersAndMosnetrsLegacyMod.LOGGER.warn("Failed to load dependency y for procedure Geyzerblocks!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				VillagersAndMosnetrsLegacyMod.LOGGER.warn("Failed to load dependency z for procedure Geyzerblocks!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				VillagersAndMosnetrsLegacyMod.LOGGER.warn("Failed to load dependency world for procedure Geyzerblocks!");
			return;
		}
		// An Integer is unboxed and widened to double, and any other value is cast to Double, so a
		// Float or Long here throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Math.random() lies in [0, 1), so each test passes with chance 0.2. The ten particle
		// branches are identical, so only their count matters: together they fire with chance 1 -
		// 0.8^10 ≈ 0.893.
		if (0.8 <= Math.random()) {
			// On a world that is not a ServerWorld the branch is still taken, but nothing is
			// emitted.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_218422_X, x, y, z, 1, 3, 3, 3, 1);
		} else if (0.8 <= Math.random()) {
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_218422_X, x, y, z, 1, 3, 3, 3, 1);
		} else if (0.8 <= Math.random()) {
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_218422_X, x, y, z, 1, 3, 3, 3, 1);
		} else if (0.8 <= Math.random()) {
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_218422_X, x, y, z, 1, 3, 3, 3, 1);
		} else if (0.8 <= Math.random()) {
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_218422_X, x, y, z, 1, 3, 3, 3, 1);
		} else if (0.8 <= Math.random()) {
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_218422_X, x, y, z, 1, 3, 3, 3, 1);
		} else if (0.8 <= Math.random()) {
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_218422_X, x, y, z, 1, 3, 3, 3, 1);
		} else if (0.8 <= Math.random()) {
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_218422_X, x, y, z, 1, 3, 3, 3, 1);
		} else if (0.8 <= Math.random()) {
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_218422_X, x, y, z, 1, 3, 3, 3, 1);
		} else if (0.8 <= Math.random()) {
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_218422_X, x, y, z, 1, 3, 3, 3, 1);
		} else if (0.8 <= Math.random()) {
			// Reached with chance 0.8^10 × 0.2 ≈ 0.021; the remaining 0.8^11 ≈ 0.086 of calls do
			// nothing at all.
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new DeadWormEntity.CustomEntity(DeadWormEntity.entity, (World) world);
				// Placed 5 blocks above y, with a yaw of nextFloat() * 360 (in [0, 360)) and a
				// pitch of 0.
				entityToSpawn.func_70012_b(x, (5 + y), (0 + z), world.func_201674_k().nextFloat() * 360F, 0);
				// Before func_217376_c adds the worm, a MobEntity gets func_213386_a with the
				// MOB_SUMMONED spawn reason and null data and NBT.
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			// The sound sits outside the ServerWorld check, so it plays even when no worm was
			// spawned. On the server path the (int) casts truncate toward zero, so x = -2.7 gives
			// -2 rather than -3.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.ambient")), SoundCategory.NEUTRAL, 1,
						-2f);
			} else {
				((World) world).func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.ambient")), SoundCategory.NEUTRAL, 1,
						-2f, false);
			}
		}
	}
}
