// Stand-in for Minecraft 1.16.5 (not Mojang's code): the mobs a biome spawns.
package net.minecraft.world.biome;

import net.minecraft.entity.EntityType;

public class MobSpawnInfo {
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
