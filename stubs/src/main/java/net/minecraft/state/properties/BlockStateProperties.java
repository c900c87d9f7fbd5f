// Stand-in for Minecraft 1.16.5 (not Mojang's code): the shared block state properties.
package net.minecraft.state.properties;

import net.minecraft.state.Property;

public class BlockStateProperties {
	public static final Property<DoubleBlockHalf> field_208163_P = new Property<>("half", DoubleBlockHalf.LOWER, DoubleBlockHalf.UPPER);
	public static final Property<SlabType> field_208145_at = new Property<>("type", SlabType.BOTTOM, SlabType.TOP, SlabType.DOUBLE);
}
