// Stand-in for Minecraft 1.16.5 (not Mojang's code): a flower patch configured as a block cluster.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

/**
 * Vanilla's class also overrides a position check that rejects the config's blacklisted states;
 * this stub has no such check.
 */
public class DefaultFlowersFeature extends FlowersFeature<BlockClusterFeatureConfig> {
	public DefaultFlowersFeature(Codec<BlockClusterFeatureConfig> codec) {
		super(codec);
	}

	@Override
	public int func_225560_a_(BlockClusterFeatureConfig config) {
		return config.tries;
	}

	@Override
	public BlockPos func_225561_a_(Random random, BlockPos pos, BlockClusterFeatureConfig config) {
		return pos.func_177982_a(random.nextInt(config.xSpread + 1) - random.nextInt(config.xSpread + 1), random.nextInt(config.ySpread + 1) - random.nextInt(config.ySpread + 1),
				random.nextInt(config.zSpread + 1) - random.nextInt(config.zSpread + 1));
	}

	@Override
	public BlockState func_225562_b_(Random random, BlockPos pos, BlockClusterFeatureConfig config) {
		return config.stateProvider.func_225574_a_(random, pos);
	}
}
