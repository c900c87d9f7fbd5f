// Stand-in for Minecraft 1.16.5 (not Mojang's code): walks to the nearest block of a kind within reach and breaks it.
package net.minecraft.entity.ai.goal;

import net.minecraft.block.Block;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.util.math.BlockPos;

/**
 * Unlike Minecraft, which searches 24 blocks sideways and yMax vertically, this stub uses yMax
 * sideways and one block up and down.
 */
public class BreakBlockGoal extends Goal {
	private final Block block;
	private final CreatureEntity entity;
	private final double speed;
	private final int searchLength;
	private BlockPos destination;
	private int breakingTime;

	public BreakBlockGoal(Block block, CreatureEntity creature, double speed, int yMax) {
		this.block = block;
		this.entity = creature;
		this.speed = speed;
		this.searchLength = yMax;
	}

	@Override
	public boolean func_75250_a() {
		BlockPos at = entity.func_233580_cy_();
		for (int dy = -1; dy <= 1; dy++)
			for (int dx = -searchLength; dx <= searchLength; dx++)
				for (int dz = -searchLength; dz <= searchLength; dz++)
					if (entity.field_70170_p.func_180495_p(at.func_177982_a(dx, dy, dz)).func_177230_c() == block) {
						destination = at.func_177982_a(dx, dy, dz);
						return true;
					}
		return false;
	}

	@Override
	public boolean func_75253_b() {
		return destination != null && entity.field_70170_p.func_180495_p(destination).func_177230_c() == block;
	}

	@Override
	public void func_75249_e() {
		breakingTime = 0;
	}

	@Override
	public void func_75246_d() {
		entity.func_70661_as().func_75492_a(destination.func_177958_n() + 0.5, destination.func_177956_o(), destination.func_177952_p() + 0.5, speed);
		if (entity.func_233580_cy_().func_177951_i(destination) <= 4 && ++breakingTime > 60)
			entity.field_70170_p.func_175655_b(destination, false);
	}
}
