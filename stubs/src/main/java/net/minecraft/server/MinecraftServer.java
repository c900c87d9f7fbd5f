// Stand-in for Minecraft 1.16.5 (not Mojang's code): the server holds one world per dimension key, making each the
// first time it is asked for, and reads a mod dimension's biomes from its file.
package net.minecraft.server;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.registries.ForgeRegistries;

public class MinecraftServer {
	private final Map<RegistryKey<World>, ServerWorld> worlds = new HashMap<>();

	public MinecraftServer(ServerWorld first) {
		worlds.put(first.func_234923_W_(), first);
	}

	// the world of a dimension the game has: the three vanilla ones and each in a mod's data/<namespace>/dimension/<path>.json;
	// null for any other key
	public ServerWorld func_71218_a(RegistryKey<World> key) {
		if (!worlds.containsKey(key) && (key == World.field_234918_g_ || key == World.field_234919_h_ || key == World.field_234920_i_ || dimensionFile(key) != null))
			worlds.put(key, new ServerWorld(this, key));
		return worlds.get(key);
	}

	private static Path dimensionFile(RegistryKey<World> key) {
		ResourceLocation id = key.func_240901_a_();
		return ModList.get().getModFiles().stream().map(mod -> mod.getFile().getFilePath().resolve("data/" + id.func_110624_b() + "/dimension/" + id.func_110623_a() + ".json"))
				.filter(Files::isRegularFile).findFirst().orElse(null);
	}

	// the generator of a dimension's world, with the biomes that the biome source of its file names: the "biome" of a
	// fixed source or the "biomes" of a checkerboard; a vanilla dimension's world knows none
	public static ChunkGenerator generatorOf(RegistryKey<World> key) {
		List<Biome> biomes = new ArrayList<>();
		Path file = dimensionFile(key);
		if (file != null)
			try (Reader in = Files.newBufferedReader(file)) {
				JsonObject source = JsonParser.parseReader(in).getAsJsonObject().getAsJsonObject("generator").getAsJsonObject("biome_source");
				Iterable<JsonElement> names = source.has("biome") ? List.of(source.get("biome")) : source.getAsJsonArray("biomes");
				for (JsonElement name : names)
					biomes.add(Objects.requireNonNull(ForgeRegistries.BIOMES.getValue(new ResourceLocation(name.getAsString())), "unknown biome " + name));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		return new ChunkGenerator(new BiomeProvider(biomes));
	}
}
