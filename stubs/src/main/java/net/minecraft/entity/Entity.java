// Stand-in for Minecraft 1.16.5 (not Mojang's code): an entity keeps its world, position, rotation and fire.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	protected final Random field_70146_Z = new Random();
	public float field_70177_z, field_70125_A; // yaw, pitch
	public float field_70126_B, field_70127_C; // yaw and pitch of the last tick
	private Vector3d motion = Vector3d.field_186680_a;
	public int field_70173_aa; // ticks existed
	private double x, y, z;
	private int fireTicks;
	private boolean removed;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public World func_130014_f_() {
		return field_70170_p;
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

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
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

	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public BlockPos func_233580_cy_() {
		return new BlockPos(x, y, z);
	}

	public void func_70071_h_() {
		field_70173_aa++;
		field_70126_B = field_70177_z;
		field_70127_C = field_70125_A;
		if (fireTicks > 0 && --fireTicks % 20 == 0)
			func_70097_a(DamageSource.field_76377_j, 1);
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_70015_d(int seconds) {
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	public boolean func_70027_ad() {
		return fireTicks > 0;
	}

	public void func_70066_B() {
		fireTicks = 0;
	}

	public boolean func_225608_bj_() {
		return false;
	}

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
