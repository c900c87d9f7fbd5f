/*
 * Registers a sabertoothed pig mob with the mod's element system and defines how it behaves. One
 * static entity type, built when the class loads, is shared by the registry supplier, the spawn
 * egg and the attribute handler. The constructor registers only the renderer and attribute
 * handlers, both on the mod event bus. This element adds no biome spawn entry, and init is empty.
 * CustomEntity extends CreatureEntity and holds the equipment, AI goals and hoglin sounds, plus a
 * death hook that passes the position and world to SabertoothedPigEntityDiesProcedure.
 */
package net.mcreator.thelegencyofvillige.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.thelegencyofvillige.VillagersAndMosnetrsLegacyModElements;
import net.mcreator.thelegencyofvillige.block.SabertoothedPigHeadBlock;
import net.mcreator.thelegencyofvillige.entity.renderer.SabertoothedPigRenderer;
import net.mcreator.thelegencyofvillige.item.SaberToothItem;
import net.mcreator.thelegencyofvillige.procedures.SabertoothedPigEntityDiesProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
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
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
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
public class SabertoothedPigEntity extends VillagersAndMosnetrsLegacyModElements.ModElement {
	/**
	 * The type is classified as MONSTER even though CustomEntity extends CreatureEntity. Its size
	 * arguments are 0.9f and 0.9f, and its id is sabertoothed_pig.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.9f, 0.9f)).func_206830_a("sabertoothed_pig").setRegistryName("sabertoothed_pig");
	/**
	 * Only mod-bus handlers are registered here, so this element is never placed on
	 * MinecraftForge.EVENT_BUS.
	 */
	public SabertoothedPigEntity(VillagersAndMosnetrsLegacyModElements instance) {
		super(instance, 363);
		FMLJavaModLoadingContext.get().getModEventBus().register(new SabertoothedPigRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The egg colours are -6737152 and -1, and null is passed as its item group.
		elements.items.add(() -> new SpawnEggItem(entity, -6737152, -1, new Item.Properties().func_200916_a(null))
				.setRegistryName("sabertoothed_pig_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Uses the same builder chain as the mummy's handler. It sets the values 0.4, 22, 5,
			// 13, 0.5 and 1.5 on the listed attributes, in that order, then registers the built
			// map for the shared type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.4);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 22);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 5);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 13);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0.5);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 1.5);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is ignored, and the static type is used to build the client-side
			// instance.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			// Fills all six slots at construction: the saber tooth item in the main hand, the head
			// block's item in the off hand, and vanilla items in the four armour slots.
			super(type, world);
			field_70728_aV = 7;
			func_94061_f(false);
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(SaberToothItem.block));
			func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(SabertoothedPigHeadBlock.block));
			func_184201_a(EquipmentSlotType.HEAD, new ItemStack(Items.field_151147_al));
			func_184201_a(EquipmentSlotType.CHEST, new ItemStack(Items.field_151147_al));
			func_184201_a(EquipmentSlotType.LEGS, new ItemStack(Items.field_151116_aA));
			func_184201_a(EquipmentSlotType.FEET, new ItemStack(Items.field_151116_aA));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawning packet sends client creation through the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The melee attack moves at twice base speed, and LeapAtTargetGoal at priority 6 is
			// given 0.3f. HurtByTargetGoal is the only goal placed in field_70715_bh here; every
			// other goal goes to field_70714_bg.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(6, new LeapAtTargetGoal(this, (float) 0.3));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// Hoglin sounds are fetched by id from the Forge sound registry on every call. An id
			// without a namespace resolves to the minecraft namespace.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.hoglin.ambient"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Runs on each step with the hoglin step sound and the fixed arguments 0.15f and 1.
			this.func_184185_a((net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.hoglin.step")),
					0.15f, 1);
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.hoglin.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.hoglin.death"));
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The parent's death handling runs before the position and world are collected under
			// the keys x, y, z and world and passed to SabertoothedPigEntityDiesProcedure.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity sourceentity = source.func_76346_g();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				SabertoothedPigEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
