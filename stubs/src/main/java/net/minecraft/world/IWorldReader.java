// Stand-in for Minecraft 1.16.5 (not Mojang's code): a readable world.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.Heightmap;

public interface IWorldReader extends IBlockReader {
	default boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_196958_f();
	}

	// the y above the highest block of the column that is not air
	default int func_201676_a(Heightmap.Type type, int x, int z) {
		for (int y = 255; y >= 0; y--)
			if (!func_175623_d(new BlockPos(x, y, z)))
				return y + 1;
		return 0;
	}
}
