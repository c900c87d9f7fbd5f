// Stand-in for Minecraft 1.16.5 (not Mojang's code): the server's world of one dimension, on the server that holds
// the other dimensions' worlds, with a generator that knows its dimension's biomes. Every player in it tracks every
// entity in it; a tick ticks each living entity and drops the removed ones.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.function.BooleanSupplier;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.particles.IParticleData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;

public class ServerWorld extends World implements ISeedReader {
	public final java.util.List<IParticleData> spawnedParticles = new ArrayList<>();
	private final MinecraftServer server;
	private final ServerChunkProvider chunkSource;

	// a world with a server of its own, which makes the other dimensions' worlds when asked
	public ServerWorld(RegistryKey<World> dimension) {
		this(null, dimension);
	}

	public ServerWorld(MinecraftServer server, RegistryKey<World> dimension) {
		super(dimension, false);
		this.server = server != null ? server : new MinecraftServer(this);
		this.chunkSource = new ServerChunkProvider(MinecraftServer.generatorOf(dimension));
	}

	public ServerChunkProvider func_72863_F() {
		return chunkSource;
	}

	public MinecraftServer func_73046_m_() {
		return server;
	}

	@Override
	public ServerWorld func_201672_e() {
		return this;
	}

	@Override
	public boolean func_217376_c(Entity entity) {
		super.func_217376_c(entity);
		for (Entity other : new ArrayList<>(entities))
			if (other != entity && entity instanceof ServerPlayerEntity)
				other.func_184178_b((ServerPlayerEntity) entity);
			else if (other != entity && other instanceof ServerPlayerEntity)
				entity.func_184178_b((ServerPlayerEntity) other);
		return true;
	}

	// particles are recorded, not shown
	public int func_195598_a(IParticleData type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		spawnedParticles.add(type);
		return count;
	}

	public void func_72835_b(BooleanSupplier hasTimeLeft) {
		for (Entity entity : new ArrayList<>(entities))
			if (entity.func_70089_S())
				entity.func_70071_h_();
		entities.removeIf(entity -> !entity.func_70089_S());
	}
}
