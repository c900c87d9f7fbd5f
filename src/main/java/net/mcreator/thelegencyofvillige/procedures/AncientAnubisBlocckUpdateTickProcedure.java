/*
 * Runs one random action at a block position given in a dependency map, after checking that x, y,
 * z and world are present. A chain of eleven else-if tests each draws a fresh Math.random() and
 * passes on a value of 0.8 or more, so at most one action runs per call. Nine branches write the
 * Blocks.field_150480_ab state one block above the position. The other two spawn a
 * SkeletonJackelEntity.CustomEntity and play a sound. No state is kept between calls.
 */
package net.mcreator.thelegencyofvillige.procedures;

import java.util.Map;

import net.mcreator.thelegencyofvillige.VillagersAndMosnetrsLegacyMod;
import net.mcreator.thelegencyofvillige.entity.SkeletonJackelEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class AncientAnubisBlocckUpdateTickProcedure {
   public static void executeProcedure(Map<String, Object> dependencies) {
      // Dependencies are checked in the order x, y, z, world, and the first one found null ends
      // the call. A warning is logged only when the key is absent; a key that is present but maps
      // to null returns without a warning.
      if (dependencies.get("x") == null) {
         if (!dependencies.containsKey("x")) {
            VillagersAndMosnetrsLegacyMod.LOGGER.warn("Failed to load dependency x for procedure AncientAnubisBlocckUpdateTick!");
         }

      } else if (dependencies.get("y") == null) {
         if (!dependencies.containsKey("y")) {
            VillagersAndMosnetrsLegacyMod.LOGGER.warn("Failed to load dependency y for procedure AncientAnubisBlocckUpdateTick!");
         }

      } else if (dependencies.get("z") == null) {
         if (!dependencies.containsKey("z")) {
            VillagersAndMosnetrsLegacyMod.LOGGER.warn("Failed to load dependency z for procedure AncientAnubisBlocckUpdateTick!");
         }

      } else if (dependencies.get("world") == null) {
         if (!dependencies.containsKey("world")) {
            VillagersAndMosnetrsLegacyMod.LOGGER.warn("Failed to load dependency world for procedure AncientAnubisBlocckUpdateTick!");
         }

      } else {
         // Each coordinate must be boxed as Integer or Double. An Integer is widened, and anything
         // else goes through a Double cast, which throws ClassCastException for types such as
         // Float or Long.
         double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
         double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
         double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
         // The world value must implement IWorld, or this cast throws before any action is chosen.
         IWorld world = (IWorld)dependencies.get("world");
         // Each test passes with chance 0.2 once all earlier tests have failed, so branch n runs
         // with chance 0.2 × 0.8^(n-1): 0.2 for the first and 0.16 for the second. The seven
         // leading block writes together run with chance 1 − 0.8^7 ≈ 0.79, and all eleven tests
         // fail with chance 0.8^11 ≈ 0.086.
         if (0.8D <= Math.random()) {
            // The int casts truncate toward zero, so x = -2.5 gives -2. The 1 is added to y before
            // truncation, so y = 64.0 targets 65.
            world.func_180501_a(new BlockPos((int)x, (int)(1.0D + y), (int)z), Blocks.field_150480_ab.func_176223_P(), 3);
         } else if (0.8D <= Math.random()) {
            world.func_180501_a(new BlockPos((int)x, (int)(1.0D + y), (int)z), Blocks.field_150480_ab.func_176223_P(), 3);
         } else if (0.8D <= Math.random()) {
            world.func_180501_a(new BlockPos((int)x, (int)(1.0D + y), (int)z), Blocks.field_150480_ab.func_176223_P(), 3);
         } else if (0.8D <= Math.random()) {
            world.func_180501_a(new BlockPos((int)x, (int)(1.0D + y), (int)z), Blocks.field_150480_ab.func_176223_P(), 3);
         } else if (0.8D <= Math.random()) {
            world.func_180501_a(new BlockPos((int)x, (int)(1.0D + y), (int)z), Blocks.field_150480_ab.func_176223_P(), 3);
         } else if (0.8D <= Math.random()) {
            world.func_180501_a(new BlockPos((int)x, (int)(1.0D + y), (int)z), Blocks.field_150480_ab.func_176223_P(), 3);
         } else if (0.8D <= Math.random()) {
            world.func_180501_a(new BlockPos((int)x, (int)(1.0D + y), (int)z), Blocks.field_150480_ab.func_176223_P(), 3);
         } else if (0.8D <= Math.random()) {
            // This eighth branch runs with chance 0.2 × 0.8^7 ≈ 0.042, and it spawns only on a
            // ServerWorld. The entity goes to x, y + 4, z + 2, not to the block position itself.
            // Its fourth argument is nextFloat() * 360 from func_201674_k(), a value in [0, 360).
            if (world instanceof ServerWorld) {
               Entity entityToSpawn = new SkeletonJackelEntity.CustomEntity(SkeletonJackelEntity.entity, (World)world);
               entityToSpawn.func_70012_b(x, 4.0D + y, 2.0D + z, world.func_201674_k().nextFloat() * 360.0F, 0.0F);
               if (entityToSpawn instanceof MobEntity) {
                  MobEntity mobToSpawn = (MobEntity)entityToSpawn;
                  // Mob instances get func_213386_a with SpawnReason.MOB_SUMMONED, the
                  // func_175649_E result for the mob's own position, and null for both the
                  // living-entity data and the NBT. This happens before func_217376_c adds the
                  // entity to the world.
                  mobToSpawn.func_213386_a((ServerWorld)world, world.func_175649_E(mobToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData)null, (CompoundNBT)null);
               }

               world.func_217376_c(entityToSpawn);
            }

            // The sound plays even when the world is not a ServerWorld and nothing was spawned.
            // The first form takes a BlockPos of truncated coordinates and a null player.
            // Otherwise func_184134_a gets the raw doubles and false. Both forms look up
            // entity.donkey.angry in the Forge sound registry and pass 1.0 and -2.0 as the
            // trailing floats.
            if (world instanceof World && !world.func_201670_d()) {
               ((World)world).func_184133_a(null, new BlockPos((int)x, (int)y, (int)z), (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.donkey.angry")), SoundCategory.NEUTRAL, 1.0F, -2.0F);
            } else {
               ((World)world).func_184134_a(x, y, z, (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.donkey.angry")), SoundCategory.NEUTRAL, 1.0F, -2.0F, false);
            }
         } else if (0.8D <= Math.random()) {
            // The ninth branch runs with chance 0.8^8 × 0.2 ≈ 0.034 and makes the same block write
            // as the first seven.
            world.func_180501_a(new BlockPos((int)x, (int)(1.0D + y), (int)z), Blocks.field_150480_ab.func_176223_P(), 3);
         } else if (0.8D <= Math.random()) {
            // The tenth branch runs with chance 0.8^9 × 0.2 ≈ 0.027 and repeats the spawn and
            // sound of the eighth, so the two spawn branches together run in about 6.9% of calls.
            if (world instanceof ServerWorld) {
               Entity entityToSpawn = new SkeletonJackelEntity.CustomEntity(SkeletonJackelEntity.entity, (World)world);
               entityToSpawn.func_70012_b(x, 4.0D + y, 2.0D + z, world.func_201674_k().nextFloat() * 360.0F, 0.0F);
               if (entityToSpawn instanceof MobEntity) {
                  MobEntity mobToSpawn = (MobEntity)entityToSpawn;
                  mobToSpawn.func_213386_a((ServerWorld)world, world.func_175649_E(mobToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData)null, (CompoundNBT)null);
               }

               world.func_217376_c(entityToSpawn);
            }

            if (world instanceof World && !world.func_201670_d()) {
               ((World)world).func_184133_a(null, new BlockPos((int)x, (int)y, (int)z), (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.donkey.angry")), SoundCategory.NEUTRAL, 1.0F, -2.0F);
            } else {
               ((World)world).func_184134_a(x, y, z, (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.donkey.angry")), SoundCategory.NEUTRAL, 1.0F, -2.0F, false);
            }
         } else if (0.8D <= Math.random()) {
            // The last branch runs with chance 0.8^10 × 0.2 ≈ 0.021. If it also fails, the call
            // ends with no change to the world.
            world.func_180501_a(new BlockPos((int)x, (int)(1.0D + y), (int)z), Blocks.field_150480_ab.func_176223_P(), 3);
         }

      }
   }
}
