/*
 * Defines an egg monster that counts down and then bursts, either hatching a sectoid soldier or
 * worker or hurting everything near it on its owner's behalf. Its owner and the owner's target
 * come from outside through setOwner and setOwnerAttackTarget, and explode reads both. The
 * countdown runs in func_70636_d, and contact with a sectoid queen can trigger the burst early.
 * Attributes come from a mod-bus handler registered in the constructor; nothing goes on the Forge
 * bus and init does nothing.
 */
package net.mcreator.thelegencyofvillige.entity;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.thelegencyofvillige.VillagersAndMosnetrsLegacyModElements;
import net.mcreator.thelegencyofvillige.entity.renderer.AnEggRenderer;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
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
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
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
public class AnEggEntity extends VillagersAndMosnetrsLegacyModElements.ModElement {
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.45f, 0.5f)).func_206830_a("an_egg").setRegistryName("an_egg");
	public AnEggEntity(VillagersAndMosnetrsLegacyModElements instance) {
		super(instance, 986);
		FMLJavaModLoadingContext.get().getModEventBus().register(new AnEggRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -16711885, -16737997, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("an_egg_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Base mob attributes with four overrides (0.3, 10, 0 and 3), stored against this
			// entity type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 10);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(AnEggEntity.entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {

		/**
		 * Must be a LivingEntity when set, since explode casts it to build the damage source.
		 * While it is null, the damage branch hurts nothing.
		 */
		private Entity Owner;
		/**
		 * Used only if it is still alive at hatching, when it is cast to LivingEntity and given to
		 * the newborn.
		 */
		private Entity TargetOfOwner;
		// ticks until the egg bursts on its own
		private int coolTime = 40 + 10 * this.field_70146_Z.nextInt(4);

		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public void setOwnerAttackTarget(Entity target) {
			TargetOfOwner = target;
		}

		public void setOwner(Entity ownermob) {
			Owner = ownermob;
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_184224_h(true);
		}

		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		public boolean func_241845_aY() {
			return true;
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
		}

		@Override
		protected void func_82167_n(Entity entityIn) {
			if (entityIn instanceof SectoidQueenEntity.CustomEntity && coolTime < 30) {
				explode();
			}
		}

		// Either hatches a sectoid or damages everything nearby on behalf of the owner
		protected void explode() {
			// Spawning, damage, effects and removal happen only when field_72995_K is false.
			if (this.field_70170_p.field_72995_K)
				return;
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			// nextInt(3) is non-zero two times in three, so the egg hatches with chance 2/3 and
			// bursts for damage with chance 1/3. On hatching, nextInt(4) == 0 picks a soldier one
			// time in four, giving about 1/6 soldier and 1/2 worker overall.
			if (this.field_70146_Z.nextInt(3) != 0) {
				if (this.field_70170_p instanceof ServerWorld) {
					Entity entityToSpawn = null;
					if (this.field_70146_Z.nextInt(4) == 0) {
						entityToSpawn = new SectoidSoldierEntity.CustomEntity(SectoidSoldierEntity.entity, this.field_70170_p);
					} else {
						entityToSpawn = new SectoidWorkerEntity.CustomEntity(SectoidWorkerEntity.entity, this.field_70170_p);
					}
					// The newborn receives the owner's target only if that target is still alive.
					if (TargetOfOwner != null && TargetOfOwner.func_70089_S()) {
						((MobEntity) entityToSpawn).func_70624_b((LivingEntity) TargetOfOwner);
					}
					// Given the egg's coordinates and two random values in [0, 360) before it is
					// prepared and added to the world.
					entityToSpawn.func_70012_b(x, y, z, (float) (360 * Math.random()), (float) (360 * Math.random()));
					if (entityToSpawn instanceof MobEntity) {
						((MobEntity) entityToSpawn).func_213386_a(((ServerWorld) this.field_70170_p), this.field_70170_p.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					}
					this.field_70170_p.func_217376_c(entityToSpawn);
				}
			} else {
				// Collects every entity in the cube reaching 3 blocks from the egg on each axis,
				// ordered nearest first. The order does not change the outcome, since each entity
				// takes the same hit.
				List<Entity> _entfound = this.field_70170_p.func_175647_a(Entity.class, new AxisAlignedBB(x - (3), y - (3), z - (3), x + (3), y + (3), z + (3)), null)
						.stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.<Entity, Double>comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
							}
						}.compareDistOf(x, y, z)).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// Nothing is hurt without an owner. Otherwise every collected entity except
					// the owner and item entities takes 7 damage attributed to the owner.
					if (this.Owner != null && (Owner != entityiterator && !(entityiterator instanceof ItemEntity))) {
						entityiterator.func_70097_a(DamageSource.func_76358_a((LivingEntity) Owner), (float) 7);
					}
				}
			}
			// Both branches end the same way: event 2001 at the egg, plus ten more at random
			// points up to 2 blocks off on each axis, each carrying the state id of
			// Blocks.field_180399_cE.
			this.field_70170_p.func_217379_c(2001, new BlockPos(this.func_226277_ct_(), this.func_226279_cv_(), this.func_226281_cx_()), Block.func_196246_j(Blocks.field_180399_cE.func_176223_P()));
			for (int index0 = 0; index0 < 10; index0++) {
				this.field_70170_p.func_217379_c(2001, new BlockPos(this.func_226277_ct_() + (Math.random() - 0.5) * 4, this.func_226279_cv_() + (Math.random() - 0.5) * 4, this.func_226281_cx_() + (Math.random() - 0.5) * 4),
						Block.func_196246_j(Blocks.field_180399_cE.func_176223_P()));
			}
			// The egg is removed after either kind of burst.
			this.func_70106_y();
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			if (coolTime > 0) {
				--coolTime;
			} else {
				explode();
			}
		}
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		public SoundEvent func_184601_bQ(DamageSource damagesource) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}
	}
}
