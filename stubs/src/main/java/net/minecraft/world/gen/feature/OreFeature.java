// Stand-in for Minecraft 1.16.5 (not Mojang's code): a vein of ore, put in place of the blocks its rule accepts
// in a small cube around the position.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Codec<OreFeatureConfig> codec) {
		super(codec);
	}

	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, OreFeatureConfig config) {
		int reach = Math.max(1, (int) Math.ceil(Math.cbrt(config.size) / 2));
		boolean placed = false;
		for (int i = 0; i < config.size; i++) {
			BlockPos at = pos.func_177982_a(random.nextInt(2 * reach + 1) - reach, random.nextInt(2 * reach + 1) - reach, random.nextInt(2 * reach + 1) - reach);
			if (config.target.func_215181_a(world.func_180495_p(at), random))
				placed |= world.func_180501_a(at, config.state, 2);
		}
		return placed;
	}
}
