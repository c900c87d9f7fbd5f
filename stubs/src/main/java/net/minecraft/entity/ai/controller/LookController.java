// Stand-in for Minecraft 1.16.5 (not Mojang's code): turns the mob to face what it looks at.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;

public class LookController {
	private final MobEntity mob;

	public LookController(MobEntity mob) {
		this.mob = mob;
	}

	public void func_75651_a(Entity target, float deltaYaw, float deltaPitch) {
		mob.field_70177_z = (float) Math.toDegrees(Math.atan2(-(target.func_226277_ct_() - mob.func_226277_ct_()), target.func_226281_cx_() - mob.func_226281_cx_()));
	}
}
