// Stand-in for Minecraft 1.16.5 (not Mojang's code): now and then turns the mob's head to a random side.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.MobEntity;

public class LookRandomlyGoal extends Goal {
	private final MobEntity mob;
	private int lookTime;

	public LookRandomlyGoal(MobEntity mob) {
		this.mob = mob;
		func_220684_a(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	@Override
	public boolean func_75250_a() {
		return mob.func_70681_au().nextFloat() < 0.02f;
	}

	@Override
	public boolean func_75253_b() {
		return lookTime >= 0;
	}

	@Override
	public void func_75249_e() {
		lookTime = 20 + mob.func_70681_au().nextInt(20);
		// Vanilla aims the look controller instead.
		mob.field_70177_z = mob.func_70681_au().nextFloat() * 360f;
	}

	@Override
	public void func_75246_d() {
		lookTime--;
	}
}
