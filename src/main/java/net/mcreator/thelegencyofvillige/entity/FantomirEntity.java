/*
 * Defines a large flying boss monster: its entity type, spawn egg, attribute values and
 * living-entity class. The constructor puts the renderer and attribute handlers on the mod event
 * bus. initElements hands the type and egg to the shared element lists. The attribute handler
 * fills the type's attributes when the game fires EntityAttributeCreationEvent. CustomEntity flies
 * with a flying controller and navigator, chases targets through its own movement goal, mirrors
 * its health into a boss bar for tracking players, and passes spawn, hurt and lightning events to
 * procedure classes through string-keyed maps.
 */
package net.mcreator.thelegencyofvillige.entity;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.mcreator.thelegencyofvillige.VillagersAndMosnetrsLegacyModElements;
import net.mcreator.thelegencyofvillige.block.BubbleLatarnBlock;
import net.mcreator.thelegencyofvillige.block.BubbleWoodBranchBlock;
import net.mcreator.thelegencyofvillige.block.Bubble_WoodSlabBlock;
import net.mcreator.thelegencyofvillige.entity.renderer.FantomirRenderer;
import net.mcreator.thelegencyofvillige.itemgroup.PigEndMonstersIVandMLegacyItemGroup;
import net.mcreator.thelegencyofvillige.procedures.FantomirEntityIsHurtProcedure;
import net.mcreator.thelegencyofvillige.procedures.FantomirItIsStruckByLightningProcedure;
import net.mcreator.thelegencyofvillige.procedures.FantomirOnInitialEntitySpawnProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.BreakBlockGoal;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.BossInfo;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@VillagersAndMosnetrsLegacyModElements.ModElement.Tag
public class FantomirEntity extends VillagersAndMosnetrsLegacyModElements.ModElement {

	/**
	 * Built once when the class loads: 6.5 wide by 1.5 high, immune to fire, tracked up to 110
	 * blocks away with updates every 3 ticks; the custom client factory lets the spawn packet
	 * build this same class on the client.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(110).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(6.5f, 1.5f)).func_206830_a("fantomir")
					.setRegistryName("fantomir");

	public FantomirEntity(VillagersAndMosnetrsLegacyModElements instance) {
		super(instance, 660);
		// Both handlers go on the mod bus because model registration and attribute creation are
		// mod-lifecycle events.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FantomirRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers put off building until registration reads the lists; the egg wraps the static
		// type already created above.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -16737895, -3355444,
				new Item.Properties().func_200916_a(PigEndMonstersIVandMLegacyItemGroup.tab)).setRegistryName("fantomir_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {

		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();

			// Overrides the base mob attribute set: movement and flying speed 0.52, 650 max
			// health, 14 armor, 75 attack damage, 2.5 knockback resistance and 2 attack knockback.
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.52);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 650);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 14);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 75);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 2.5);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 2);
			ammma = ammma.func_233815_a_(Attributes.field_233822_e_, 0.52);

			// Binds the finished map to this exact type; it is the only place in this file where
			// the type gets its attributes.
			event.put(entity, ammma.func_233813_a_());
		}

	}

	@SuppressWarnings("EntityConstructor")
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side constructor reached through the custom client factory; it ignores the packet
		 * contents and uses the static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Dropping 24000 experience and enabling persistence happen for every instance;
			// persistence works with the canDespawn override below.
			field_70728_aV = 24000;
			func_94061_f(false);
			func_110163_bv();
			// The flying controller and navigator replace the ground defaults, so every movement
			// goal below steers it through the air.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Priority-1 chase goal that claims the MOVE flag, so higher-numbered movers such as
			// the random flight goal are blocked while it runs.
			this.field_70714_bg.func_75776_a(1, new Goal() {
				{
					this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
				}

				// Starts only when there is a target and the move controller is idle, so it does
				// not cut into a move already under way.
				public boolean func_75250_a() {
					if (CustomEntity.this.func_70638_az() != null && !CustomEntity.this.func_70605_aq().func_75640_a())
						return true;
					return false;
				}

				// Keeps running while the controller is still moving and the target is alive; once
				// the point is reached it stops and can restart with a fresh target position.
				public boolean func_75253_b() {
					return CustomEntity.this.func_70605_aq().func_75640_a() && CustomEntity.this.func_70638_az() != null
							&& CustomEntity.this.func_70638_az().func_70089_S();
				}

				// Flies at speed 1 toward the target's eye position, sampled with partial tick 1.
				public void func_75249_e() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					Vector3d vec3d = livingentity.func_174824_e(1);
					CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
				}

				@Override
				public void func_75246_d() {
					// Target cannot be null here, because shouldContinueExecuting checked it
					// before this tick ran.
					LivingEntity target = CustomEntity.this.func_70638_az();

					// Overlapping bounding boxes count as a melee hit; otherwise the chase point
					// may be updated.
					if (CustomEntity.this.func_174813_aQ().func_72326_a(target.func_174813_aQ()))
						CustomEntity.this.func_70652_k(target);
					else {
						// This is squared distance, so 32 is about 5.66 blocks: a target 5 blocks
						// away (25) gets re-aimed, while one 6 blocks away (36) is left to the
						// current move.
						double distance = CustomEntity.this.func_70068_e(target);
						if (distance < 32) {
							Vector3d vec3d = target.func_174824_e(1);
							CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
						}
					}
				}
			});
			// Random flight at speed 0.8 with a 1-in-20 chance per check; the override picks a
			// point up to 16 blocks away on each axis, e.g. nextFloat 0.75 gives (1.5-1)*16 = +8
			// and 0.0 gives -16, so points above and below are both possible.
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 0.8, 20) {
				@Override
				protected Vector3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vector3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
			// On being hurt it targets the attacker and calls nearby mobs of this same class to
			// help.
			this.field_70715_bh.func_75776_a(7, (new HurtByTargetGoal(this, new Class[0])).func_220794_a(new Class[] { this.getClass() }));
			// Look goals reach 100 blocks, toward players and toward
			// FishMonsterEntity.CustomEntity instances.
			this.field_70714_bg.func_75776_a(8, new LookAtGoal(this, PlayerEntity.class, (float) 100));
			this.field_70714_bg.func_75776_a(9, new LookAtGoal(this, FishMonsterEntity.CustomEntity.class, (float) 100));
			// Each block goal moves at speed 1 to a nearby block of its type, searching 6 blocks
			// vertically, and breaks it.
			this.field_70714_bg.func_75776_a(10, new BreakBlockGoal(Bubble_WoodSlabBlock.block, this, 1, 6));
			this.field_70714_bg.func_75776_a(11, new BreakBlockGoal(BubbleLatarnBlock.block, this, 1, 6));
			this.field_70714_bg.func_75776_a(12, new BreakBlockGoal(BubbleWoodBranchBlock.block, this, 1, 6));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// UNDEFINED creature attribute, so no undead- or arthropod-specific damage bonuses
			// apply.
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Never despawns by distance, matching the persistence set in the constructor.
			return false;
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// Sounds are looked up by registry name on each call and reuse the vanilla ender
			// dragon sounds.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.ambient"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.death"));
		}

		@Override
		public void func_241841_a(ServerWorld serverWorld, LightningBoltEntity entityLightningBolt) {
			// Vanilla lightning handling runs first; the procedure then gets only the entity.
			super.func_241841_a(serverWorld, entityLightningBolt);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				FantomirItIsStruckByLightningProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_225503_b_(float distance, float damageMultiplier) {
			// Returns false without calling super, so falls deal no damage.
			return false;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Entity sourceentity = source.func_76346_g();
			{
				// The hurt procedure runs on every hit before any filtering, so it fires even for
				// the damage kinds rejected below.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				FantomirEntityIsHurtProcedure.executeProcedure($_dependencies);
			}
			// Compared by reference with the shared static source; returning false cancels the hit
			// entirely.
			if (source == DamageSource.field_180137_b)
				return false;
			// Any explosion damage is cancelled the same way.
			if (source.func_94541_c())
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, @Nullable ILivingEntityData livingdata,
				@Nullable CompoundNBT tag) {
			// Vanilla spawn setup runs first and its data is returned unchanged; the procedure
			// gets only the entity.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				FantomirOnInitialEntitySpawnProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public boolean func_184222_aU() {
			// Reporting false here makes vanilla code treat it as a boss.
			return false;
		}

		/**
		 * White progress bar titled with the display name at construction; players join and leave
		 * it as they start and stop tracking the entity.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.WHITE, BossInfo.Overlay.PROGRESS);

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
			// Refreshed each AI tick as health over max health, e.g. 325 of 650 shows half a bar.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState blockstate, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean noClip) {
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			// Reapplied after every living tick so gravity stays off.
			super.func_70636_d();
			this.func_189654_d(true);
		}

	}
}
