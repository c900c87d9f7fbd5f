// Stand-in for Forge 1.16.5 (not Forge's code): the features a biome generates, by generation step.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;

/**
 * Holds features only; Forge's builder also holds carvers and a surface builder.
 */
public class BiomeGenerationSettingsBuilder {
	private final Map<GenerationStage.Decoration, List<Supplier<ConfiguredFeature<?, ?>>>> features = new EnumMap<>(GenerationStage.Decoration.class);

	public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStage.Decoration stage) {
		return features.computeIfAbsent(stage, s -> new ArrayList<>());
	}

	// the settings the biome is built with, once the mods have added to it
	public BiomeGenerationSettings func_242508_a() {
		List<List<Supplier<ConfiguredFeature<?, ?>>>> byStep = new ArrayList<>();
		for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
			byStep.add(getFeatures(stage));
		return new BiomeGenerationSettings(byStep);
	}
}
