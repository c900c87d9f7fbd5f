/*
 * Defines a melee monster with a boss bar, registered as "anubis". The static EntityType and a
 * spawn egg are handed to the mod's element lists, and attribute values are supplied by a handler
 * on the mod event bus. CustomEntity holds the behaviour: its goals pick players and attackers to
 * fight, and each hit stores a random attack state in the entity's synced data. Every damage call
 * first runs AnubisEntityIsHurtProcedure, death adds AnubisArmorItem.body to the drops, and a
 * ServerBossInfo bar follows the entity's health and the players tracking it.
 */
package net.mcreator.thelegencyofvillige.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.thelegencyofvillige.VillagersAndMosnetrsLegacyModElements;
import net.mcreator.thelegencyofvillige.entity.renderer.AnubisRenderer;
import net.mcreator.thelegencyofvillige.item.AnubisArmorItem;
import net.mcreator.thelegencyofvillige.itemgroup.AncientWorldMobsItemGroup;
import net.mcreator.thelegencyofvillige.procedures.AnubisEntityIsHurtProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@VillagersAndMosnetrsLegacyModElements.ModElement.Tag
public class AnubisEntity extends VillagersAndMosnetrsLegacyModElements.ModElement {
	/**
	 * Built once when the class loads, so initElements, the spawn egg and the attribute handler
	 * all share this one instance. CustomEntity::new is the normal factory, and through
	 * setCustomClientFactory the packet constructor builds client copies.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.6f, 1.9f)).func_206830_a("anubis").setRegistryName("anubis");
	/**
	 * The int 897 is passed to the ModElement superclass unchanged. Both handlers go on the mod
	 * event bus, where renderer models and attribute creation are fired. This element listens to
	 * no game events, so it does not register on MinecraftForge.EVENT_BUS.
	 */
	public AnubisEntity(VillagersAndMosnetrsLegacyModElements instance) {
		super(instance, 897);
		FMLJavaModLoadingContext.get().getModEventBus().register(new AnubisRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The suppliers delay reading entity and building the egg until the element lists are
		// consumed. The two negative ints are passed as the egg's colour arguments, and the egg is
		// placed in AncientWorldMobsItemGroup.tab.
		elements.entities.add(() -> entity);
		elements.items.add(
				() -> new SpawnEggItem(entity, -14873074, -6388201, new Item.Properties().func_200916_a(AncientWorldMobsItemGroup.tab))
						.setRegistryName("anubis_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity attribute builder and adds six Attributes entries. Each
			// call returns the builder, which is reassigned to ammma. event.put then stores the
			// built map against entity, which is the only place this type gets these values.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.34);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 800);
			ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 100);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 16);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 85);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0.4);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * An Integer slot in the entity's synced data, defined once for the class. func_70088_a
		 * seeds it with 0, and getAttackState and setAttackState read and write this same slot.
		 */
		private static final DataParameter<Integer> ATTACK_STATE = EntityDataManager.func_187226_a(CustomEntity.class,
				DataSerializers.field_187192_b);
		/**
		 * A client copy built from the spawn packet delegates to the main constructor with the
		 * shared entity type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// These settings run on every instance, including client copies made through the
			// packet constructor.
			field_70728_aV = 40000;
			func_94061_f(false);

			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// NetworkHooks builds the spawn packet, so clients create the entity through the
			// packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		protected void func_70088_a() {
			// The superclass registers its entries first. ATTACK_STATE then starts at 0, which is
			// what getAttackState returns before the first hit.
			super.func_70088_a();
			this.field_70180_af.func_187214_a(ATTACK_STATE, 0);
		}
		public int getAttackState() {
			return this.field_70180_af.func_187225_a(ATTACK_STATE);
		}
		public void setAttackState(int time) {
			this.field_70180_af.func_187227_b(ATTACK_STATE, time);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The numbers are priorities. field_70714_bg receives the action goals: melee at speed
			// 1.2, wandering, looking, swimming and leaping with 0.4f. field_70715_bh receives the
			// targeting goals: retaliating against an attacker at 3, then the nearest PlayerEntity
			// at 7 and the nearest ServerPlayerEntity at 8.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.0));
			this.field_70715_bh.func_75776_a(3, new net.minecraft.entity.ai.goal.HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(6, new net.minecraft.entity.ai.goal.LeapAtTargetGoal(this, 0.4f));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
		}
		@Override
		public boolean func_70652_k(Entity entityIn) {
			// Each hit stores nextInt(3), so the state is 0, 1 or 2; a roll of 2 stores 2. The
			// value is written before super resolves the attack, so it changes even when the hit
			// fails.
			this.setAttackState(this.field_70146_Z.nextInt(3));
			return super.func_70652_k(entityIn);
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// The armour body stack is added after the normal drops on every call, whatever the
			// looting level and whether or not a player hit it recently.
			this.func_199701_a_(new ItemStack(AnubisArmorItem.body));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound getter looks up a vanilla wolf sound by name in the Forge registry on
			// every call and casts the result.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.growl"));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.hurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.death"));
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Position, world and the source's entity are put into a string-keyed map for
			// AnubisEntityIsHurtProcedure. The procedure runs before super, so it fires on every
			// damage attempt, including attempts that super then rejects by returning false.
			Entity entity = this;
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			World world = entity.field_70170_p;
			Entity sourceentity = source.func_76346_g();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				AnubisEntityIsHurtProcedure.executeProcedure($_dependencies);
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}
		/**
		 * The bar shows the entity's display name in green with a progress overlay. Players are
		 * added when they start tracking the entity and removed when they stop, and the fill is
		 * refreshed on each server update.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.GREEN, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity serverPlayerEntity) {
			super.func_184178_b(serverPlayerEntity);
			this.bossInfo.func_186760_a(serverPlayerEntity);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity serverPlayerEntity) {
			super.func_184203_c(serverPlayerEntity);
			this.bossInfo.func_186761_b(serverPlayerEntity);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// The fill is func_110143_aJ divided by func_110138_aP; for example, 400 over 800
			// gives 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
