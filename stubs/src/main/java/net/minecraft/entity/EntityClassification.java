// Stand-in for Minecraft 1.16.5 (not Mojang's code): the spawn group of a kind of entity.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE, WATER_AMBIENT, MISC
}
