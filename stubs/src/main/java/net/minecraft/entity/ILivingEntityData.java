// Stand-in for Minecraft 1.16.5 (not Mojang's code): data handed along a group of mobs spawned together.
package net.minecraft.entity;

public interface ILivingEntityData {
}
