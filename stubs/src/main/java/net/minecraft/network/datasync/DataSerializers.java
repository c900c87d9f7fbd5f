// Stand-in for Minecraft 1.16.5 (not Mojang's code): the kinds of synced entity values.
package net.minecraft.network.datasync;

public class DataSerializers {
	public static final IDataSerializer<Integer> field_187192_b = new IDataSerializer<Integer>() {
	};

	public interface IDataSerializer<T> {
	}
}
