/*
 * Defines a large hostile mob, 3 wide and 3.5 tall, with a static EntityType, a spawn egg and an
 * attribute set registered on the mod bus. It registers nothing on the Forge bus and its init is
 * empty, so this file adds no biome spawn entry or placement rule. In combat it uses a melee goal
 * plus an inner goal that keeps its head turned toward a living target and marks it aggroed. It
 * steps up 3 blocks and counts as an arthropod, and it has its own step, hurt and death sounds at
 * a lowered pitch.
 */
package net.mcreator.thelegencyofvillige.entity;

import net.mcreator.thelegencyofvillige.VillagersAndMosnetrsLegacyModElements;
import net.mcreator.thelegencyofvillige.entity.renderer.DeadWormRenderer;
import net.mcreator.thelegencyofvillige.itemgroup.VMLegencyMonstersItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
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
public class DeadWormEntity extends VillagersAndMosnetrsLegacyModElements.ModElement {
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(3f, 3.5f)).func_206830_a("dead_worm").setRegistryName("dead_worm");
	public DeadWormEntity(VillagersAndMosnetrsLegacyModElements instance) {
		super(instance, 975);
		FMLJavaModLoadingContext.get().getModEventBus().register(new DeadWormRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -3093327, -1, new Item.Properties().func_200916_a(VMLegencyMonstersItemGroup.tab))
				.setRegistryName("dead_worm_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			// Overrides movement speed 0.3, max health 105, armor 0 and attack damage 17 on top of
			// the generic mob attributes.
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 105.0);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0.0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 17.0);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// This is the client spawn path. The packet is ignored and the static type is used.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Drops 70 experience. A step height of 3 lets it walk straight up ledges of up to
			// three blocks without jumping.
			field_70728_aV = 70;
			func_94061_f(false);
			field_70138_W = 3;
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The melee goal and the custom look goal both sit at priority 1. Targets come from
			// revenge at 3 and the two player searches at 6 and 7, neither of which checks line of
			// sight.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(1, new aggressive());
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
		}

		// Keeps looking at a living attack target and stays aggroed while it has one
		class aggressive extends Goal {
			public aggressive() {
			}

			/**
			 * The goal starts, and by the inherited continue check keeps running, only while the
			 * current attack target is non-null and alive. Once the target is null or dead, the
			 * goal stops.
			 */
			public boolean func_75250_a() {
				LivingEntity livingentity = CustomEntity.this.func_70638_az();
				if (livingentity != null && livingentity.func_70089_S())
					return true;
				return false;
			}

			@Override
			public void func_75246_d() {
				LivingEntity livingentity = CustomEntity.this.func_70638_az();
				// Limits of 360 degrees for yaw and pitch let the head snap to the target in one
				// tick. The target is re-read here after the start check accepted it.
				CustomEntity.this.func_70671_ap().func_75651_a(livingentity, (float) 360, (float) 360);
				// Sets the aggroed flag on every tick the goal runs, not only once when it starts.
				CustomEntity.this.func_213395_q((true));
				super.func_75246_d();
			}
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223224_c_;
		}

		@Override
		public float func_70647_i() {
			// Every sound this mob makes plays at a fixed pitch of 0.5 instead of the randomized
			// default, which is one octave low.
			return 0.5f;
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Plays one fixed sound at volume 0.15 and normal pitch whatever block it walks on,
			// replacing the block's own step sound.
			this.func_184185_a(
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.silverfish.step")),
					0.15f, 1.0F);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The same sound is returned for every damage source, because the source argument is
			// ignored.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.attack"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.death"));
		}
	}
}
