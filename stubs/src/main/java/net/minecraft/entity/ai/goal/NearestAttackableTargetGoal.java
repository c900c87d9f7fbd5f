// Stand-in for Minecraft 1.16.5 (not Mojang's code): targets the nearest living entity of a kind within the mob's
// follow range.
package net.minecraft.entity.ai.goal;

import java.util.Comparator;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.util.math.AxisAlignedBB;

/**
 * Unlike Minecraft, it searches on every call rather than one tick in ten, and it ignores
 * checkSight and nearbyOnly.
 */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> field_75307_b;

	public NearestAttackableTargetGoal(MobEntity mob, Class<T> targetClass, boolean checkSight) {
		this(mob, targetClass, checkSight, false);
	}

	public NearestAttackableTargetGoal(MobEntity mob, Class<T> targetClass, boolean checkSight, boolean nearbyOnly) {
		super(mob, checkSight);
		this.field_75307_b = targetClass;
	}

	@Override
	public boolean func_75250_a() {
		double range = field_75299_d.func_110148_a(Attributes.field_233819_b_) != null ? field_75299_d.func_233637_b_(Attributes.field_233819_b_) : 16;
		double x = field_75299_d.func_226277_ct_(), y = field_75299_d.func_226278_cu_(), z = field_75299_d.func_226281_cx_();
		field_188509_g = field_75299_d.field_70170_p.func_175647_a(field_75307_b, new AxisAlignedBB(x - range, y - 4, z - range, x + range, y + 4, z + range), e -> e != field_75299_d)
				.stream().min(Comparator.comparingDouble(e -> e.func_70068_e(field_75299_d))).orElse(null);
		return field_188509_g != null;
	}
}
