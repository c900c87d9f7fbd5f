/*
 * Defines a hostile mob for the mod's element system. It has a static EntityType built once at
 * class load, a spawn egg, a six-value attribute map and the mob class itself. The constructor
 * registers the renderer's model handler and the attribute handler on the mod event bus.
 * initElements then hands the type and the egg to the shared element lists as suppliers. At
 * runtime the mob keeps a synced integer attack state that each melee hit rerolls, and its goals
 * combine wandering, melee, leaping and player targeting.
 */
package net.mcreator.thelegencyofvillige.entity;

import net.mcreator.thelegencyofvillige.VillagersAndMosnetrsLegacyModElements;
import net.mcreator.thelegencyofvillige.entity.renderer.Osiris1Renderer;
import net.mcreator.thelegencyofvillige.itemgroup.AncientWorldMobsItemGroup;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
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
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@VillagersAndMosnetrsLegacyModElements.ModElement.Tag
public class Osiris1Entity extends VillagersAndMosnetrsLegacyModElements.ModElement {
	/**
	 * This single type object is shared by the packet constructor, the spawn egg and the attribute
	 * handler. The server factory and the custom client factory both point at CustomEntity
	 * constructors, with 64 as tracking range and 3 as update interval. The string osiris_1 is
	 * both the builder's id and the registry name.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.6f, 1.9f)).func_206830_a("osiris_1").setRegistryName("osiris_1");

	public Osiris1Entity(VillagersAndMosnetrsLegacyModElements instance) {
		super(instance, 1112);
		// These handlers receive mod-bus events only because they are registered here, once per
		// element instance. Without the second registration no attribute map would be put for this
		// type.
		FMLJavaModLoadingContext.get().getModEventBus().register(new Osiris1Renderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The suppliers defer creation. The type supplier returns the static field, while the egg
		// lambda builds a new SpawnEggItem, with its two colour ints and the
		// AncientWorldMobsItemGroup tab, each time it runs.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -13669574, -2506630, new Item.Properties().func_200916_a(AncientWorldMobsItemGroup.tab))
				.setRegistryName("osiris_1_spawn_egg"));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the base builder returned by MobEntity.func_233666_p_ and sets six
			// attribute values. Each call's result is reassigned so the next call works on it, and
			// func_233813_a_ builds the map that event.put binds to the static type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.32);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 750);
			ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 100);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 16);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 80);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0.4);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * This integer key is registered against CustomEntity.class. It must be defined in the
		 * data manager through func_70088_a before getAttackState or setAttackState touches it.
		 */
		private static final DataParameter<Integer> ATTACK_STATE = EntityDataManager.func_187226_a(CustomEntity.class,
				DataSerializers.field_187192_b);

		/**
		 * The custom client factory uses this path. It forwards to the type constructor with the
		 * static entity type, so client and server instances get the same setup.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// On every spawn path the constructor stores 38000 in field_70728_aV, passes false to
			// func_94061_f and calls func_110163_bv.
			field_70728_aV = 38000;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet carries the entity to clients, where setCustomClientFactory
			// routes it to the packet constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_70088_a() {
			// super runs first so the inherited entries are defined. ATTACK_STATE then starts at 0
			// and keeps that value until the first hit rerolls it.
			super.func_70088_a();
			this.field_70180_af.func_187214_a(ATTACK_STATE, 0);
		}

		/**
		 * Returns 0 before any hit, and afterwards whatever func_70652_k last stored.
		 */
		public int getAttackState() {
			return this.field_70180_af.func_187225_a(ATTACK_STATE);
		}

		public void setAttackState(int state) {
			this.field_70180_af.func_187227_b(ATTACK_STATE, state);
		}

		// picks which of the renderer's two swings the next hit plays
		@Override
		public boolean func_70652_k(Entity entityIn) {
			// nextInt(2) yields 0 or 1. The value is stored before super runs, so the state
			// changes even when super returns false, and super's result is passed straight back.
			this.setAttackState(this.field_70146_Z.nextInt(2));
			return super.func_70652_k(entityIn);
		}

		@Override
		protected void func_184651_r() {
			// Priorities 1 to 8 are spread across both selectors. Movement and attack goals go to
			// field_70714_bg, and the three target goals at 3, 7 and 8 go to field_70715_bh, so
			// HurtByTargetGoal ranks ahead of the two NearestAttackableTargetGoal entries.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.0));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			// The leap goal uses 0.4 at priority 6, before the player targeting goals are
			// numbered.
			this.field_70714_bg.func_75776_a(6, new LeapAtTargetGoal(this, (float) 0.4));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// Osiris1 returns the same constant as SkeletonJackel. Seth, Pigerman and the two
			// creatures return field_223222_a_.
			return CreatureAttribute.field_223223_b_;
		}
	}
}
