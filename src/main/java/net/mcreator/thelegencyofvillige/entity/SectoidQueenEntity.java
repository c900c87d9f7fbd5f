/*
 * Registers the sectoid queen entity type, spawn egg and a seven-value attribute map, wired like
 * the guard. CustomEntity adds two custom goals to melee, wandering and targeting. RushAttack
 * periodically lunges at the target and arms smashDuration, which the collision override spends as
 * damage and upward knockback while the update override counts it down. ThrowEggsGoal launches
 * bursts of AnEggEntity eggs that carry the queen and its target. The queen also damps its own
 * downward motion and refuses one built-in damage source as well as hits from queens.
 */
package net.mcreator.thelegencyofvillige.entity;

import net.mcreator.thelegencyofvillige.VillagersAndMosnetrsLegacyModElements;
import net.mcreator.thelegencyofvillige.entity.renderer.SectoidQueenRenderer;
import net.mcreator.thelegencyofvillige.itemgroup.VMLegencyMonstersItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.merchant.villager.AbstractVillagerEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.GolemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@VillagersAndMosnetrsLegacyModElements.ModElement.Tag
public class SectoidQueenEntity extends VillagersAndMosnetrsLegacyModElements.ModElement {
	/**
	 * Same builder setup as the guard, with tracking range 64 and update interval 3, and client
	 * spawns go through the packet constructor.
	 */
	public static EntityType entity = EntityType.Builder.<SectoidQueenEntity.CustomEntity>func_220322_a(SectoidQueenEntity.CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(SectoidQueenEntity.CustomEntity::new).func_220321_a(2f, 3f).func_206830_a("sectoid_queen").setRegistryName("sectoid_queen");
	public SectoidQueenEntity(VillagersAndMosnetrsLegacyModElements instance) {
		super(instance, 981);
		FMLJavaModLoadingContext.get().getModEventBus().register(new SectoidQueenRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items.add(
				() -> new SpawnEggItem(entity, -11585223, -7581916, new Item.Properties().func_200916_a(VMLegencyMonstersItemGroup.tab))
						.setRegistryName("sectoid_queen_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Overrides seven attributes on the mob base map with 0.25, 300, 100, 0, 18, 1 and 1,
			// reassigning the returned builder each time.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.25);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 300);
			ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 100);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 18);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 1);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 1);
			event.put(SectoidQueenEntity.entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Both synced integers get their default of 0 in func_70088_a, which must happen before
		 * the getters and setters below are used on this entity's data manager.
		 */
		private static final DataParameter<Integer> ATTACK_STATE = EntityDataManager.func_187226_a(CustomEntity.class, DataSerializers.field_187192_b);
		private static final DataParameter<Integer> SKILL_STATE = EntityDataManager.func_187226_a(CustomEntity.class, DataSerializers.field_187192_b);
		/**
		 * Ticks of smash left. RushAttack sets it to 30, func_70636_d removes one per call while
		 * it is positive, and func_82167_n deals damage only while it is above 0.
		 */
		private int smashDuration = 0;
		private int shootCount = 0;
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(SectoidQueenEntity.entity, world);
		}

		public CustomEntity(EntityType<SectoidQueenEntity.CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 8000;
			func_94061_f(false);
			this.field_70138_W = 15F;
			this.field_70747_aH = 0.2f;
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_70088_a() {
			super.func_70088_a();
			this.field_70180_af.func_187214_a(ATTACK_STATE, 0);
			this.field_70180_af.func_187214_a(SKILL_STATE, 0);
		}

		public int getAttackState() {
			return this.field_70180_af.func_187225_a(ATTACK_STATE);
		}

		public void setAttackState(int attackState) {
			this.field_70180_af.func_187227_b(ATTACK_STATE, Integer.valueOf(attackState));
		}

		public int getSkillState() {
			return this.field_70180_af.func_187225_a(SKILL_STATE);
		}

		public void setSkillState(int skillState) {
			this.field_70180_af.func_187227_b(SKILL_STATE, Integer.valueOf(skillState));
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// RushAttack, ThrowEggsGoal and wandering share priority 2, below melee at 1.
			// Villagers, golems and players are all targeted at 6, and server players again at 7.
			this.field_70714_bg.func_75776_a(2, new CustomEntity.RushAttack());
			this.field_70714_bg.func_75776_a(2, new CustomEntity.ThrowEggsGoal());
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, AbstractVillagerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, GolemEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
		}

		class RushAttack extends Goal {
			LivingEntity entity = CustomEntity.this;
			private int coolTime;
			public RushAttack() {
			}

			/**
			 * Starts only with a target that passes func_70089_S(). The tick reads the target
			 * without a null check and relies on this.
			 */
			@Override
			public boolean func_75250_a() {
				LivingEntity livingentity = CustomEntity.this.func_70638_az();
				if (livingentity != null && livingentity.func_70089_S()) {
					return true;
				}
				return false;
			}

			@Override
			public void func_75246_d() {
				LivingEntity livingentity = CustomEntity.this.func_70638_az();
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				double tx = livingentity.func_226277_ct_();
				double ty = livingentity.func_226278_cu_();
				double tz = livingentity.func_226281_cx_();
				super.func_75246_d();
				// coolTime starts at 0 and grows only while the goal ticks, so the first lunge
				// comes on the 301st tick and then every 301 ticks. The lunge adds a fifth of the
				// offset to the target to the current motion. For example, a queen at (0,64,0) and
				// a target at (10,64,-5) gives an added (2,0,-1).
				coolTime++;
				if (coolTime > 300) {
					CustomEntity.this
							.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c((tx - x) / 5, (ty - y) / 5, (tz - z) / 5));
					coolTime = 0;
					// Arms the contact smash for 30 ticks.
					smashDuration = 30;
				}
			}
		}

		class ThrowEggsGoal extends Goal {
			LivingEntity entity = CustomEntity.this;
			/**
			 * Starts at 140 so the first egg flies after 10 ticks instead of a full cycle.
			 */
			private int coolTime = 140;
			public ThrowEggsGoal() {
			}

			/**
			 * Same start rule as RushAttack.
			 */
			@Override
			public boolean func_75250_a() {
				LivingEntity livingentity = CustomEntity.this.func_70638_az();
				if (livingentity != null && livingentity.func_70089_S()) {
					return true;
				}
				return false;
			}

			@Override
			public void func_75246_d() {
				LivingEntity livingentity = CustomEntity.this.func_70638_az();
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				double tx = livingentity.func_226277_ct_();
				double ty = livingentity.func_226278_cu_();
				double tz = livingentity.func_226281_cx_();
				// coolTime wraps to 0 when it would reach 157, so one cycle is 157 ticks. Eggs
				// spawn while it is 150 to 156, which is seven eggs on consecutive ticks per
				// cycle.
				coolTime++;
				if (coolTime > 156) {
					coolTime = 0;
				}
				// Eggs are only created in a server world.
				if (coolTime > 149 && CustomEntity.this.field_70170_p instanceof ServerWorld) {
					Entity entityToSpawn = new AnEggEntity.CustomEntity(AnEggEntity.entity, CustomEntity.this.field_70170_p);
					((AnEggEntity.CustomEntity) entityToSpawn).setOwner(entity);
					((AnEggEntity.CustomEntity) entityToSpawn).setOwnerAttackTarget(livingentity);
					// The egg starts at the queen's position raised by func_70047_e(), with random
					// angles. Its motion is a fifth of each horizontal offset plus jitter of up to
					// 1/6 either way, and the full vertical offset plus 0.2. A target 10 east and
					// 2 above gives about (2, 2.2, 0).
					entityToSpawn.func_70012_b(x, y + entity.func_70047_e(), z, (float) (360 * Math.random()), (float) (360 * Math.random()));
					entityToSpawn.func_213293_j((tx - x) / 5 + (Math.random() - 0.5) / 3, ty - y + 0.2, (tz - z) / 5 + (Math.random() - 0.5) / 3);
					entityToSpawn.field_70170_p.func_217376_c(entityToSpawn);
				}
				CustomEntity.this.func_213395_q(true);
				super.func_75246_d();
			}
		}

		@Override
		protected void func_82167_n(Entity entityIn) {
			// Only living entities are smashed. Damage is smashDuration clamped to 5..20, so 30
			// gives 20, 12 gives 12 and 3 gives 5, and the source is this queen. Guards and queens
			// refuse that damage in their own handlers but still get the upward push of 1, and the
			// parent collision always runs afterwards.
			if (entityIn instanceof LivingEntity) {
				if (smashDuration > 0) {
					entityIn.func_70097_a(DamageSource.func_76358_a(this), MathHelper.func_76125_a(smashDuration, 5, 20));
					entityIn.func_213317_d(entityIn.func_213322_ci().func_72441_c(0.0D, 1.0D, 0.0D));
				}
			}
			super.func_82167_n(entityIn);
		}

		@Override
		public void func_70636_d() {
			// Runs the parent update first, then spends one smash tick.
			super.func_70636_d();
			Entity entity = this;
			if (smashDuration > 0)
				smashDuration--;
			// When field_72448_b is negative, only the middle component is scaled by 0.8 each
			// update, so (0.1, -0.5, 0) becomes (0.1, -0.4, 0), slowing descent without touching
			// other motion.
			if (this.func_213322_ci().field_72448_b < 0)
				this.func_213317_d(this.func_213322_ci().func_216372_d(1, 0.8, 1));
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// field_76379_h is refused outright, as is any hit whose source entity is a queen,
			// including this one. Everything else reaches the parent.
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			Entity sourceentity = source.func_76346_g();
			if (sourceentity instanceof CustomEntity)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_70652_k(Entity entityIn) {
			return super.func_70652_k(entityIn);
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223224_c_;
		}

		/**
		 * Plays the spider step sound with arguments 0.15 and 1. Unlike the guard, no ambient
		 * sound is overridden here.
		 */
		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			this.func_184185_a((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.step")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.silverfish.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.silverfish.death"));
		}
	}
}
