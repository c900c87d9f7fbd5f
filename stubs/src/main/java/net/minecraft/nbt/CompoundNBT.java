// Stand-in for Minecraft 1.16.5 (not Mojang's code): saved data by name.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundNBT {
	private final Map<String, Object> values = new HashMap<>();


}
