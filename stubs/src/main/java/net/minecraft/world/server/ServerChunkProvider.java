// Stand-in for Minecraft 1.16.5 (not Mojang's code): a server world's chunk source, holding its chunk generator.
package net.minecraft.world.server;

import net.minecraft.world.gen.ChunkGenerator;

public class ServerChunkProvider {
	private final ChunkGenerator generator;

	public ServerChunkProvider(ChunkGenerator generator) {
		this.generator = generator;
	}

	public ChunkGenerator func_201711_g() {
		return generator;
	}
}
