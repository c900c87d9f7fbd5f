/*
 * Takes an entity, its held ItemStack, a position and a world, and picks at most one of three
 * random actions, each test passing on a Math.random() value of 0.7 or more. The first gives the
 * entity effect field_76424_c and plays a sound, the second fires one AirrItem projectile, and the
 * third fires five DirtShootItem projectiles. Each action also calls func_96631_a on the stack and
 * sets a cooldown of 90 for the stack's item on a player, so a call that picks no action leaves
 * both untouched. The chances are 0.3, 0.21 and 0.147, which leaves 0.343 for nothing.
 */
package net.mcreator.thelegencyofvillige.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.thelegencyofvillige.VillagersAndMosnetrsLegacyMod;
import net.mcreator.thelegencyofvillige.item.AirrItem;
import net.mcreator.thelegencyofvillige.item.DirtShootItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class ElementalSwordRightClickedInAirProcedure {
   public static void executeProcedure(Map<String, Object> dependencies) {
      // Dependencies are checked in the order entity, itemstack, x, y, z, world. The first null
      // stops the call, with a warning only when the key is absent.
      if (dependencies.get("entity") == null) {
         if (!dependencies.containsKey("entity")) {
            VillagersAndMosnetrsLegacyMod.LOGGER.warn("Failed to load dependency entity for procedure ElementalSwordRightClickedInAir!");
         }

      } else if (dependencies.get("itemstack") == null) {
         if (!dependencies.containsKey("itemstack")) {
            VillagersAndMosnetrsLegacyMod.LOGGER.warn("Failed to load dependency itemstack for procedure ElementalSwordRightClickedInAir!");
         }

      } else if (dependencies.get("x") == null) {
         if (!dependencies.containsKey("x")) {
            VillagersAndMosnetrsLegacyMod.LOGGER.warn("Failed to load dependency x for procedure ElementalSwordRightClickedInAir!");
         }

      } else if (dependencies.get("y") == null) {
         if (!dependencies.containsKey("y")) {
            VillagersAndMosnetrsLegacyMod.LOGGER.warn("Failed to load dependency y for procedure ElementalSwordRightClickedInAir!");
         }

      } else if (dependencies.get("z") == null) {
         if (!dependencies.containsKey("z")) {
            VillagersAndMosnetrsLegacyMod.LOGGER.warn("Failed to load dependency z for procedure ElementalSwordRightClickedInAir!");
         }

      } else if (dependencies.get("world") == null) {
         if (!dependencies.containsKey("world")) {
            VillagersAndMosnetrsLegacyMod.LOGGER.warn("Failed to load dependency world for procedure ElementalSwordRightClickedInAir!");
         }

      } else {
         Entity entity = (Entity)dependencies.get("entity");
         ItemStack itemstack = (ItemStack)dependencies.get("itemstack");
         // x, y and z are used only for the sound in the first branch, and each must be an Integer
         // or a Double.
         double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
         double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
         double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
         IWorld world = (IWorld)dependencies.get("world");
         if (0.7D <= Math.random()) {
            // The effect lasts 90 ticks at amplifier 1 and applies only when the entity is a
            // LivingEntity.
            if (entity instanceof LivingEntity) {
               ((LivingEntity)entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 90, 1));
            }

            // A World whose func_201670_d() is false plays block.chest.open at the truncated
            // BlockPos with a null player; any other world takes the double-coordinate form. Both
            // pass 1.0 and 2.0 as the trailing floats.
            if (world instanceof World && !world.func_201670_d()) {
               ((World)world).func_184133_a((PlayerEntity)null, new BlockPos((int)x, (int)y, (int)z), (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chest.open")), SoundCategory.NEUTRAL, 1.0F, 2.0F);
            } else {
               ((World)world).func_184134_a(x, y, z, (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chest.open")), SoundCategory.NEUTRAL, 1.0F, 2.0F, false);
            }

            {
               // _ist is the same object as the dependency's stack, so changes here reach the
               // caller's item. func_96631_a gets 6, a new Random and no player, and only a true
               // result leads to func_190918_g(1) and func_196085_b(0).
               ItemStack _ist = itemstack;
               if (_ist.func_96631_a(6, new Random(), null)) {
                  _ist.func_190918_g(1);
                  _ist.func_196085_b(0);
               }
            }

            // The cooldown of 90 is keyed by the item from func_77973_b and applies only to a
            // PlayerEntity, so other living entities get no cooldown.
            if (entity instanceof PlayerEntity) {
               ((PlayerEntity)entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 90);
            }
         } else if (0.7D <= Math.random()) {
            // The second branch, with chance 0.21, shoots before it touches the stack. The check
            // on the entity's field_70170_p world fires only where func_201670_d() is false.
            // AirrItem.shoot gets 1.0, 7.0 and 1 with a fresh Random.
            if (entity instanceof LivingEntity) {
               Entity _entity = entity;
               if (!_entity.field_70170_p.func_201670_d()) {
                  AirrItem.shoot(_entity.field_70170_p, (LivingEntity)entity, new Random(), 1.0F, 7.0D, 1);
               }
            }

            {
               ItemStack _ist = itemstack;
               if (_ist.func_96631_a(6, new Random(), null)) {
                  _ist.func_190918_g(1);
                  _ist.func_196085_b(0);
               }
            }

            if (entity instanceof PlayerEntity) {
               ((PlayerEntity)entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 90);
            }
         } else if (0.7D <= Math.random()) {
            {
               // The third branch, with chance 0.147, updates the stack and the cooldown before
               // firing, which is the reverse of the second branch's order.
               ItemStack _ist = itemstack;
               if (_ist.func_96631_a(6, new Random(), null)) {
                  _ist.func_190918_g(1);
                  _ist.func_196085_b(0);
               }
            }

            if (entity instanceof PlayerEntity) {
               ((PlayerEntity)entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 90);
            }

            // Five DirtShootItem.shoot calls follow, each with its own new Random and a last
            // argument of 0. The float falls through 2.0, 1.5, 1.0, 0.5 and 0.3 while the double
            // rises through 4, 6, 8, 10 and 13. Each call repeats the LivingEntity and
            // func_201670_d() checks, so a call on the side where func_201670_d() is true fires
            // none.
            if (entity instanceof LivingEntity) {
               Entity _entity = entity;
               if (!_entity.field_70170_p.func_201670_d()) {
                  DirtShootItem.shoot(_entity.field_70170_p, (LivingEntity)entity, new Random(), 2.0F, 4.0D, 0);
               }
            }

            if (entity instanceof LivingEntity) {
               Entity _entity = entity;
               if (!_entity.field_70170_p.func_201670_d()) {
                  DirtShootItem.shoot(_entity.field_70170_p, (LivingEntity)entity, new Random(), 1.5F, 6.0D, 0);
               }
            }

            if (entity instanceof LivingEntity) {
               Entity _entity = entity;
               if (!_entity.field_70170_p.func_201670_d()) {
                  DirtShootItem.shoot(_entity.field_70170_p, (LivingEntity)entity, new Random(), 1.0F, 8.0D, 0);
               }
            }

            if (entity instanceof LivingEntity) {
               Entity _entity = entity;
               if (!_entity.field_70170_p.func_201670_d()) {
                  DirtShootItem.shoot(_entity.field_70170_p, (LivingEntity)entity, new Random(), 0.5F, 10.0D, 0);
               }
            }

            if (entity instanceof LivingEntity) {
               Entity _entity = entity;
               if (!_entity.field_70170_p.func_201670_d()) {
                  DirtShootItem.shoot(_entity.field_70170_p, (LivingEntity)entity, new Random(), 0.3F, 13.0D, 0);
               }
            }
         }

      }
   }
}
