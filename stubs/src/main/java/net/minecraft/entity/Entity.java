// Stand-in for Minecraft 1.16.5 and Forge (not their code): an entity keeps its world, position, rotation, fire and
// portal cooldown, and moves to another dimension's world.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	protected final Random field_70146_Z = new Random();
	public float field_70177_z, field_70125_A; // yaw, pitch
	public float field_70126_B, field_70127_C; // yaw and pitch of the last tick
	private Vector3d motion = Vector3d.field_186680_a;
	public int field_70173_aa; // ticks existed
	private double x, y, z;
	private int fireTicks, portalCooldown;
	private boolean removed, noGravity, invulnerable;

	protected final EntityDataManager field_70180_af = new EntityDataManager();

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
		func_70088_a();
	}

	protected void func_70088_a() {
	}

	public EntityType<?> func_200600_R() {
		return type;
	}


	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		func_70107_b(x, y, z);
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
	}

	public void func_70634_a(double x, double y, double z) {
		func_70107_b(x, y, z);
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public void func_181013_g(float renderYawOffset) {
	}

	public void func_70034_d(float rotationYawHead) {
	}

	public void func_213293_j(double x, double y, double z) {
		func_213317_d(new Vector3d(x, y, z));
	}

	/**
	 * Always false here, so no entity counts as riding; Minecraft checks for an entity being
	 * ridden.
	 */
	public boolean func_184218_aH() {
		return false;
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vector3d motion) {
		this.motion = motion;
	}

	public float func_213311_cf() {
		return type.func_220345_k();
	}

	public float func_213302_cg() {
		return type.func_220344_l();
	}

	public float func_70047_e() {
		return func_213302_cg() * 0.85f;
	}

	// the unit vector the entity looks along
	public Vector3d func_70040_Z() {
		double yaw = Math.toRadians(-field_70177_z), pitch = Math.toRadians(field_70125_A);
		return new Vector3d(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	// whether a point lies in the entity's box, grown by a margin
	public boolean isAt(double px, double py, double pz, double margin) {
		return Math.abs(px - x) <= func_213311_cf() / 2 + margin && py >= y - margin && py <= y + func_213302_cg() + margin && Math.abs(pz - z) <= func_213311_cf() / 2 + margin;
	}

	public AxisAlignedBB func_174813_aQ() {
		return new AxisAlignedBB(x - func_213311_cf() / 2, y, z - func_213311_cf() / 2, x + func_213311_cf() / 2, y + func_213302_cg(), z + func_213311_cf() / 2);
	}

	public double func_70092_e(double px, double py, double pz) {
		return (x - px) * (x - px) + (y - py) * (y - py) + (z - pz) * (z - pz);
	}

	public double func_70068_e(Entity other) {
		return func_70092_e(other.x, other.y, other.z);
	}

	/**
	 * partialTicks is ignored here; Minecraft interpolates from the last tick's position when it
	 * is below 1.
	 */
	public Vector3d func_174824_e(float partialTicks) {
		return new Vector3d(x, y + func_70047_e(), z);
	}

	public double func_226279_cv_() {
		return y + func_213302_cg() * field_70146_Z.nextDouble();
	}

	public float func_195046_g(float partialTicks) {
		return field_70126_B + (field_70177_z - field_70126_B) * partialTicks;
	}

	public double func_70042_X() {
		return func_213302_cg() * 0.75;
	}

	public float func_226269_ah_() {
		return 0f;
	}

	public boolean func_241845_aY() {
		return false;
	}

	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}


	public void func_184224_h(boolean invulnerable) {
		this.invulnerable = invulnerable;
	}

	public boolean func_180431_b(DamageSource source) {
		// Minecraft also lets damage from a player in creative mode through; this stub exempts
		// only the one source named here.
		return invulnerable && source != DamageSource.field_76380_i;
	}

	protected void func_184231_a(double y, boolean onGround, BlockState state, BlockPos pos) {
	}

	public boolean func_184222_aU() {
		return true;
	}

	// a player comes to see it, or no longer does
	public void func_184178_b(ServerPlayerEntity player) {
	}

	public void func_184203_c(ServerPlayerEntity player) {
	}

	// a player walked into it
	public void func_70100_b_(PlayerEntity player) {
	}

	// struck by lightning: set on fire and hurt
	public void func_241841_a(ServerWorld world, LightningBoltEntity lightning) {
		func_70015_d(8);
		func_70097_a(DamageSource.field_180137_b, 5);
	}

	public ITextComponent func_145748_c_() {
		return func_200200_C_();
	}

	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public BlockPos func_233580_cy_() {
		return new BlockPos(x, y, z);
	}

	/**
	 * Fire here runs down only by ticks; water and rain never put it out, unlike Minecraft, whose
	 * tick also handles those.
	 */
	public void func_70071_h_() {
		field_70173_aa++;
		field_70126_B = field_70177_z;
		field_70127_C = field_70125_A;
		if (portalCooldown > 0)
			portalCooldown--;
		if (fireTicks > 0 && func_230279_az_())
			fireTicks = Math.max(0, fireTicks - 4);
		else if (fireTicks > 0 && --fireTicks % 20 == 0)
			func_70097_a(DamageSource.field_76370_b, 1);
	}

	// the ticks before a portal takes the entity again
	public void func_242279_ag() {
		portalCooldown = 300;
	}

	public boolean func_242280_ah() {
		return portalCooldown > 0;
	}

	// Forge's: moves the entity into the destination world, where the teleporter places it. The stand-in moves this
	// very entity (the game does so with a player, and makes any other entity anew in the destination world)
	public Entity changeDimension(ServerWorld destination, ITeleporter teleporter) {
		World from = field_70170_p;
		return teleporter.placeEntity(this, (ServerWorld) from, destination, field_70177_z, spawnPortal -> {
			from.getEntities().remove(this);
			field_70170_p = destination;
			destination.func_217376_c(this);
			return this;
		});
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_70015_d(int seconds) {
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	public boolean func_70027_ad() {
		return !func_230279_az_() && fireTicks > 0;
	}

	public boolean func_230279_az_() {
		return type.immuneToFire;
	}


	/**
	 * Always false here; Minecraft tests for the crouching pose.
	 */
	public boolean func_225608_bj_() {
		return false;
	}

	/**
	 * Gives the registry name as plain text; Minecraft gives a custom name if one is set, else the
	 * type's translated name.
	 */
	public ITextComponent func_200200_C_() {
		return new StringTextComponent(type.getRegistryName() == null ? getClass().getSimpleName() : type.getRegistryName().toString());
	}

	public void func_70106_y() {
		removed = true;
	}

	public boolean func_70089_S() {
		return !removed;
	}
}
