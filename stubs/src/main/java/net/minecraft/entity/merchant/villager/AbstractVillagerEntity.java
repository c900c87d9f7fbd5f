// Stand-in for Minecraft 1.16.5 (not Mojang's code): a villager or a wandering trader.
package net.minecraft.entity.merchant.villager;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public abstract class AbstractVillagerEntity extends CreatureEntity {
	protected AbstractVillagerEntity(EntityType<? extends AbstractVillagerEntity> type, World world) {
		super(type, world);
	}
}
