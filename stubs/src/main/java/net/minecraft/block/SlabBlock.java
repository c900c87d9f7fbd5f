// Stand-in for Minecraft 1.16.5 (not Mojang's code): a half block, bottom by default.
package net.minecraft.block;

import net.minecraft.state.Property;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.SlabType;

public class SlabBlock extends Block {
	public static final Property<SlabType> field_196505_a = BlockStateProperties.field_208145_at;

	public SlabBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	@Override
	protected Property<?>[] stateProperties() {
		return new Property<?>[]{field_196505_a};
	}
}
