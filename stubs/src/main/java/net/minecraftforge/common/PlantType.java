// Stand-in for Forge 1.16.5 (not Forge's code): the kind of ground a plant wants.
package net.minecraftforge.common;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class PlantType {
	private static final Map<String, PlantType> VALUES = new ConcurrentHashMap<>();
	public static final PlantType PLAINS = get("plains");
	/**
	 * Forge also defines DESERT, BEACH, WATER, NETHER and CROP.
	 */
	public static final PlantType CAVE = get("cave");
	private final String name;

	private PlantType(String name) {
		this.name = name;
	}

	public static PlantType get(String name) {
		return VALUES.computeIfAbsent(name, PlantType::new);
	}

	public String getName() {
		return name;
	}
}
