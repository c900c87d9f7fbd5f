/*
 * Defines and registers the sectoid soldier monster: one static EntityType, a spawn egg, a base
 * attribute set and a renderer hook, all wired through the mod element's lists and the mod event
 * bus. The constructor subscribes the two handlers, initElements gives the type and egg to the
 * element registry as suppliers, and the attribute handler later pairs the same static type with
 * its base values. CustomEntity holds the behaviour: goal setup, a per-tick damper on downward
 * speed, damage filtering and sounds. Its packet constructor leads into the type constructor, so
 * client copies get the same setup as server ones.
 */
package net.mcreator.thelegencyofvillige.entity;

import com.google.common.collect.ImmutableMap;

import net.mcreator.thelegencyofvillige.VillagersAndMosnetrsLegacyModElements;
import net.mcreator.thelegencyofvillige.entity.renderer.SectoidSoldierRenderer;
import net.mcreator.thelegencyofvillige.itemgroup.VMLegencyMonstersItemGroup;
import net.mcreator.thelegencyofvillige.procedures.SectoidQueenIndicatorProcedure;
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
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@VillagersAndMosnetrsLegacyModElements.ModElement.Tag
public class SectoidSoldierEntity extends VillagersAndMosnetrsLegacyModElements.ModElement {
	/**
	 * Built in the static initializer, so the type exists before the constructor, initElements or
	 * the attribute event read it. The client factory sends spawn packets to CustomEntity's packet
	 * constructor, and the pair of 1.1 values goes to the builder along with tracking range 64 and
	 * update interval 3.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(1.1f, 1.1f)).func_206830_a("sectoid_soldier").setRegistryName("sectoid_soldier");
	public SectoidSoldierEntity(VillagersAndMosnetrsLegacyModElements instance) {
		super(instance, 979);
		FMLJavaModLoadingContext.get().getModEventBus().register(new SectoidSoldierRenderer.ModelRegisterHandler());
		// EntityAttributeCreationEvent is posted on the mod bus, so the handler must be registered
		// here; a living entity type with no entry from this event has no attribute map.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers defer construction until the element registry asks for the objects. The egg
		// supplier reads the static type, and the two negative ints are passed as the egg's packed
		// colours.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -12573403, -9286092, new Item.Properties().func_200916_a(VMLegencyMonstersItemGroup.tab))
				.setRegistryName("sectoid_soldier_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the mob defaults and overrides six base values. Each call returns the
			// builder, which is reassigned, and func_233813_a_ builds the map that event.put
			// stores for this type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 50);
			ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 150);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 10);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0.2);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used by the client factory. The packet's contents are ignored, and construction goes
		 * through the type constructor with the static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 8;
			field_70747_aH = 1.0f;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet makes clients build the entity through the custom client
			// factory registered on the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Base goals are added first. Lower numbers mean higher priority, so the drop strike
			// and the melee attack (both at 1) outrank wandering (2), looking around (4) and
			// swimming (5).
			super.func_184651_r();
			// strikes the target on contact while falling
			this.field_70714_bg.func_75776_a(1, new Goal() {
				@Override
				public boolean func_75250_a() {
					// Starts whenever any target is set. The continue check ends the goal once the
					// target is cleared, fails the second check on it, or the checked motion
					// component is no longer below zero.
					if (CustomEntity.this.func_70638_az() != null)
						return true;
					return false;
				}

				@Override
				public boolean func_75253_b() {
					return CustomEntity.this.func_70638_az() != null && CustomEntity.this.func_70638_az().func_70089_S()
							&& (CustomEntity.this.func_213322_ci().field_72448_b < 0.0d);
				}

				@Override
				public void func_75246_d() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					// Each tick the mob turns toward the target with limits of 180. It hits only
					// when the two boxes intersect, so a near miss does nothing.
					CustomEntity.this.func_70671_ap().func_75651_a(livingentity, (float) 180, (float) 180);
					CustomEntity.this.field_70177_z = CustomEntity.this.func_195046_g(2.0f);
					if (CustomEntity.this.func_174813_aQ().func_72326_a(livingentity.func_174813_aQ())) {
						CustomEntity.this.func_70652_k(livingentity);
					}
				}
			});
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			// Retaliation sits in the second selector with the other target goals.
			// SectoidQueenIndicatorProcedure gates both starting and continuing, so if the
			// procedure turns false mid-chase, the goal stops.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this) {
				@Override
				public boolean func_75250_a() {
					Entity entity = CustomEntity.this;
					double x = entity.func_226277_ct_();
					double y = entity.func_226278_cu_();
					double z = entity.func_226281_cx_();
					return super.func_75250_a() && SectoidQueenIndicatorProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}

				@Override
				public boolean func_75253_b() {
					Entity entity = CustomEntity.this;
					double x = entity.func_226277_ct_();
					double y = entity.func_226278_cu_();
					double z = entity.func_226281_cx_();
					return super.func_75253_b() && SectoidQueenIndicatorProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			// Villagers, golems and players are equal candidates at priority 6. ServerPlayerEntity
			// extends PlayerEntity, so the priority-7 goal chooses among players the priority-6
			// goal already covers.
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, AbstractVillagerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, GolemEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
		}

		@Override
		public void func_70636_d() {
			// Runs after super on every tick. A negative vertical speed is scaled by 0.9 while the
			// other components are kept at 1.0, for example -0.5 becomes -0.45 and then -0.405.
			super.func_70636_d();
			// slows the fall
			if (this.func_213322_ci().field_72448_b < 0.0d)
				this.func_213317_d(this.func_213322_ci().func_216372_d(1.0d, 0.9d, 1.0d));
			// While func_213398_dR() holds, nextInt(50)==0 gives a 1-in-50 chance per tick of
			// calling func_70664_aZ, about 2%.
			if (this.func_213398_dR() && this.field_70146_Z.nextInt(50) == 0) {
				this.func_70664_aZ();
			}
		}

		public float func_226269_ah_() {
			return 2.5f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returning false refuses the hit before any damage logic runs. The fixed source
			// DamageSource.field_76379_h is always ignored, and so is any damage whose source
			// entity is a sectoid queen.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source.func_76346_g() instanceof SectoidQueenEntity.CustomEntity)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223224_c_;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Sound ids without a namespace resolve under minecraft, so the soldier reuses the
			// vanilla silverfish ambient, hurt and death sounds.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.silverfish.ambient"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Every step plays the vanilla spider step at 0.15 and 1.0, whatever block is passed
			// in.
			this.func_184185_a((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.step")), 0.15f, 1.0f);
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
