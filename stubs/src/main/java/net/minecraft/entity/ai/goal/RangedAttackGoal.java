// Stand-in for Minecraft 1.16.5 (not Mojang's code): attacks the target from afar once every interval of ticks
// while it is within range.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class RangedAttackGoal extends Goal {
	private final MobEntity entityHost;
	private final IRangedAttackMob rangedAttackEntityHost;
	private final int attackInterval;
	private final float maxAttackDistance;
	private int rangedAttackTime;

	/**
	 * The movespeed argument is ignored: unlike Minecraft, the mob never walks toward its target
	 * and fires without needing to see it.
	 */
	public RangedAttackGoal(IRangedAttackMob attacker, double movespeed, int attackInterval, float maxAttackDistance) {
		this.rangedAttackEntityHost = attacker;
		this.entityHost = (MobEntity) attacker;
		this.attackInterval = attackInterval;
		this.maxAttackDistance = maxAttackDistance;
		func_220684_a(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity target = entityHost.func_70638_az();
		return target != null && target.func_70089_S();
	}

	@Override
	public void func_75251_c() {
		rangedAttackTime = 0;
	}

	@Override
	public void func_75246_d() {
		LivingEntity target = entityHost.func_70638_az();
		double distance = entityHost.func_70068_e(target);
		if (--rangedAttackTime <= 0 && distance <= maxAttackDistance * maxAttackDistance) {
			rangedAttackEntityHost.func_82196_d(target, (float) Math.sqrt(distance) / maxAttackDistance);
			rangedAttackTime = attackInterval;
		}
	}
}
