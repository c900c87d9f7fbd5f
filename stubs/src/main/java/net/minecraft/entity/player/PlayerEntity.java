// Stand-in for Minecraft 1.16.5 (not Mojang's code): a player: hunger, abilities, attacking with the held item, and
// the Forge armor tick.
package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.CooldownTracker;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.FoodStats;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public static final EntityType<PlayerEntity> PLAYER = new EntityType<>();
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	protected FoodStats field_71100_bB = new FoodStats();
	private final CooldownTracker cooldowns = new CooldownTracker();

	static {
		PLAYER.setRegistryName("minecraft", "player");
		net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes.put(PLAYER, func_234570_el_().func_233813_a_());
	}

	private final GameProfile profile;

	public PlayerEntity(World world, GameProfile profile) {
		super(PLAYER, world);
		this.profile = profile;
	}

	public GameProfile func_146103_bH() {
		return profile;
	}

	public static AttributeModifierMap.MutableAttribute func_234570_el_() {
		return LivingEntity.func_233639_cI_().func_233815_a_(Attributes.field_233823_f_, 1).func_233814_a_(Attributes.field_233825_h_);
	}

	public CooldownTracker func_184811_cZ() {
		return cooldowns;
	}

	public FoodStats func_71024_bL() {
		return field_71100_bB;
	}

	public boolean func_71043_e(boolean ignoreHunger) {
		return field_71075_bZ.field_75102_a || ignoreHunger || field_71100_bB.func_75121_c();
	}

	/**
	 * The position, face and stack are ignored, unlike Minecraft, which also checks the stack's
	 * can-place-on rule when the flag is off.
	 */
	public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) {
		return field_71075_bZ.field_75099_e;
	}


	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// This flag blocks every damage source here, whereas Minecraft still lets the void
		// through.
		return !field_71075_bZ.field_75102_a && super.func_70097_a(source, amount);
	}

	@Override
	public ItemStack func_213357_a(World world, ItemStack food) {
		field_71100_bB.func_221410_a(food.func_77973_b(), food);
		return super.func_213357_a(world, food);
	}

	// hits the target with the held item: the attack damage attribute, then the item's own hit
	public void func_71059_n(Entity target) {
		ItemStack held = func_184614_ca();
		// A plain hit of the attack damage attribute, whereas Minecraft adds cooldown scaling,
		// critical hits, sweeps, knockback and enchantment damage.
		if (target.func_70097_a(DamageSource.func_76365_a(this), (float) func_233637_b_(Attributes.field_233823_f_)) && target instanceof LivingEntity && !held.func_190926_b()) {
			held.func_77961_a((LivingEntity) target, this);
			if (held.func_190926_b())
				func_184201_a(EquipmentSlotType.MAINHAND, ItemStack.field_190927_a);
		}
	}

	// touches the entities its box meets
	@Override
	public void func_70636_d() {
		super.func_70636_d();
		for (Entity other : new java.util.ArrayList<>(field_70170_p.getEntities()))
			if (other != this && other.func_70089_S() && func_174813_aQ().func_72326_a(other.func_174813_aQ()))
				other.func_70100_b_(this);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		cooldowns.func_185144_a();
		for (ItemStack armor : func_184193_aE())
			if (!armor.func_190926_b())
				armor.func_77973_b().onArmorTick(armor, field_70170_p, this);
	}
}
