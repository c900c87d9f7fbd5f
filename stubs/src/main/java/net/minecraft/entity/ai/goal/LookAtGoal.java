// Stand-in for Minecraft 1.16.5 (not Mojang's code): looks at the nearest entity of a kind within a distance.
package net.minecraft.entity.ai.goal;

import java.util.Comparator;
import java.util.EnumSet;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.AxisAlignedBB;

/**
 * Unlike Minecraft, it starts whenever such an entity is near, not by a small chance each tick,
 * and sets no look time.
 */
public class LookAtGoal extends Goal {
	protected final MobEntity field_75332_b;
	protected final Class<? extends LivingEntity> field_75329_f;
	protected final float field_75333_c;
	protected LivingEntity field_75334_a;

	public LookAtGoal(MobEntity entity, Class<? extends LivingEntity> watchTarget, float maxDistance) {
		this.field_75332_b = entity;
		this.field_75329_f = watchTarget;
		this.field_75333_c = maxDistance;
		func_220684_a(EnumSet.of(Flag.LOOK));
	}

	@Override
	public boolean func_75250_a() {
		double x = field_75332_b.func_226277_ct_(), y = field_75332_b.func_226278_cu_(), z = field_75332_b.func_226281_cx_(), d = field_75333_c;
		field_75334_a = field_75332_b.field_70170_p.func_175647_a(field_75329_f, new AxisAlignedBB(x - d, y - 3, z - d, x + d, y + 3, z + d), e -> e != field_75332_b).stream()
				.min(Comparator.comparingDouble(e -> e.func_70068_e(field_75332_b))).orElse(null);
		return field_75334_a != null;
	}

	@Override
	public void func_75246_d() {
		field_75332_b.func_70671_ap().func_75651_a(field_75334_a, 10, 10);
	}
}
