// Stand-in for Minecraft 1.16.5 (not Mojang's code): a named attribute with its default value.
package net.minecraft.entity.ai.attributes;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Attribute extends ForgeRegistryEntry<Attribute> {
	private final String name;
	private final double defaultValue;

	protected Attribute(String name, double defaultValue) {
		this.name = name;
		this.defaultValue = defaultValue;
	}

	public double func_111110_b() {
		return defaultValue;
	}

	public double func_111109_a(double value) {
		return value;
	}

	public String func_233754_c_() {
		return name;
	}
}
