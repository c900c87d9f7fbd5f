// Stand-in for Minecraft 1.16.5 (not Mojang's code): an arrow-like projectile. Each tick it flies by its motion
// (with gravity and drag), hurts the first living entity other than its shooter on its path by its speed times its
// damage, knocks it back and calls arrowHit, or sticks in the first block it meets.
package net.minecraft.entity.projectile;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	protected boolean field_70254_i; // in ground
	public int field_70256_ap; // knockback strength
	private double damage = 2;
	/**
	 * The silent flag is never read, because this stub plays no sound at all, whereas Minecraft's
	 * arrow makes a hit sound unless it is silent.
	 */
	private boolean critical, silent;
	private Entity shooter;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		this.shooter = shooter;
		if (shooter instanceof net.minecraft.entity.player.PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}

	public Entity func_234616_v_() {
		return shooter;
	}

	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		Random random = new Random();
		Vector3d motion = new Vector3d(x, y, z).func_72432_b().func_72441_c(random.nextGaussian() * 0.0075 * inaccuracy, random.nextGaussian() * 0.0075 * inaccuracy,
				random.nextGaussian() * 0.0075 * inaccuracy).func_186678_a(velocity);
		func_213317_d(motion);
		field_70177_z = (float) Math.toDegrees(Math.atan2(motion.field_72450_a, motion.field_72449_c));
		field_70125_A = (float) Math.toDegrees(Math.atan2(motion.field_72448_b, Math.hypot(motion.field_72450_a, motion.field_72449_c)));
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double func_70242_d() {
		return damage;
	}

	public void func_70240_a(int knockback) {
		this.field_70256_ap = knockback;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}


	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	protected void func_184548_a(LivingEntity living) {
	}

	protected abstract ItemStack func_184550_j();

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i || !func_70089_S())
			return;
		Vector3d motion = func_213322_ci();
		int steps = Math.max(1, (int) Math.ceil(motion.func_72433_c() / 0.25));
		for (int i = 1; i <= steps; i++) {
			double x = func_226277_ct_() + motion.field_72450_a * i / steps, y = func_226278_cu_() + motion.field_72448_b * i / steps, z = func_226281_cx_() + motion.field_72449_c * i / steps;
			for (Entity target : field_70170_p.getEntities())
				if (target != this && target != shooter && target instanceof LivingEntity && target.func_70089_S() && target.isAt(x, y, z, 0.3)) {
					func_70107_b(x, y, z);
					onHit((LivingEntity) target, motion);
					return;
				}
			if (!field_70170_p.func_175623_d(new BlockPos(x, y, z))) {
				func_70107_b(x, y, z);
				// A stuck arrow stays here for good, whereas Minecraft's is removed after 1200
				// ticks in the ground.
				field_70254_i = true;
				return;
			}
		}
		func_70107_b(func_226277_ct_() + motion.field_72450_a, func_226278_cu_() + motion.field_72448_b, func_226281_cx_() + motion.field_72449_c);
		// Drag is 0.99 even in water, whereas Minecraft's arrow slows by 0.6 there.
		func_213317_d(new Vector3d(motion.field_72450_a * 0.99, motion.field_72448_b * 0.99 - 0.05, motion.field_72449_c * 0.99));
	}

	private void onHit(LivingEntity target, Vector3d motion) {
		int amount = (int) Math.ceil(Math.max(0, Math.min(motion.func_72433_c() * damage, Integer.MAX_VALUE)));
		if (critical)
			amount += new Random().nextInt(amount / 2 + 2);
		// A burning arrow sets no fire on the target here, unlike Minecraft.
		if (target.func_70097_a(DamageSource.func_76353_a(this, shooter != null ? shooter : this), amount)) {
			target.func_85034_r(target.func_85035_bI() + 1);
			if (field_70256_ap > 0)
				target.func_233627_a_(field_70256_ap * 0.6f, -motion.field_72450_a, -motion.field_72449_c);
			func_184548_a(target);
			func_70106_y();
		} else {
			func_213317_d(motion.func_186678_a(-0.1));
		}
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
