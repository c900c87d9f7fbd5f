/*
 * Defines a hostile mummy that spawns in the ancient desert biome and fights in melee.
 * Construction registers the renderer and attribute handlers on the mod bus and this element on
 * the Forge bus; initElements queues the type and its spawn egg, biome loading adds weighted
 * spawns, and common setup adds ground placement rules. Each CustomEntity starts with all six
 * equipment slots filled, targets players and iron golems, uses husk sounds, and on death passes
 * its position and world to S234Procedure.
 */
package net.mcreator.thelegencyofvillige.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.thelegencyofvillige.VillagersAndMosnetrsLegacyModElements;
import net.mcreator.thelegencyofvillige.entity.renderer.DesertMummyRenderer;
import net.mcreator.thelegencyofvillige.item.MummyBandageItem;
import net.mcreator.thelegencyofvillige.item.SmellyItem;
import net.mcreator.thelegencyofvillige.itemgroup.AncientWorldMobsItemGroup;
import net.mcreator.thelegencyofvillige.procedures.S234Procedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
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
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@VillagersAndMosnetrsLegacyModElements.ModElement.Tag
public class DesertMummyEntity extends VillagersAndMosnetrsLegacyModElements.ModElement {
    /**
     * Hitbox 0.6 wide and 1.9 tall; built once and shared by the egg, spawns, attributes and both
     * constructors, with the builder id and registry name both "desert_mummy".
     */
    public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6F, 1.9F))
            .func_206830_a("desert_mummy").setRegistryName("desert_mummy");

    public DesertMummyEntity(VillagersAndMosnetrsLegacyModElements instance) {
        // The handlers must be on the buses before the model, attribute and biome events fire,
        // hence registration at construction.
        super(instance, 868);
        FMLJavaModLoadingContext.get().getModEventBus().register(new DesertMummyRenderer.ModelRegisterHandler());
        FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
        MinecraftForge.EVENT_BUS.register(this);
    }

    @Override
    public void initElements() {
        elements.entities.add(() -> entity);
        // Suppliers defer use of the type until registration; the two ints are the egg's colours.
        elements.items.add(() -> new SpawnEggItem(entity, -12501469, -7963832,
                new Item.Properties().func_200916_a(AncientWorldMobsItemGroup.tab)).setRegistryName("desert_mummy_spawn_egg"));
    }

    @SubscribeEvent
    public void addFeatureToBiomes(BiomeLoadingEvent event) {
        boolean biomeCriteria = false;
        // Only an exact match of this biome id admits spawns; a null name compares unequal and is
        // skipped.
        if (new ResourceLocation("villagers_and_mosnetrs_legacy:ancient_desert").equals(event.getName()))
            biomeCriteria = true;
        if (!biomeCriteria)
            return;
        // Spawn weight 8, group size 1 to 3, in the monster list.
        event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 8, 1, 3));
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
        EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
                MonsterEntity::func_223324_d);
    }

    private static class EntityAttributesRegisterHandler {
        @SubscribeEvent
        public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
            // Overrides the default mob attributes: movement speed 0.2, max health 56, armour 5,
            // attack damage 20, knockback resistance 0.3 and attack knockback 0.2.
            AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
            ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.2);
            ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 56);
            ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 5);
            ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 20);
            ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0.3);
            ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 0.2);
            event.put(entity, ammma.func_233813_a_());
        }
    }

    public static class CustomEntity extends MonsterEntity {
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            // Client-side constructor reached through the custom client factory; the packet is not
            // read.
            this(entity, world);
        }

        public CustomEntity(EntityType<CustomEntity> type, World world) {
            super(type, world);
            // Drops 24 experience, and AI stays on.
            field_70728_aV = 24;
            func_94061_f(false);
            // Slots are filled in the constructor, so every instance gets this gear, whether it
            // comes from a spawn, an egg or the client path; the chest slot gets SmellyItem.helmet
            // and the other five get MummyBandageItem.block.
            func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(MummyBandageItem.block));
            func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(MummyBandageItem.block));
            func_184201_a(EquipmentSlotType.HEAD, new ItemStack(MummyBandageItem.block));
            func_184201_a(EquipmentSlotType.CHEST, new ItemStack(SmellyItem.helmet));
            func_184201_a(EquipmentSlotType.LEGS, new ItemStack(MummyBandageItem.block));
            func_184201_a(EquipmentSlotType.FEET, new ItemStack(MummyBandageItem.block));
        }

        @Override
        public IPacket<?> func_213297_N() {
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        @Override
        protected void func_184651_r() {
            super.func_184651_r();
            // Melee attack at speed factor 1.2; the false flag means it does not keep chasing a
            // target it can no longer see.
            this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
            this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
            // Target goals go into field_70715_bh, a separate selector from the movement goals in
            // field_70714_bg, so their priority numbers are compared only within each selector.
            this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
            this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
            this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
            // Both false flags turn off the line-of-sight and nearby-only checks, so players and
            // iron golems are picked as targets even when not visible.
            this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
            this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
            this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, IronGolemEntity.class, false, false));
        }

        @Override
        public CreatureAttribute func_70668_bt() {
            // Undead, so Smite deals extra damage to it and instant healing and harming effects
            // are reversed.
            return CreatureAttribute.field_223223_b_;
        }

        @Override
        public SoundEvent func_184639_G() {
            return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.husk.ambient"));
        }

        @Override
        public void func_180429_a(BlockPos pos, BlockState blockIn) {
            // Replaces the block's own step sound with the husk step at volume 0.15 and pitch 1,
            // whatever block is stepped on.
            this.func_184185_a((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.husk.step")), 0.15f, 1);
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.husk.hurt"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.husk.death"));
        }

        @Override
        public void func_70645_a(DamageSource source) {
            // The standard death handling runs first, then the procedure.
            super.func_70645_a(source);
            // Position at the moment of death, read before the procedure runs.
            double x = this.func_226277_ct_();
            double y = this.func_226278_cu_();
            double z = this.func_226281_cx_();
            source.func_76346_g();
            Entity entity = this;
            {
                // The procedure receives its inputs only through this string-keyed map; the
                // coordinates are boxed as Double and field_70170_p supplies the entity's world.
                Map<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("x", x);
                $_dependencies.put("y", y);
                $_dependencies.put("z", z);
                $_dependencies.put("world", field_70170_p);
                S234Procedure.executeProcedure($_dependencies);
            }
        }
    }
}
