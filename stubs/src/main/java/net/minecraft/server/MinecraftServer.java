// Stand-in for Minecraft 1.16.5 (not Mojang's code): the server holds one world per dimension key, making each the
// first time it is asked for.
package net.minecraft.server;

import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModList;

public class MinecraftServer {
	private final Map<RegistryKey<World>, ServerWorld> worlds = new HashMap<>();

	public MinecraftServer(ServerWorld first) {
		worlds.put(first.func_234923_W_(), first);
	}

	// the world of a dimension the game has: the three vanilla ones and each in a mod's data/<namespace>/dimension/<path>.json;
	// null for any other key
	public ServerWorld func_71218_a(RegistryKey<World> key) {
		ResourceLocation id = key.func_240901_a_();
		if (!worlds.containsKey(key) && (key == World.field_234918_g_ || key == World.field_234919_h_ || key == World.field_234920_i_ || ModList.get().getModFiles().stream()
				.anyMatch(mod -> Files.isRegularFile(mod.getFile().getFilePath().resolve("data/" + id.func_110624_b() + "/dimension/" + id.func_110623_a() + ".json")))))
			worlds.put(key, new ServerWorld(this, key));
		return worlds.get(key);
	}
}
