package net.mcreator.thelegencyofvillige.procedures;

import java.util.Map;

import net.mcreator.thelegencyofvillige.VillagersAndMosnetrsLegacyMod;
import net.mcreator.thelegencyofvillige.potion.GoldPlatingPotionEffect;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.GameType;

public class MidasPlayerCollidesWithThisEntityProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				VillagersAndMosnetrsLegacyMod.LOGGER.warn("Failed to load dependency sourceentity for procedure MidasPlayerCollidesWithThisEntity!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// On the server the anonymous checker reads the mode from the player's field_71134_c. On a
		// client world it looks up the player's NetworkPlayerInfo by profile id and returns false
		// when none is found. Any other entity, and any mode other than SURVIVAL, yields false, so
		// no effect is given.
		if ((new Object() {
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayerEntity) {
					return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
				} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
					NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u().func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
					return _npi != null && _npi.func_178848_b() == GameType.SURVIVAL;
				}
				return false;
			}
		}.checkGamemode(sourceentity))) {
			// Branch odds in order are 0.3, 0.21, 0.147, about 0.103 and about 0.072, leaving
			// 0.7^5 ≈ 0.168 with no effect. 100 ticks is five seconds.
			if (0.7 <= Math.random()) {
				if (sourceentity instanceof LivingEntity) {
					((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76437_t, 100, 0, false, false));
				}
			} else if (0.7 <= Math.random()) {
				if (sourceentity instanceof LivingEntity) {
					((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76419_f, 100, 3, false, false));
				}
			} else if (0.7 <= Math.random()) {
				if (sourceentity instanceof LivingEntity) {
					((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76421_d, 100, 3, false, false));
				}
			} else if (0.7 <= Math.random()) {
				// Uses the mod's own GoldPlatingPotionEffect.potion instead of an Effects field,
				// at amplifier 0.
				if (sourceentity instanceof LivingEntity) {
					((LivingEntity) sourceentity).func_195064_c(new EffectInstance(GoldPlatingPotionEffect.potion, 100, 0, false, false));
				}
			} else if (0.7 <= Math.random()) {
				if (sourceentity instanceof LivingEntity) {
					((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_204839_B, 100, 0, false, false));
				}
			}
		}
	}
}
