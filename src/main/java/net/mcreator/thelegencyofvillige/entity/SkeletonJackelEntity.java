/*
 * Defines a hostile mob for the element system. It has a static MONSTER EntityType, a spawn egg in
 * the AncientWorldMobsItemGroup tab, a four-value attribute map and a MonsterEntity subclass. The
 * constructor registers the renderer's model handler and the attribute handler on the mod event
 * bus, and initElements supplies the type and the egg. Its goal layout is the same as Pigerman's:
 * melee, wandering and swimming, player targeting, and a leap ranked last.
 */
package net.mcreator.thelegencyofvillige.entity;

import net.mcreator.thelegencyofvillige.VillagersAndMosnetrsLegacyModElements;
import net.mcreator.thelegencyofvillige.entity.renderer.SkeletonJackelRenderer;
import net.mcreator.thelegencyofvillige.itemgroup.AncientWorldMobsItemGroup;
import net.minecraft.entity.CreatureAttribute;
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
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@VillagersAndMosnetrsLegacyModElements.ModElement.Tag
public class SkeletonJackelEntity extends VillagersAndMosnetrsLegacyModElements.ModElement {
	/**
	 * The pair here is 0.6f, 1.99f, and the chain has no func_220320_c call. skeleton_jackel
	 * serves as both the id and the registry name.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.99f)).func_206830_a("skeleton_jackel").setRegistryName("skeleton_jackel");

	public SkeletonJackelEntity(VillagersAndMosnetrsLegacyModElements instance) {
		super(instance, 1116);
		FMLJavaModLoadingContext.get().getModEventBus().register(new SkeletonJackelRenderer.ModelRegisterHandler());
		// Registering the attribute handler on the mod event bus is what gets the map bound to
		// this type.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The type supplier always returns the static field, while the egg lambda constructs a new
		// SpawnEggItem on each call.
		elements.items.add(() -> new SpawnEggItem(entity, -1844024, -12963290, new Item.Properties().func_200916_a(AncientWorldMobsItemGroup.tab))
				.setRegistryName("skeleton_jackel_spawn_egg"));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Four values are set (0.3, 24, 2 and 6), each call's result reassigned before the
			// next. The map built at the end goes to event.put for the static type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 24);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 2);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 6);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The custom client factory uses this path. It reuses the type constructor with the
			// static type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Stores 8 in field_70728_aV and passes false to func_94061_f. There is no
			// func_110163_bv call, as with the other non-boss files.
			field_70728_aV = 8;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet lets clients build the entity through the custom client
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The order matches Pigerman: melee at 1, target goals at 3, 6 and 7 in
			// field_70715_bh, and LeapAtTargetGoal with 0.3 at 8.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(8, new LeapAtTargetGoal(this, (float) 0.3));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// Returns the same constant as Osiris1.
			return CreatureAttribute.field_223223_b_;
		}
	}
}
