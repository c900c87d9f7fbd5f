// Stand-in for Minecraft 1.16.5 (not Mojang's code): a living entity keeps health, attributes, potion effects and
// equipment; it is hurt, healed and killed through the methods mobs override, and uses items over time.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import com.google.common.collect.Multimap;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Food;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/**
 * Keeps health, attributes, effects and equipment in maps.
 */
public abstract class LivingEntity extends Entity {
	private final Map<Attribute, ModifiableAttributeInstance> attributes = new HashMap<>();
	private final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private float health;
	private boolean dead;
	protected ItemStack field_184627_bm = ItemStack.field_190927_a; // the item being used
	protected int field_184628_bn; // ticks of use left
	private Hand activeHand = Hand.MAIN_HAND;
	private int arrowsInBody;
	private LivingEntity revengeTarget;
	private int revengeTimer;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		AttributeModifierMap map = GlobalEntityTypeAttributes.func_233835_a_(type);
		(map != null ? map : func_233639_cI_().func_233813_a_()).values().forEach((attribute, value) -> attributes.put(attribute, new ModifiableAttributeInstance(attribute, value)));
		this.health = func_110138_aP();
	}

	public static AttributeModifierMap.MutableAttribute func_233639_cI_() {
		return AttributeModifierMap.func_233803_a_().func_233814_a_(Attributes.field_233818_a_).func_233814_a_(Attributes.field_233820_c_).func_233814_a_(Attributes.field_233821_d_)
				.func_233814_a_(Attributes.field_233826_i_).func_233814_a_(Attributes.field_233827_j_);
	}

	public ModifiableAttributeInstance func_110148_a(Attribute attribute) {
		return attributes.get(attribute);
	}

	public double func_233637_b_(Attribute attribute) {
		ModifiableAttributeInstance instance = func_110148_a(attribute);
		if (instance == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute.func_233754_c_());
		return instance.func_111126_e();
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}

	public final float func_110138_aP() {
		return (float) func_233637_b_(Attributes.field_233818_a_);
	}


	@Override
	public boolean func_70089_S() {
		return super.func_70089_S() && health > 0;
	}

	public boolean func_70631_g_() {
		return false;
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Unlike Minecraft, damage here skips armor, resistance and the invulnerability ticks
		// after a hit, so every accepted call takes the full amount.
		if (field_70170_p.field_72995_K || dead || health <= 0 || func_180431_b(source))
			return false;
		func_70606_j(health - amount);
		if (source.func_76346_g() instanceof LivingEntity)
			func_70604_c((LivingEntity) source.func_76346_g());
		if (health <= 0)
			func_70645_a(source);
		return true;
	}

	public void func_70645_a(DamageSource source) {
		if (dead)
			return;
		dead = true;
		if (!field_70170_p.field_72995_K)
			func_213345_d(source);
	}

	protected void func_213345_d(DamageSource source) {
		// Only equipment drops here, with looting 0; Minecraft's spawnDrops also drops from the
		// loot table.
		func_213333_a(source, 0, source.func_76346_g() != null);
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	public boolean func_195064_c(EffectInstance effect) {
		EffectInstance existing = effects.get(effect.func_188419_a());
		if (existing == null) {
			effects.put(effect.func_188419_a(), effect);
			return true;
		}
		return existing.func_199308_a(effect);
	}

	public boolean func_70644_a(Effect effect) {
		return effects.containsKey(effect);
	}


	public Collection<EffectInstance> func_70651_bq() {
		return effects.values();
	}

	public boolean func_195061_cb() {
		boolean any = !effects.isEmpty();
		effects.clear();
		return any;
	}


	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	// puts a stack in a slot; the attribute modifiers of the stack that leaves go, those of the new one apply
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		modifiers(func_184582_a(slot), slot).forEach((attribute, modifier) -> {
			if (func_110148_a(attribute) != null)
				func_110148_a(attribute).func_188479_b(modifier.func_111167_a());
		});
		equipment.put(slot, stack);
		modifiers(stack, slot).forEach((attribute, modifier) -> {
			if (func_110148_a(attribute) != null)
				func_110148_a(attribute).func_233767_b_(modifier);
		});
	}

	private static Multimap<Attribute, AttributeModifier> modifiers(ItemStack stack, EquipmentSlotType slot) {
		return stack.func_111283_C(slot);
	}

	public Iterable<ItemStack> func_184193_aE() {
		return java.util.Arrays.asList(func_184582_a(EquipmentSlotType.FEET), func_184582_a(EquipmentSlotType.LEGS), func_184582_a(EquipmentSlotType.CHEST), func_184582_a(EquipmentSlotType.HEAD));
	}

	public ItemStack func_184614_ca() {
		return func_184582_a(EquipmentSlotType.MAINHAND);
	}

	public ItemStack func_184592_cb() {
		return func_184582_a(EquipmentSlotType.OFFHAND);
	}

	public ItemStack func_184586_b(Hand hand) {
		return func_184582_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		func_184201_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND, stack);
	}

	/**
	 * Empty here; Minecraft sends a break animation for the slot to clients.
	 */
	public void func_213361_c(EquipmentSlotType slot) {
	}

	public void func_213334_d(Hand hand) {
		func_213361_c(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	// starts using the item in a hand; it is finished after its use duration in ticks
	public void func_184598_c(Hand hand) {
		ItemStack stack = func_184586_b(hand);
		if (!stack.func_190926_b() && field_184627_bm.func_190926_b()) {
			field_184627_bm = stack;
			field_184628_bn = stack.func_77988_m();
			activeHand = hand;
		}
	}

	public Hand func_184600_cs() {
		return activeHand;
	}

	// lets go of the item in use before it is finished
	public void func_184597_cx() {
		if (!field_184627_bm.func_190926_b())
			field_184627_bm.func_77973_b().func_77615_a(field_184627_bm, field_70170_p, this, field_184628_bn);
		field_184627_bm = ItemStack.field_190927_a;
		field_184628_bn = 0;
	}

	public int func_85035_bI() {
		return arrowsInBody;
	}

	public void func_85034_r(int count) {
		arrowsInBody = count;
	}

	// pushed away from a point, less by its knockback resistance
	public void func_233627_a_(float strength, double x, double z) {
		strength *= 1 - func_233637_b_(Attributes.field_233820_c_);
		if (strength > 0) {
			net.minecraft.util.math.vector.Vector3d away = new net.minecraft.util.math.vector.Vector3d(x, 0, z).func_72432_b().func_186678_a(strength);
			// Vertical motion is always 0.4 here; on the ground Minecraft uses min(0.4, motion.y /
			// 2 + strength), and in the air it keeps motion.y.
			func_213317_d(new net.minecraft.util.math.vector.Vector3d(func_213322_ci().field_72450_a / 2 - away.field_72450_a, 0.4, func_213322_ci().field_72449_c / 2 - away.field_72449_c));
		}
	}

	public ItemStack func_184607_cu() {
		return field_184627_bm;
	}

	protected void func_71036_o() {
		ItemStack result = field_184627_bm.func_77950_b(field_70170_p, this);
		if (result != field_184627_bm)
			func_184611_a(activeHand, result);
		field_184627_bm = ItemStack.field_190927_a;
		field_184628_bn = 0;
	}

	// eating: the food's effects, each by its chance, and one item less
	public ItemStack func_213357_a(World world, ItemStack food) {
		if (food.func_77973_b().func_219971_r()) {
			Food stats = food.func_77973_b().func_219967_s();
			stats.effects().forEach((effect, chance) -> {
				if (!world.field_72995_K && field_70146_Z.nextFloat() < chance)
					func_195064_c(new EffectInstance(effect.get().func_188419_a(), effect.get().func_76459_b(), effect.get().func_76458_c()));
			});
			food.func_190918_g(1);
		}
		return food;
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	public LivingEntity func_70643_av() {
		return revengeTarget;
	}

	public int func_142015_aE() {
		return revengeTimer;
	}

	public void func_70604_c(LivingEntity target) {
		revengeTarget = target;
		revengeTimer = field_70173_aa;
	}

	public Random func_70681_au() {
		return field_70146_Z;
	}

	public void func_70664_aZ() {
		// Adds 0.42 to the current vertical motion; Minecraft replaces it with the jump motion and
		// adds jump boost.
		func_213317_d(func_213322_ci().func_72441_c(0, 0.42, 0));
	}

	public SoundEvent func_184601_bQ(DamageSource source) {
		// Minecraft gives the generic hurt sound here and the generic death sound below; this stub
		// gives null for both.
		return null;
	}

	public SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70647_i() {
		// Fixed at 1 here; Minecraft varies the pitch at random.
		return 1f;
	}

	public boolean func_225503_b_(float distance, float damageMultiplier) {
		// Never hurts here; Minecraft turns the fall distance into damage.
		return false;
	}

	// pushes against the entities it touches
	protected void func_82167_n(Entity entity) {
	}

	// the living part of a tick: effects, item use, then what it touches
	public void func_70636_d() {
		// Only collisions run here; Minecraft's livingTick also moves, jumps and travels the
		// entity.
		for (Entity other : new ArrayList<>(field_70170_p.getEntities()))
			if (other != this && other.func_70089_S() && func_174813_aQ().func_72326_a(other.func_174813_aQ()))
				func_82167_n(other);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (func_70089_S())
			func_70636_d();
		for (Iterator<EffectInstance> it = new ArrayList<>(effects.values()).iterator(); it.hasNext();) {
			EffectInstance effect = it.next();
			if (!effect.func_76455_a(this))
				effects.remove(effect.func_188419_a());
		}
		if (!field_184627_bm.func_190926_b() && --field_184628_bn <= 0)
			func_71036_o();
	}
}
