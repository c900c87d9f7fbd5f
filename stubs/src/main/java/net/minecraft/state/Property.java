// Stand-in for Minecraft 1.16.5 (not Mojang's code): a named block state property with its allowed values.
package net.minecraft.state;

import java.util.Arrays;
import java.util.List;

public class Property<T extends Comparable<T>> {
	private final String name;
	private final List<T> allowed;

	@SafeVarargs
	public Property(String name, T... allowed) {
		this.name = name;
		this.allowed = Arrays.asList(allowed);
	}


	public List<T> func_177700_c() {
		return allowed;
	}

	@Override
	public String toString() {
		// Vanilla also lists its values.
		return name;
	}
}
