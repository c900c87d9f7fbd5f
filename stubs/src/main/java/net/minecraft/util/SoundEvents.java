// Stand-in for Minecraft 1.16.5 (not Mojang's code): the vanilla sounds the mod names.
package net.minecraft.util;

public class SoundEvents {
	public static final SoundEvent field_187664_bz = make("entity.generic.drink");

	private static SoundEvent make(String name) {
		return new SoundEvent(new ResourceLocation(name)).setRegistryName("minecraft", name);
	}
}
