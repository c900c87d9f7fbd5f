// Stand-in for Minecraft 1.16.5 (not Mojang's code): a vanilla registry, a map keyed by ResourceLocation.
package net.minecraft.util.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.IRuleTestType;

/**
 * Unlike vanilla, whose Registry is abstract and also gives each entry an integer id, this stub is
 * a plain map from name to entry.
 */
public class Registry<T> {
	public static final RegistryKey<Registry<World>> field_239699_ae_ = RegistryKey.func_240904_a_(new ResourceLocation("dimension"));
	public static final Registry<IRuleTestType<?>> field_218363_D = new Registry<>();
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public static <V, T extends V> T func_218322_a(Registry<V> registry, ResourceLocation name, T value) {
		if (registry.entries.putIfAbsent(name, value) != null)
			throw new IllegalStateException("Duplicate registration of " + name);
		return value;
	}

	public T func_82594_a(ResourceLocation name) {
		return entries.get(name);
	}
}
