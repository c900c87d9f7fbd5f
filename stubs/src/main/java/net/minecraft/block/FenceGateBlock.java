// Stand-in for Minecraft 1.16.5 (not Mojang's code): a fence gate, facing north by default.
package net.minecraft.block;

import net.minecraft.state.Property;
import net.minecraft.util.Direction;

public class FenceGateBlock extends Block {
	public static final Property<Direction> field_185512_D = new Property<>("facing", Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST);

	public FenceGateBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	@Override
	protected Property<?>[] stateProperties() {
		return new Property<?>[]{field_185512_D};
	}

	// a gate lines up with a fence beside it when it faces across the direction it is seen from
	public static boolean func_220253_a(BlockState state, Direction direction) {
		return (state.func_177229_b(field_185512_D).func_82601_c() == 0) == (direction.func_82601_c() != 0);
	}
}
