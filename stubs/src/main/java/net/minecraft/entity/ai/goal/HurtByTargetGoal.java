// Stand-in for Minecraft 1.16.5 (not Mojang's code): targets whoever last hurt the mob, unless it is of a kind the
// goal spares.
package net.minecraft.entity.ai.goal;

import java.util.Arrays;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

public class HurtByTargetGoal extends TargetGoal {
	private final Class<?>[] excluded;
	private int revengeTimerOld;

	public HurtByTargetGoal(CreatureEntity mob, Class<?>... excluded) {
		super(mob, true);
		this.excluded = excluded;
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity attacker = field_75299_d.func_70643_av();
		return attacker != null && attacker.func_70089_S() && field_75299_d.func_142015_aE() != revengeTimerOld
				&& Arrays.stream(excluded).noneMatch(type -> type.isInstance(attacker));
	}

	@Override
	public void func_75249_e() {
		field_188509_g = field_75299_d.func_70643_av();
		revengeTimerOld = field_75299_d.func_142015_aE();
		super.func_75249_e();
	}

	// the mobs of these kinds near it are called to help; the stand-in calls none
	public HurtByTargetGoal func_220794_a(Class<?>... reinforcementTypes) {
		return this;
	}
}
