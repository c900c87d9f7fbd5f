// Stand-in for Minecraft 1.16.5 (not Mojang's code): a two-block-tall door, lower half by default.
package net.minecraft.block;

import net.minecraft.state.Property;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;

public class DoorBlock extends Block {
	public static final Property<DoubleBlockHalf> field_176523_O = BlockStateProperties.field_208163_P;

	public DoorBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	@Override
	protected Property<?>[] stateProperties() {
		return new Property<?>[]{field_176523_O};
	}
}
