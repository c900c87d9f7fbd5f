// Stand-in for Minecraft 1.16.5 (not Mojang's code): where damage comes from.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;

/**
 * Only the type name is kept here; Minecraft also marks generic, fall, drown and outOfWorld as
 * bypassing armour.
 */
public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_76380_i = new DamageSource("outOfWorld");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76370_b = new DamageSource("onFire");
	private boolean explosion;
	public final String field_76373_n;

	public DamageSource(String damageType) {
		this.field_76373_n = damageType;
	}

	public static DamageSource func_76358_a(LivingEntity mob) {
		return new EntityDamageSource("mob", mob, mob);
	}

	// an arrow hit: the arrow is the immediate source, its shooter (the arrow if none) the true one
	public static DamageSource func_76353_a(AbstractArrowEntity arrow, Entity shooter) {
		return new EntityDamageSource("arrow", arrow, shooter);
	}

	public static DamageSource func_76365_a(PlayerEntity player) {
		return new EntityDamageSource("player", player, player);
	}

	/**
	 * Nothing here sets the flag, so this always returns false; in Minecraft, explosion sources
	 * return true.
	 */
	public boolean func_94541_c() {
		return explosion;
	}



	public Entity func_76364_f() {
		return func_76346_g();
	}

	public Entity func_76346_g() {
		return null;
	}

	static class EntityDamageSource extends DamageSource {
		private final Entity immediate, source;

		EntityDamageSource(String damageType, Entity immediate, Entity source) {
			super(damageType);
			this.immediate = immediate;
			this.source = source;
		}

		@Override
		public Entity func_76364_f() {
			return immediate;
		}

		@Override
		public Entity func_76346_g() {
			return source;
		}
	}
}
