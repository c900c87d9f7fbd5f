// Stand-in for Minecraft 1.16.5 (not Mojang's code): walks to the attack target and hits it when in reach, once
// every 20 ticks.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

/**
 * useLongMemory is ignored, and starting needs no path to the target; Minecraft's goal checks
 * both.
 */
public class MeleeAttackGoal extends Goal {
	protected final CreatureEntity field_75441_b;
	private final double speed;
	private int cooldown;

	public MeleeAttackGoal(CreatureEntity mob, double speed, boolean useLongMemory) {
		this.field_75441_b = mob;
		this.speed = speed;
		func_220684_a(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity target = field_75441_b.func_70638_az();
		return target != null && target.func_70089_S();
	}

	@Override
	public void func_75246_d() {
		LivingEntity target = field_75441_b.func_70638_az();
		if (target == null)
			return;
		field_75441_b.func_70661_as().func_75492_a(target.func_226277_ct_(), target.func_226278_cu_(), target.func_226281_cx_(), speed);
		double reach = field_75441_b.func_213311_cf() * 2 * field_75441_b.func_213311_cf() * 2 + target.func_213311_cf();
		cooldown = Math.max(cooldown - 1, 0);
		if (field_75441_b.func_70068_e(target) <= reach && cooldown == 0) {
			cooldown = 20;
			field_75441_b.func_70652_k(target);
		}
	}
}
