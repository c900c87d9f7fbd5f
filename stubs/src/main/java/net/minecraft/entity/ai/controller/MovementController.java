// Stand-in for Minecraft 1.16.5 (not Mojang's code): moves the mob straight toward where it was told to go, by
// its movement speed times the given speed each tick.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;

public class MovementController {
	protected final MobEntity field_75648_a;
	protected double field_75646_b, field_75647_c, field_75644_d, field_75645_e; // x, y, z, speed
	private boolean updating;

	public MovementController(MobEntity mob) {
		this.field_75648_a = mob;
	}

	public boolean func_75640_a() {
		return updating;
	}

	public void func_75642_a(double x, double y, double z, double speed) {
		field_75646_b = x;
		field_75647_c = y;
		field_75644_d = z;
		field_75645_e = speed;
		updating = true;
	}

	public void func_75641_c() {
		if (!updating)
			return;
		double dx = field_75646_b - field_75648_a.func_226277_ct_(), dy = moveY() ? field_75647_c - field_75648_a.func_226278_cu_() : 0, dz = field_75644_d - field_75648_a.func_226281_cx_();
		double distance = Math.sqrt(dx * dx + dy * dy + dz * dz);
		double step = field_75645_e * field_75648_a.func_233637_b_(Attributes.field_233821_d_);
		if (distance <= step) {
			field_75648_a.func_70107_b(field_75648_a.func_226277_ct_() + dx, field_75648_a.func_226278_cu_() + dy, field_75648_a.func_226281_cx_() + dz);
			updating = false;
		} else {
			field_75648_a.func_70107_b(field_75648_a.func_226277_ct_() + dx / distance * step, field_75648_a.func_226278_cu_() + dy / distance * step,
					field_75648_a.func_226281_cx_() + dz / distance * step);
		}
		field_75648_a.field_70177_z = (float) Math.toDegrees(Math.atan2(-dx, dz));
	}

	// walkers keep their height; flyers do not
	protected boolean moveY() {
		return false;
	}
}
