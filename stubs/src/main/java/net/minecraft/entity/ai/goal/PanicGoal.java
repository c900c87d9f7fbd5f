// Stand-in for Minecraft 1.16.5 (not Mojang's code): runs to a random place when hurt or burning.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class PanicGoal extends RandomWalkingGoal {
	public PanicGoal(CreatureEntity creature, double speed) {
		super(creature, speed, 1);
	}

	@Override
	public boolean func_75250_a() {
		return (field_75457_a.func_70643_av() != null || field_75457_a.func_70027_ad()) && super.func_75250_a();
	}
}
