// Stand-in for Minecraft 1.16.5 (not Mojang's code): runs away from the nearest entity of a kind within a distance.
package net.minecraft.entity.ai.goal;

import java.util.Comparator;
import java.util.EnumSet;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.AxisAlignedBB;

/**
 * Unlike Minecraft, which looks for a random reachable spot farther from the threat, it heads
 * straight away, as far again as the threat is.
 */
public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	protected final CreatureEntity field_75380_a;
	protected final Class<T> field_75381_h;
	private final float avoidDistance;
	private final double farSpeed, nearSpeed;
	protected T field_75376_d;

	public AvoidEntityGoal(CreatureEntity entity, Class<T> classToAvoid, float avoidDistance, double farSpeed, double nearSpeed) {
		this.field_75380_a = entity;
		this.field_75381_h = classToAvoid;
		this.avoidDistance = avoidDistance;
		this.farSpeed = farSpeed;
		this.nearSpeed = nearSpeed;
		func_220684_a(EnumSet.of(Flag.MOVE));
	}

	@Override
	public boolean func_75250_a() {
		double x = field_75380_a.func_226277_ct_(), y = field_75380_a.func_226278_cu_(), z = field_75380_a.func_226281_cx_();
		field_75376_d = field_75380_a.field_70170_p.func_175647_a(field_75381_h, new AxisAlignedBB(x - avoidDistance, y - 3, z - avoidDistance, x + avoidDistance, y + 3, z + avoidDistance),
				e -> e != field_75380_a).stream().min(Comparator.comparingDouble(e -> e.func_70068_e(field_75380_a))).orElse(null);
		return field_75376_d != null;
	}

	@Override
	public void func_75246_d() {
		double dx = field_75380_a.func_226277_ct_() - field_75376_d.func_226277_ct_(), dz = field_75380_a.func_226281_cx_() - field_75376_d.func_226281_cx_();
		double speed = field_75380_a.func_70068_e(field_75376_d) < 49 ? nearSpeed : farSpeed;
		field_75380_a.func_70661_as().func_75492_a(field_75380_a.func_226277_ct_() + dx, field_75380_a.func_226278_cu_(), field_75380_a.func_226281_cx_() + dz, speed);
	}
}
