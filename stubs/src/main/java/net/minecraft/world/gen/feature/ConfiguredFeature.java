// Stand-in for Minecraft 1.16.5 (not Mojang's code): a feature with its configuration and the placements it is
// decorated with; the placement added last runs first, as in the game.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
	public final F field_222737_a;
	public final FC field_222738_b;
	private final List<ConfiguredPlacement> placements;

	public ConfiguredFeature(F feature, FC config) {
		this(feature, config, new ArrayList<>());
	}

	private ConfiguredFeature(F feature, FC config, List<ConfiguredPlacement> placements) {
		this.field_222737_a = feature;
		this.field_222738_b = config;
		this.placements = placements;
	}

	public ConfiguredFeature<?, ?> func_227228_a_(ConfiguredPlacement placement) {
		List<ConfiguredPlacement> more = new ArrayList<>(placements);
		more.add(placement);
		return new ConfiguredFeature<>(field_222737_a, field_222738_b, more);
	}

	// tried this many times
	public ConfiguredFeature<?, ?> func_242731_b(int count) {
		return func_227228_a_((world, random, pos) -> Stream.generate(() -> pos).limit(count));
	}

	// at a height from 0 up to (not including) the given one
	public ConfiguredFeature<?, ?> func_242733_d(int maximum) {
		return func_227228_a_((world, random, pos) -> Stream.of(new BlockPos(pos.func_177958_n(), random.nextInt(maximum), pos.func_177952_p())));
	}

	// anywhere in the chunk's square
	public ConfiguredFeature<?, ?> func_242728_a() {
		return func_227228_a_((world, random, pos) -> Stream.of(pos.func_177982_a(random.nextInt(16), 0, random.nextInt(16))));
	}

	public boolean func_242765_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos) {
		Stream<BlockPos> positions = Stream.of(pos);
		for (int i = placements.size() - 1; i >= 0; i--) {
			ConfiguredPlacement placement = placements.get(i);
			positions = positions.flatMap(p -> placement.func_241857_a(world, random, p));
		}
		boolean placed = false;
		for (BlockPos p : (Iterable<BlockPos>) positions::iterator)
			placed |= field_222737_a.func_241855_a(world, generator, random, p, field_222738_b);
		return placed;
	}
}
