// Stand-in for Minecraft 1.16.5 (not Mojang's code): a fence, which connects to fences of its material.
package net.minecraft.block;

import net.minecraft.util.Direction;

public class FenceBlock extends Block {
	public FenceBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	public boolean func_220111_a(BlockState state, boolean isSideSolid, Direction direction) {
		return isSideSolid || state.func_177230_c() instanceof FenceBlock;
	}
}
