// Stand-in for Minecraft 1.16.5 and Forge (not their code): an entity keeps its world, position, rotation, fire and
// portal cooldown, and moves to another dimension's world.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	protected final Random field_70146_Z = new Random();
	public float field_70177_z, field_70125_A; // yaw, pitch
	public int field_70173_aa; // ticks existed
	private double x, y, z;
	private int fireTicks, portalCooldown;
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

	public BlockPos func_233580_cy_() {
		return new BlockPos(x, y, z);
	}

	public void func_70071_h_() {
		field_70173_aa++;
		if (portalCooldown > 0)
			portalCooldown--;
		if (fireTicks > 0 && --fireTicks % 20 == 0)
			func_70097_a(DamageSource.field_76377_j, 1);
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
