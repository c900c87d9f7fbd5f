// Stand-in for Minecraft 1.16.5 (not Mojang's code): the vanilla effects.
package net.minecraft.potion;

/**
 * Unlike Minecraft, this stub lacks instant health, instant damage, luck, bad luck, conduit power,
 * bad omen and hero of the village, and its effects carry no attribute modifiers, such as the
 * movement bonus of speed.
 */
public class Effects {
	public static final Effect field_76424_c = make("speed", EffectType.BENEFICIAL, 8171462);
	public static final Effect field_76421_d = make("slowness", EffectType.HARMFUL, 5926017);
	public static final Effect field_76422_e = make("haste", EffectType.BENEFICIAL, 14270531);
	public static final Effect field_76419_f = make("mining_fatigue", EffectType.HARMFUL, 4866583);
	public static final Effect field_76420_g = make("strength", EffectType.BENEFICIAL, 9643043);
	public static final Effect field_76430_j = make("jump_boost", EffectType.BENEFICIAL, 2293580);
	public static final Effect field_76431_k = make("nausea", EffectType.HARMFUL, 5578058);
	public static final Effect field_76428_l = make("regeneration", EffectType.BENEFICIAL, 13458603);
	public static final Effect field_76429_m = make("resistance", EffectType.BENEFICIAL, 10044730);
	public static final Effect field_76426_n = make("fire_resistance", EffectType.BENEFICIAL, 14981690);
	public static final Effect field_76427_o = make("water_breathing", EffectType.BENEFICIAL, 3035801);
	public static final Effect field_76441_p = make("invisibility", EffectType.BENEFICIAL, 8356754);
	public static final Effect field_76440_q = make("blindness", EffectType.HARMFUL, 2039587);
	public static final Effect field_76439_r = make("night_vision", EffectType.BENEFICIAL, 2039713);
	public static final Effect field_76438_s = make("hunger", EffectType.HARMFUL, 5797459);
	public static final Effect field_76437_t = make("weakness", EffectType.HARMFUL, 4738376);
	public static final Effect field_76436_u = make("poison", EffectType.HARMFUL, 5149489);
	public static final Effect field_82731_v = make("wither", EffectType.HARMFUL, 3484199);
	public static final Effect field_180152_w = make("health_boost", EffectType.BENEFICIAL, 16284963);
	public static final Effect field_76444_x = make("absorption", EffectType.BENEFICIAL, 2445989);
	public static final Effect field_76443_y = make("saturation", EffectType.BENEFICIAL, 16262179);
	public static final Effect field_188423_x = make("glowing", EffectType.NEUTRAL, 9740385);
	public static final Effect field_188424_y = make("levitation", EffectType.HARMFUL, 13565951);
	public static final Effect field_204839_B = make("slow_falling", EffectType.BENEFICIAL, 16773073);
	public static final Effect field_206827_D = make("dolphins_grace", EffectType.BENEFICIAL, 8954814);

	private static Effect make(String name, EffectType type, int color) {
		return new Effect(type, color).setRegistryName("minecraft", name);
	}
}
