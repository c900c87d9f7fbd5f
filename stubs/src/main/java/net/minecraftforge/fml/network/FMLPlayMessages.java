// Stand-in for Forge 1.16.5 (not Forge's code): the message that spawns a modded entity on a client.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
