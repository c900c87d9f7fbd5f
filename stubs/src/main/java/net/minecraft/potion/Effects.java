// Stand-in for Minecraft 1.16.5 (not Mojang's code): the vanilla effects the mod names.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76443_y = make("saturation", EffectType.BENEFICIAL, 16262179);

	private static Effect make(String name, EffectType type, int color) {
		return new Effect(type, color).setRegistryName("minecraft", name);
	}
}
