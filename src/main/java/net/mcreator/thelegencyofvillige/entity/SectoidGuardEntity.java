/*
 * Registers the sectoid guard as a static monster entity type, a spawn egg and a default attribute
 * map, with the constructor hooking the renderer and attribute handlers onto the mod event bus.
 * CustomEntity fights in melee and hunts players. It retaliates against attackers only while
 * SectoidQueenIndicatorProcedure approves, and it ignores damage whose source entity is a sectoid
 * queen. It uses silverfish and spider sounds.
 */
package net.mcreator.thelegencyofvillige.entity;

import com.google.common.collect.ImmutableMap;

import net.mcreator.thelegencyofvillige.VillagersAndMosnetrsLegacyModElements;
import net.mcreator.thelegencyofvillige.entity.renderer.SectoidGuardRenderer;
import net.mcreator.thelegencyofvillige.itemgroup.VMLegencyMonstersItemGroup;
import net.mcreator.thelegencyofvillige.procedures.SectoidQueenIndicatorProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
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
public class SectoidGuardEntity extends VillagersAndMosnetrsLegacyModElements.ModElement {
	/**
	 * Built once at class load and shared by the element list, the spawn egg and the attribute
	 * event, so all of them refer to one type. The tracking range is 64 and the update interval is
	 * 3, and the client builds instances through the packet constructor.
	 */
	public static EntityType entity = EntityType.Builder.<SectoidGuardEntity.CustomEntity>func_220322_a(SectoidGuardEntity.CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(SectoidGuardEntity.CustomEntity::new).func_220321_a(1.3f, 1.3f).func_206830_a("sectoid_guard")
			.setRegistryName("sectoid_guard");
	public SectoidGuardEntity(VillagersAndMosnetrsLegacyModElements instance) {
		super(instance, 980);
		// Registering the attribute handler here means the attribute map is supplied when the
		// creation event fires on the mod bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new SectoidGuardRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers, so the type and egg are only handed over when the element lists are read.
		elements.entities.add(() -> entity);
		elements.items.add(
				() -> new SpawnEggItem(entity, -11585223, -7581916, new Item.Properties().func_200916_a(VMLegencyMonstersItemGroup.tab))
						.setRegistryName("sectoid_guard_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the mob base map and overrides five attributes with 0.25, 70, 0, 13 and
			// 0.6. Each call returns the builder, which is reassigned to keep the chain, and the
			// built map is stored under the shared type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.25);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 70);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 13);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0.6);
			event.put(SectoidGuardEntity.entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(SectoidGuardEntity.entity, world);
		}

		public CustomEntity(EntityType<SectoidGuardEntity.CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 13;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Melee at speed factor 1.2 comes first, then wandering. Retaliation and player
			// targeting go to the target selector.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			// Retaliation is gated twice, by the stock check and then by the procedure called with
			// this guard under the key entity. With &&, the procedure is skipped when the stock
			// check fails. The same gate covers both starting and continuing, so the guard drops
			// its attacker as soon as the procedure returns false.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && SectoidQueenIndicatorProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}

				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75253_b() && SectoidQueenIndicatorProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			// Players are targeted only after retaliation, at priorities 6 and 7.
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223224_c_;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up in the Forge sound registry by resource location on every
			// call.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.silverfish.ambient"));
		}

		/**
		 * Hits whose source entity is a sectoid queen return false before the parent handler runs,
		 * so a queen's contact smash never hurts guards. Every other source goes to the parent.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			Entity sourceentity = source.func_76346_g();
			if (sourceentity instanceof SectoidQueenEntity.CustomEntity)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Plays the spider step sound with arguments 0.15 and 1 rather than returning a sound.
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
