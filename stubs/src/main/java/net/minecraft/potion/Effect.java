// Stand-in for Minecraft 1.16.5 (not Mojang's code): a potion effect, with its type and colour.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	private final EffectType type;
	private final int liquidColor;

	protected Effect(EffectType type, int liquidColor) {
		this.type = type;
		this.liquidColor = liquidColor;
	}



	// whether the effect does its work this tick; the stand-in's vanilla effects only last
	public boolean func_76397_a(int duration, int amplifier) {
		return false;
	}

	public void func_76394_a(LivingEntity entity, int amplifier) {
	}
}
