// Stand-in for Minecraft 1.16.5 (not Mojang's code): a dimension's chunk generator; of it the stand-in keeps only the
// biome source, and generates no terrain.
package net.minecraft.world.gen;

import net.minecraft.world.biome.provider.BiomeProvider;

public class ChunkGenerator {
	private final BiomeProvider biomeSource;

	public ChunkGenerator(BiomeProvider biomeSource) {
		this.biomeSource = biomeSource;
	}

	public BiomeProvider func_202090_b() {
		return biomeSource;
	}
}
