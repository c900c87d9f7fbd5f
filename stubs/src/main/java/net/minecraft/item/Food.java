// Stand-in for Minecraft 1.16.5 (not Mojang's code): what eating an item gives.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.potion.EffectInstance;

public class Food {
	private final int value;
	private final float saturation;
	private final boolean meat, canEatWhenFull;
	private final Map<Supplier<EffectInstance>, Float> effects;

	private Food(Builder builder) {
		this.value = builder.value;
		this.saturation = builder.saturation;
		this.meat = builder.meat;
		this.canEatWhenFull = builder.canEatWhenFull;
		this.effects = builder.effects;
	}

	public int func_221466_a() {
		return value;
	}

	public float func_221469_b() {
		return saturation;
	}


	public boolean func_221468_d() {
		return canEatWhenFull;
	}

	// each effect with the chance it is given
	public Map<Supplier<EffectInstance>, Float> effects() {
		return effects;
	}

	/**
	 * There is no fast-to-eat option as in Minecraft.
	 */
	public static class Builder {
		private int value;
		private float saturation;
		private boolean meat, canEatWhenFull;
		private final Map<Supplier<EffectInstance>, Float> effects = new LinkedHashMap<>();

		public Builder func_221456_a(int value) {
			this.value = value;
			return this;
		}

		public Builder func_221454_a(float saturation) {
			this.saturation = saturation;
			return this;
		}

		public Builder func_221451_a() {
			this.meat = true;
			return this;
		}

		public Builder func_221455_b() {
			this.canEatWhenFull = true;
			return this;
		}

		/**
		 * Adding the same supplier again replaces its chance here, whereas Minecraft's list keeps
		 * both entries.
		 */
		public Builder func_221452_a(Supplier<EffectInstance> effect, float chance) {
			effects.put(effect, chance);
			return this;
		}

		public Food func_221453_d() {
			return new Food(this);
		}
	}
}
