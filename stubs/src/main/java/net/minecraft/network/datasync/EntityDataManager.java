// Stand-in for Minecraft 1.16.5 (not Mojang's code): an entity's synced values by key; the stand-in has no network,
// so they are only kept.
package net.minecraft.network.datasync;

import java.util.HashMap;
import java.util.Map;

public class EntityDataManager {
	private static int nextId;
	private final Map<DataParameter<?>, Object> values = new HashMap<>();

	public static synchronized <T> DataParameter<T> func_187226_a(Class<?> owner, DataSerializers.IDataSerializer<T> serializer) {
		return new DataParameter<>(nextId++);
	}

	public <T> void func_187214_a(DataParameter<T> key, T value) {
		if (values.putIfAbsent(key, value) != null)
			throw new IllegalArgumentException("Duplicate id value for " + key.func_187155_a() + "!");
	}

	@SuppressWarnings("unchecked")
	public <T> T func_187225_a(DataParameter<T> key) {
		if (!values.containsKey(key))
			throw new IllegalArgumentException("Unknown data parameter " + key.func_187155_a());
		return (T) values.get(key);
	}

	public <T> void func_187227_b(DataParameter<T> key, T value) {
		func_187225_a(key);
		values.put(key, value);
	}
}
