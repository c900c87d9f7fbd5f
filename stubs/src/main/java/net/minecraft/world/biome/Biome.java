// Stand-in for Minecraft 1.16.5 and Forge (not their code): a biome as Forge builds it once its BiomeLoadingEvent has
// run, with the features it generates by step and the mobs it spawns by classification.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final BiomeGenerationSettings generation;
	private final MobSpawnInfo spawns;

	public Biome(BiomeGenerationSettings generation, MobSpawnInfo spawns) {
		this.generation = generation;
		this.spawns = spawns;
	}

	public BiomeGenerationSettings func_242440_e() {
		return generation;
	}

	public MobSpawnInfo func_242433_b() {
		return spawns;
	}
}
