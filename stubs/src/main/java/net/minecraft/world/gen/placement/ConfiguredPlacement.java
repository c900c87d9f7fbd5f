// Stand-in for Minecraft 1.16.5 (not Mojang's code): turns one position into the positions a feature is tried at.
package net.minecraft.world.gen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;

public interface ConfiguredPlacement {
	Stream<BlockPos> func_241857_a(IWorldReader world, Random random, BlockPos pos);
}
