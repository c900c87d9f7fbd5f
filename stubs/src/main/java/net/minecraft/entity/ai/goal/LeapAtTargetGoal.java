// Stand-in for Minecraft 1.16.5 (not Mojang's code): leaps at an attack target 2 to 4 blocks away.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.vector.Vector3d;

public class LeapAtTargetGoal extends Goal {
	private final MobEntity leaper;
	private final float leapMotionY;

	public LeapAtTargetGoal(MobEntity leaper, float leapMotionY) {
		this.leaper = leaper;
		this.leapMotionY = leapMotionY;
		func_220684_a(EnumSet.of(Flag.JUMP, Flag.MOVE));
	}

	/**
	 * The game also requires the leaper to stand on the ground and keeps the goal running while
	 * airborne; this stub does neither.
	 */
	@Override
	public boolean func_75250_a() {
		LivingEntity target = leaper.func_70638_az();
		if (target == null)
			return false;
		double distance = leaper.func_70068_e(target);
		return distance >= 4 && distance <= 16 && leaper.func_70681_au().nextInt(5) == 0;
	}

	@Override
	public boolean func_75253_b() {
		return false;
	}

	@Override
	public void func_75249_e() {
		LivingEntity target = leaper.func_70638_az();
		Vector3d toward = new Vector3d(target.func_226277_ct_() - leaper.func_226277_ct_(), 0, target.func_226281_cx_() - leaper.func_226281_cx_()).func_72432_b().func_186678_a(0.4);
		leaper.func_213317_d(toward.func_72441_c(0, leapMotionY, 0));
	}
}
