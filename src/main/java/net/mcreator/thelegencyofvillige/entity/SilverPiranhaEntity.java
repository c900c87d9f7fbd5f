/*
 * Defines a hostile mob for a Forge mod: its entity type and spawn egg, its spawn entry in one
 * biome, its base attributes, its AI and sounds, and its client model. The static entity field is
 * the shared handle every part reads: the spawn egg supplier, the biome spawn entry, the placement
 * rule, the attribute map and the packet constructor of CustomEntity. initElements must therefore
 * run before the setup event, biome loading or any spawn. The constructor puts this object on the
 * Forge event bus for biome loading and registers a renderer handler from SilverPiranhaRenderer on
 * the mod bus. Modelrybochlop111 builds the cuboids and poses the head and legs each frame, and
 * GlowingLayer draws a second texture over the same model.
 */
package net.mcreator.thelegencyofvillige.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thelegencyofvillige.VillagersAndMosnetrsLegacyModElements;
import net.mcreator.thelegencyofvillige.entity.renderer.SilverPiranhaRenderer;
import net.mcreator.thelegencyofvillige.item.CaveSilverNuggetItem;
import net.mcreator.thelegencyofvillige.item.Cave_SilverIngotItem;
import net.mcreator.thelegencyofvillige.itemgroup.VMLegencyMonstersItemGroup;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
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
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@VillagersAndMosnetrsLegacyModElements.ModElement.Tag
public class SilverPiranhaEntity extends VillagersAndMosnetrsLegacyModElements.ModElement {
	/**
	 * Raw EntityType shared by the whole element; it stays null until initElements assigns it, so
	 * anything reading it earlier gets null.
	 */
	public static EntityType entity = null;
	public SilverPiranhaEntity(VillagersAndMosnetrsLegacyModElements instance) {
		super(instance, 193);
		// Registering this object on the Forge bus is what lets addFeatureToBiomes receive
		// BiomeLoadingEvent; the renderer handler goes on the mod bus instead.
		FMLJavaModLoadingContext.get().getModEventBus().register(new SilverPiranhaRenderer.ModelRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Builds a MONSTER type with velocity updates, a tracking range of 64 and updates every 3
		// ticks, with a hitbox 0.5 wide and 1.6 tall. The custom client factory lets the client
		// build the entity from a spawn packet through the packet constructor of CustomEntity.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.5f, 1.6f).func_206830_a("silver_piranha").setRegistryName("silver_piranha");
		// Both registrations are suppliers, so the spawn egg is created only when its supplier is
		// called, and by then entity must already be set.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -9136414, -2429185, new Item.Properties().func_200916_a(VMLegencyMonstersItemGroup.tab))
						.setRegistryName("silver_piranha_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Only the one named biome qualifies; every other biome returns early with its spawn list
		// unchanged.
		boolean biomeCriteria = false;
		if (new ResourceLocation("villagers_and_mosnetrs_legacy:cave_blue_biome").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Adds the entity to the monster spawn list with weight 10, in groups of 2 to 6.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 10, 2, 6));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Attribute registration is queued on the deferred work queue rather than run inline in
		// this setup handler.
		DeferredWorkQueue.runLater(this::setupAttributes);
		// Spawn placement is on the ground, with height taken from the heightmap that ignores
		// leaves, and is gated by a spawn predicate from MonsterEntity.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	/**
	 * When registerModels is called, it maps entity to a MobRenderer that uses Modelrybochlop111
	 * with a shadow radius of 0.6, adds GlowingLayer in its initializer block and returns the same
	 * base texture for every entity.
	 */
	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelrybochlop111(), 0.6f) {
					{
						this.func_177094_a(new GlowingLayer(this));
					}

					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("villagers_and_mosnetrs_legacy:textures/rybochlop111.png");
					}
				};
			});
		}
	}

	/**
	 * Draws the parent renderer's model a second time with a separate texture; the four color
	 * arguments are all 1, so that texture is drawn untinted.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
				float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("villagers_and_mosnetrs_legacy:textures/rybochlop1111.png")));
			// Emissive overlay drawn at full brightness regardless of light level
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	/**
	 * Builds on the MobEntity default attributes: movement speed 0.3, max health 40, armor 3 and
	 * attack damage 12, then stores the built map for entity. It runs after init queues it, so
	 * entity must already exist.
	 */
	private void setupAttributes() {
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
		ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 40);
		ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 3);
		ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 12);
		GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client path used by the custom client factory: the packet is ignored, and the entity is
		 * built from the shared static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets an experience value of 6 and turns AI on. Every equipment slot then gets one
			// item: the chest slot gets an ingot and the five other slots get nuggets.
			field_70728_aV = 6;
			func_94061_f(false);
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(CaveSilverNuggetItem.block, (int) (1)));
			func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(CaveSilverNuggetItem.block, (int) (1)));
			func_184201_a(EquipmentSlotType.HEAD, new ItemStack(CaveSilverNuggetItem.block, (int) (1)));
			func_184201_a(EquipmentSlotType.CHEST, new ItemStack(Cave_SilverIngotItem.block, (int) (1)));
			func_184201_a(EquipmentSlotType.LEGS, new ItemStack(CaveSilverNuggetItem.block, (int) (1)));
			func_184201_a(EquipmentSlotType.FEET, new ItemStack(CaveSilverNuggetItem.block, (int) (1)));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawn packet so that the client builds the entity through the factory
			// set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Lower numbers take priority. Movement goals go on one selector and target goals on
			// the other; the melee goal runs at 1.2 speed with long memory off.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			// An empty class array makes any attacker a valid revenge target.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			// Two player target goals, all players at priority 6 and server players at 7, both
			// with the sight check and the nearby-only limit turned off.
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// Undefined creature type, so neither the undead nor the arthropod damage bonuses
			// apply.
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up in the Forge sound registry by its vanilla name on every
			// call; the ambient sound reuses the salmon hurt sound.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.salmon.hurt"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.drowned.hurt_water"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.drowned.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Drowning damage is refused: returning false means no damage and no hurt reaction.
			// Every other source goes on to MonsterEntity.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}
	}

	/**
	 * Cuboid model: the constructor sets fixed pivots and rotations, render draws the top-level
	 * parts, and setRotationAngles changes only the head and the two legs.
	 */
	public static class Modelrybochlop111 extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer rightleg;
		private final ModelRenderer rightleg2;
		private final ModelRenderer bone2;
		private final ModelRenderer rightarm;
		private final ModelRenderer bone3;
		private final ModelRenderer rightarm2;
		private final ModelRenderer head;

		public Modelrybochlop111() {
			// Every texture offset below indexes into a 64 by 64 texture sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			bone.func_78793_a(5.0F, 15.0F, -1.0F);
			// 0.3927 rad is 22.5 degrees, so the body tilts forward about the X axis.
			setRotationAngle(bone, 0.3927F, 0.0F, 0.0F);
			// addBox takes the corner offset x, y, z from the pivot, the size w, h, d, an
			// inflation value and a mirror flag.
			bone.func_78784_a(28, 28).func_228303_a_(-8.0F, -10.6934F, 0.5412F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-1.0F, 15.0F, 1.0F);
			rightleg.func_78784_a(37, 44).func_228303_a_(-2.0F, 0.0F, -1.0F, 4.0F, 9.0F, 3.0F, 0.0F, false);

			rightleg2 = new ModelRenderer(this);
			rightleg2.func_78793_a(3.0F, 15.0F, 1.0F);
			rightleg2.func_78784_a(37, 44).func_228303_a_(-2.0F, 0.0F, -1.0F, 4.0F, 9.0F, 3.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(5.0F, 18.0F, -1.0F);
			bone2.func_78784_a(40, 0).func_228303_a_(-8.0F, -5.0F, 0.0F, 8.0F, 5.0F, 4.0F, 0.1F, false);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-5.0F, 7.0F, -2.0F);
			// 1.3526 rad is about 77.5 degrees of pitch and -0.3054 rad is about -17.5 degrees of
			// yaw, so the arm is held nearly horizontal and turned inward.
			setRotationAngle(rightarm, 1.3526F, -0.3054F, 0.0F);
			rightarm.func_78784_a(0, 32).func_228303_a_(-1.0F, -2.0F, -8.0F, 3.0F, 3.0F, 10.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(1.0F, 10.5671F, -3.0474F);
			// As a child of rightarm, bone3 inherits that arm's pivot and rotation and is drawn
			// when rightarm renders, which is why render never calls bone3 itself.
			rightarm.func_78792_a(bone3);
			setRotationAngle(bone3, -0.7854F, 0.0F, 0.0873F);
			bone3.func_78784_a(20, 36).func_228303_a_(-1.0F, -2.0F, -4.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			// This staircase of 1-wide boxes drops y and z by one unit per row, from (-3, -5) to
			// (-16, -18), so the shape runs diagonally up and back along the arm.
			bone3.func_78784_a(16, 36).func_228303_a_(-1.0F, -3.0F, -5.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(4, 36).func_228303_a_(-1.0F, -4.0F, -6.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(0, 36).func_228303_a_(-1.0F, -5.0F, -7.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(32, 0).func_228303_a_(-1.0F, -6.0F, -8.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(24, 32).func_228303_a_(-1.0F, -7.0F, -9.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(20, 32).func_228303_a_(-1.0F, -8.0F, -10.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(16, 32).func_228303_a_(-1.0F, -9.0F, -11.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(4, 32).func_228303_a_(-1.0F, -10.0F, -12.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(0, 32).func_228303_a_(-1.0F, -11.0F, -13.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(28, 19).func_228303_a_(-1.0F, -12.0F, -14.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(28, 4).func_228303_a_(-1.0F, -13.0F, -15.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(28, 0).func_228303_a_(-1.0F, -14.0F, -16.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(24, 19).func_228303_a_(-1.0F, -15.0F, -17.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(24, 4).func_228303_a_(-1.0F, -16.0F, -18.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			// These remaining boxes form the end of that diagonal, out to z -26, with a few short
			// or 2-deep pieces.
			bone3.func_78784_a(0, 16).func_228303_a_(-1.0F, -16.0F, -22.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone3.func_78784_a(0, 0).func_228303_a_(-1.0F, -19.0F, -19.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(24, 0).func_228303_a_(-1.0F, -18.0F, -20.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(4, 19).func_228303_a_(-1.0F, -19.0F, -21.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(0, 19).func_228303_a_(-1.0F, -20.0F, -22.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(4, 0).func_228303_a_(-1.0F, -21.0F, -23.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(35, 3).func_228303_a_(-1.0F, -21.0F, -24.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(24, 36).func_228303_a_(-1.0F, -21.0F, -25.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(2, 4).func_228303_a_(-1.0F, -22.0F, -26.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone3.func_78784_a(4, 16).func_228303_a_(-1.0F, -23.0F, -26.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			rightarm2 = new ModelRenderer(this);
			rightarm2.func_78793_a(6.0F, 7.0F, -1.0F);
			setRotationAngle(rightarm2, 0.3491F, 0.7418F, 0.0F);
			rightarm2.func_78784_a(0, 32).func_228303_a_(-1.0F, -2.0F, -9.0F, 3.0F, 3.0F, 10.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(1.0F, 2.0F, -4.0F);
			// The two overlapping 8-unit cubes use negative inflation (-1 and -0.75), which
			// shrinks their drawn size, so the second encloses the first with its own texture
			// offset. The third box has zero width and forms a flat 9 by 9 plane.
			head.func_78784_a(0, 16).func_228303_a_(-4.0F, -5.0F, -4.0F, 8.0F, 8.0F, 8.0F, -1.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -5.0F, -4.0F, 8.0F, 8.0F, 8.0F, -0.75F, false);
			head.func_78784_a(32, 10).func_228303_a_(0.0F, -7.0F, -3.0F, 0.0F, 9.0F, 9.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// bone3 is left out here because rightarm draws it. The color arguments are not passed
			// on; each part receives only the light and overlay values.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarm2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets absolute rotations in radians about x, y and z, replacing any earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Converts degrees to radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈ 1.571. The head
			// has no rotation set in the constructor, so this overwrite loses no static pose.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The cosines with opposite signs swing the legs out of phase. With limbSwing 0 and
			// limbSwingAmount 0.5, rightleg gets 0.5 rad and rightleg2 gets -0.5 rad; when
			// standing still the amount is 0, so both stay at 0. The arms and body keep their
			// constructor angles.
			this.rightleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
		}
	}
}
