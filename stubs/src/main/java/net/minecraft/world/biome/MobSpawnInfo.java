// Stand-in for Minecraft 1.16.5 (not Mojang's code): the mobs a biome spawns, by classification.
package net.minecraft.world.biome;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

public class MobSpawnInfo {
	private final Map<EntityClassification, List<Spawners>> spawners;

	public MobSpawnInfo(Map<EntityClassification, List<Spawners>> spawners) {
		this.spawners = spawners;
	}

	public List<Spawners> func_242559_a(EntityClassification classification) {
		return spawners.getOrDefault(classification, Collections.emptyList());
	}

	/**
	 * Vanilla's Spawners extends WeightedRandom.Item, which holds the weight; this stub keeps the
	 * weight in a field of its own.
	 */
	public static class Spawners {
		public final EntityType<?> field_242588_c;
		public final int field_242590_d, field_242591_e; // min and max group size
		public final int weight;

		public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {
			this.field_242588_c = type;
			this.weight = weight;
			this.field_242590_d = minCount;
			this.field_242591_e = maxCount;
		}
	}
}
