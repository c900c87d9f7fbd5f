// Stand-in for Minecraft 1.16.5 (not Mojang's code): a dimension's biome source, which knows the biomes it places.
package net.minecraft.world.biome.provider;

import java.util.List;

import net.minecraft.world.biome.Biome;

public class BiomeProvider {
	private final List<Biome> biomes;

	public BiomeProvider(List<Biome> biomes) {
		this.biomes = biomes;
	}

	public List<Biome> func_235203_c_() {
		return biomes;
	}
}
