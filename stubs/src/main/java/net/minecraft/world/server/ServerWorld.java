// Stand-in for Minecraft 1.16.5 (not Mojang's code): the server's world of one dimension.
package net.minecraft.world.server;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;

public class ServerWorld extends World implements ISeedReader {
	private final MinecraftServer server;

	// a world with a server of its own, which makes the other dimensions' worlds when asked
	public ServerWorld(RegistryKey<World> dimension) {
		this(null, dimension);
	}

	public ServerWorld(MinecraftServer server, RegistryKey<World> dimension) {
		super(dimension, false);
		this.server = server != null ? server : new MinecraftServer(this);
	}

	public MinecraftServer func_73046_m_() {
		return server;
	}

	@Override
	public ServerWorld func_201672_e() {
		return this;
	}
}
