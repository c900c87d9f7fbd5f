/*
 * Defines a small desert creature and wires it into mod loading: a shared entity type with a 0.4
 * wide, 0.5 tall hitbox, a spawn egg, natural spawning in one biome, ground placement rules and
 * base attributes. The constructor puts the renderer's model handler and the attribute handler on
 * the mod event bus and this element on the Forge bus, so that biome loading reaches
 * addFeatureToBiomes. The inner CustomEntity wanders, looks around, swims, panics when hurt and
 * flees players, using silverfish sounds.
 */
package net.mcreator.thelegencyofvillige.entity;

import net.mcreator.thelegencyofvillige.VillagersAndMosnetrsLegacyModElements;
import net.mcreator.thelegencyofvillige.entity.renderer.DesertLizardRenderer;
import net.mcreator.thelegencyofvillige.itemgroup.AncientWorldMobsItemGroup;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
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
public class DesertLizardEntity extends VillagersAndMosnetrsLegacyModElements.ModElement {
    /**
     * Built once at class load and shared by the spawn egg, spawn rules, attribute map and both
     * CustomEntity constructors. The custom client factory lets the packet from func_213297_N
     * rebuild the entity on the client; tracking range is 64 and updates go out every 3 ticks.
     */
    public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.4F, 0.5F))
            .func_206830_a("desert_lizard").setRegistryName("desert_lizard");

    /**
     * The handlers are registered here, at construction, so that they are already on the buses
     * when the model, attribute and biome events fire later.
     */
    public DesertLizardEntity(VillagersAndMosnetrsLegacyModElements instance) {
        super(instance, 871);
        FMLJavaModLoadingContext.get().getModEventBus().register(new DesertLizardRenderer.ModelRegisterHandler());
        FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
        MinecraftForge.EVENT_BUS.register(this);
    }

    @Override
    public void initElements() {
        // Suppliers defer use of the type until the mod registers its entities and items.
        elements.entities.add(() -> entity);
        // The two ints are the egg's primary and secondary colours; the egg is placed in the
        // AncientWorldMobsItemGroup tab.
        elements.items.add(() -> new SpawnEggItem(entity, -11190767, -12307169,
                new Item.Properties().func_200916_a(AncientWorldMobsItemGroup.tab)).setRegistryName("desert_lizard_spawn_egg"));
    }

    @SubscribeEvent
    public void addFeatureToBiomes(BiomeLoadingEvent event) {
        boolean biomeCriteria = false;
        // Only the biome with exactly this id passes; ResourceLocation.equals returns false for a
        // null name, so such events are skipped as well.
        if (new ResourceLocation("villagers_and_mosnetrs_legacy:ancient_desert").equals(event.getName()))
            biomeCriteria = true;
        if (!biomeCriteria)
            return;
        // Spawn weight 7, group size 1 to 4, added to the monster list, so it competes by weight
        // with the biome's other monsters.
        event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 7, 1, 4));
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
        // Spawns only on the ground at the motion-blocking-without-leaves height, with
        // MonsterEntity's spawn check deciding each attempt.
        EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
                MonsterEntity::func_223324_d);
    }

    private static class EntityAttributesRegisterHandler {
        @SubscribeEvent
        public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
            // Starts from the default mob attributes and overrides movement speed 0.3, max health
            // 24, armour 0 and attack damage 3; each call returns the builder, which is why it is
            // reassigned.
            AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
            ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
            ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 24);
            ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
            ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
            // Stored under the same shared type that the egg and the biome spawns use.
            event.put(entity, ammma.func_233813_a_());
        }
    }

    public static class CustomEntity extends CreatureEntity {
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            // Client-side path through the custom client factory; the packet contents are not
            // read, and the shared type is passed on.
            this(entity, world);
        }

        public CustomEntity(EntityType<CustomEntity> type, World world) {
            super(type, world);
            // Drops 12 experience on death, and AI stays switched on.
            field_70728_aV = 12;
            func_94061_f(false);
        }

        @Override
        public IPacket<?> func_213297_N() {
            // Forge's spawning packet is what makes the client use the custom client factory
            // instead of the vanilla path.
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        @Override
        protected void func_184651_r() {
            super.func_184651_r();
            // Goals go into field_70714_bg with priorities 1 to 6; a lower number wins when two
            // goals compete for the same control.
            this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
            this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
            this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
            this.field_70714_bg.func_75776_a(4, new PanicGoal(this, 1.2));
            // Flees once a player is within 10 blocks, at speed factor 1 while far and 1.2 while
            // close.
            this.field_70714_bg.func_75776_a(5, new AvoidEntityGoal<>(this, PlayerEntity.class, (float) 10, 1, 1.2));
            this.field_70714_bg.func_75776_a(6, new AvoidEntityGoal<>(this, ServerPlayerEntity.class, (float) 10, 1, 1.2));
        }

        @Override
        public CreatureAttribute func_70668_bt() {
            // Undefined creature attribute, so no type-specific enchantment bonus such as Smite
            // applies to it.
            return CreatureAttribute.field_223222_a_;
        }

        @Override
        public SoundEvent func_184639_G() {
            // An id with no namespace resolves to the minecraft namespace, so this and the hurt
            // and death sounds below are the vanilla silverfish sounds.
            return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.silverfish.ambient"));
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
