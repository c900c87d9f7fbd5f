// Stand-in for Minecraft 1.16.5 (not Mojang's code): moves a flying mob straight toward where it was told, height
// included.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

public class FlyingMovementController extends MovementController {
	public FlyingMovementController(MobEntity mob, int maxTurn, boolean noGravity) {
		super(mob);
		mob.func_189654_d(noGravity);
	}

	@Override
	protected boolean moveY() {
		return true;
	}
}
