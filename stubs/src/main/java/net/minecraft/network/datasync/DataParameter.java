// Stand-in for Minecraft 1.16.5 (not Mojang's code): the key of a synced entity value.
package net.minecraft.network.datasync;

public class DataParameter<T> {
	private final int id;

	public DataParameter(int id) {
		this.id = id;
	}

	public int func_187155_a() {
		return id;
	}
}
