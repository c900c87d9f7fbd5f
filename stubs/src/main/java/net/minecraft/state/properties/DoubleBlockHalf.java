// Stand-in for Minecraft 1.16.5 (not Mojang's code): the upper or lower block of a two-block-tall block.
package net.minecraft.state.properties;

public enum DoubleBlockHalf {
	UPPER, LOWER
}
