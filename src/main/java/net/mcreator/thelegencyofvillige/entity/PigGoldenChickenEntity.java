/*
 * Defines a passive creature for the element system. It has a static EntityType of CREATURE
 * classification, a spawn egg in the PigEndMonstersIVandMLegacyItemGroup tab, a four-value
 * attribute map and a CreatureEntity subclass. The constructor registers the renderer's model
 * handler and the attribute handler on the mod event bus, and initElements supplies the type and
 * the egg. No target goals are added here, only panic, wandering, looking and swimming goals.
 */
package net.mcreator.thelegencyofvillige.entity;

import net.mcreator.thelegencyofvillige.VillagersAndMosnetrsLegacyModElements;
import net.mcreator.thelegencyofvillige.entity.renderer.PigGoldenChickenRenderer;
import net.mcreator.thelegencyofvillige.itemgroup.PigEndMonstersIVandMLegacyItemGroup;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.player.PlayerEntity;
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
public class PigGoldenChickenEntity extends VillagersAndMosnetrsLegacyModElements.ModElement {
	/**
	 * The type is built once at class load with the pair 0.4f, 0.7f. Unlike the Osiris1 and Seth
	 * builders, this chain has no func_220320_c call. pig_golden_chicken serves as both the id and
	 * the registry name.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.4f, 0.7f)).func_206830_a("pig_golden_chicken").setRegistryName("pig_golden_chicken");

	public PigGoldenChickenEntity(VillagersAndMosnetrsLegacyModElements instance) {
		super(instance, 1113);
		FMLJavaModLoadingContext.get().getModEventBus().register(new PigGoldenChickenRenderer.ModelRegisterHandler());
		// This registration is what lets onEntityAttributeCreation run and bind the map to this
		// type.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The egg lambda builds a new SpawnEggItem each time the supplier runs, while the type
		// supplier returns the same static field every time.
		elements.items.add(() -> new SpawnEggItem(entity, -868050, -1007436, new Item.Properties().func_200916_a(PigEndMonstersIVandMLegacyItemGroup.tab))
				.setRegistryName("pig_golden_chicken_spawn_egg"));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Sets four values (0.25, 4, 0 and 1) on the MobEntity base builder. Each result is
			// reassigned so the next call works on it, and the built map is then put for the
			// static type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.25);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 4);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 1);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The custom client factory reaches the entity through this constructor, which reuses
			// the type constructor so both sides share one setup.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Unlike Osiris1 and Seth, this constructor makes no func_110163_bv call. It only
			// stores 2 in field_70728_aV and passes false to func_94061_f.
			field_70728_aV = 2;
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
			// Goals go only into field_70714_bg, numbered 1 to 5. PanicGoal runs at speed 1.4, and
			// LookAtGoal watches PlayerEntity within 6.
			this.field_70714_bg.func_75776_a(1, new PanicGoal(this, 1.4));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(3, new LookAtGoal(this, PlayerEntity.class, (float) 6));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
	}
}
