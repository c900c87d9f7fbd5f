// Stand-in for Minecraft 1.16.5 (not Mojang's code): saved data by name.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundNBT {
	private final Map<String, Object> values = new HashMap<>();

	public void func_74768_a(String key, int value) {
		values.put(key, value);
	}

	public int func_74762_e(String key) {
		return values.get(key) instanceof Integer ? (Integer) values.get(key) : 0;
	}
}
