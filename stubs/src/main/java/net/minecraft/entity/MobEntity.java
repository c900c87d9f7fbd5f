// Stand-in for Minecraft 1.16.5 (not Mojang's code): a mob with goals, an attack target, a movement controller
// and a navigator (which walk it straight to where they are told, with no path finding), and drops.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.LookController;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.pathfinding.GroundPathNavigator;
import net.minecraft.pathfinding.PathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.block.BlockState;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;

/**
 * Adds goals, an attack target, controllers and drop chances to a living entity.
 */
public abstract class MobEntity extends LivingEntity {
	public final GoalSelector field_70714_bg = new GoalSelector();
	public final GoalSelector field_70715_bh = new GoalSelector();
	protected int field_70728_aV; // experience dropped
	protected MovementController field_70765_h;
	protected LookController field_70749_g;
	protected PathNavigator field_70699_by;
	public float field_70747_aH = 0.02f; // jump movement factor
	public float field_70138_W = 0.6f; // step height
	private final java.util.Map<EquipmentSlotType, Float> dropChances = new java.util.EnumMap<>(EquipmentSlotType.class);
	private LivingEntity attackTarget;
	private boolean noAI, persistent, aggressive;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		this.field_70765_h = new MovementController(this);
		this.field_70749_g = new LookController(this);
		this.field_70699_by = new GroundPathNavigator(this, world);
		if (world != null && !world.field_72995_K)
			func_184651_r();
	}

	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		return LivingEntity.func_233639_cI_().func_233815_a_(Attributes.field_233819_b_, 16).func_233814_a_(Attributes.field_233824_g_);
	}

	protected void func_184651_r() {
	}

	// a mob spawns on any block that is not air
	public static boolean func_223315_a(EntityType<? extends MobEntity> type, net.minecraft.world.IWorld world, SpawnReason reason, BlockPos pos, java.util.Random random) {
		// Any non-air block below allows a spawn here; Minecraft asks the block below, and
		// spawners always pass.
		return !world.func_175623_d(pos.func_177977_b());
	}

	public void func_94061_f(boolean noAI) {
		this.noAI = noAI;
	}


	public LivingEntity func_70638_az() {
		return attackTarget;
	}

	public void func_70624_b(LivingEntity target) {
		this.attackTarget = target;
	}

	public void func_213395_q(boolean aggressive) {
		this.aggressive = aggressive;
	}

	public boolean func_213398_dR() {
		return aggressive;
	}

	public void func_110163_bv() {
		persistent = true;
	}

	public boolean func_213397_c(double distanceToClosestPlayer) {
		// Minecraft returns true here and checks persistence elsewhere.
		return !persistent;
	}

	public MovementController func_70605_aq() {
		return field_70765_h;
	}

	public LookController func_70671_ap() {
		return field_70749_g;
	}

	public PathNavigator func_70661_as() {
		return field_70699_by;
	}

	public void func_184642_a(EquipmentSlotType slot, float chance) {
		dropChances.put(slot, chance);
	}

	// on death each piece of equipment drops by its chance
	@Override
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
		// Looting and recentlyHit are ignored here; Minecraft drops only when the mob was recently
		// hit or the chance is over 1.
		for (EquipmentSlotType slot : EquipmentSlotType.values())
			if (!func_184582_a(slot).func_190926_b() && field_70146_Z.nextFloat() < dropChances.getOrDefault(slot, 0.085f))
				func_199701_a_(func_184582_a(slot));
	}

	// the first time a mob is put into a world: its data is handed on unchanged
	public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData data, CompoundNBT tag) {
		return data;
	}

	// a melee hit: the attack damage attribute, then the attack knockback
	public boolean func_70652_k(Entity target) {
		boolean hurt = target.func_70097_a(DamageSource.func_76358_a(this), (float) func_233637_b_(Attributes.field_233823_f_));
		if (hurt && target instanceof LivingEntity && func_110148_a(Attributes.field_233824_g_) != null && func_233637_b_(Attributes.field_233824_g_) > 0)
			((LivingEntity) target).func_233627_a_((float) func_233637_b_(Attributes.field_233824_g_) * 0.5f, target.func_226277_ct_() - func_226277_ct_(),
					target.func_226281_cx_() - func_226281_cx_());
		return hurt;
	}

	protected void func_70619_bc() {
		field_70715_bh.func_75774_a();
		field_70714_bg.func_75774_a();
		// Unlike Minecraft, the navigator and look controller are not ticked here.
		field_70765_h.func_75641_c();
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();
		if (!noAI && !field_70170_p.field_72995_K)
			func_70619_bc();
	}

	public ItemEntity func_199701_a_(ItemStack stack) {
		if (stack.func_190926_b() || field_70170_p.field_72995_K)
			return null;
		ItemEntity item = new ItemEntity(field_70170_p, func_226277_ct_(), func_226278_cu_(), func_226281_cx_(), stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	public SoundEvent func_184639_G() {
		return null;
	}

	public void func_180429_a(BlockPos pos, BlockState state) {
	}

	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
		// Always the hostile category here; Minecraft uses the entity's own sound category.
		field_70170_p.func_184148_a(null, func_226277_ct_(), func_226278_cu_(), func_226281_cx_(), sound, net.minecraft.util.SoundCategory.HOSTILE, volume, pitch);
	}
}
