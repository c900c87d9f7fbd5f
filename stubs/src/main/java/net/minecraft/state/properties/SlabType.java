// Stand-in for Minecraft 1.16.5 (not Mojang's code): which half of a block a slab fills.
package net.minecraft.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
