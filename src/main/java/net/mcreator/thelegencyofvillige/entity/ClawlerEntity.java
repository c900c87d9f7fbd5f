/*
 * Defines a hostile cave mob built on the vanilla spider, registers it with the game, and supplies
 * its client-side model and renderer. The static entity field is filled in initElements and is
 * then read by the spawn-egg supplier, the biome spawn hook, common setup, the client packet
 * constructor and the renderer registration, so it must be set before any of these run.
 * Server-side instances receive fixed equipment, extra AI goals and spider sounds. On the client,
 * a box model is built once per renderer and swings its eight legs from the walk values each
 * frame.
 */
package net.mcreator.thelegencyofvillige.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thelegencyofvillige.VillagersAndMosnetrsLegacyModElements;
import net.mcreator.thelegencyofvillige.item.CaveSilverStringItem;
import net.mcreator.thelegencyofvillige.itemgroup.VMLegencyMonstersItemGroup;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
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
import net.minecraft.entity.monster.SpiderEntity;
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

/**
 * Mod element for the clawler; its constructor hooks model registration onto the mod bus and the
 * biome hook onto the main Forge bus.
 */
@VillagersAndMosnetrsLegacyModElements.ModElement.Tag
public class ClawlerEntity extends VillagersAndMosnetrsLegacyModElements.ModElement {
	/**
	 * Raw, shared type handle; it stays null until initElements builds it.
	 */
	public static EntityType entity = null;
	public ClawlerEntity(VillagersAndMosnetrsLegacyModElements instance) {
		super(instance, 177);
		// Model registration is a mod-bus event, so it gets its own handler object rather than
		// this instance.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
		// Registering this instance lets addFeatureToBiomes receive BiomeLoadingEvent.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// setCustomClientFactory points at the packet constructor, so client copies are created
		// through CustomEntity(SpawnEntity, World), which in turn reads the static entity field.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(1.4f, 0.9f))
						.func_206830_a("clawler").setRegistryName("clawler");
		// Registered as a supplier so the built type is read when the element list is drained, not
		// when the lambda is created.
		elements.entities.add(() -> entity);
		// Each call of this supplier builds a new spawn egg bound to the current entity value,
		// with the two packed colour ints and the monsters item group.
		elements.items
				.add(() -> new SpawnEggItem(entity, -4528397, -12567749, new Item.Properties().func_200916_a(VMLegencyMonstersItemGroup.tab))
						.setRegistryName("clawler_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Only the one named biome qualifies; an event for any other biome, or with no name,
		// returns before touching the spawn lists.
		boolean biomeCriteria = false;
		if (new ResourceLocation("villagers_and_mosnetrs_legacy:cave_blue_biome").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Adds a monster spawner with weight 12 and groups of 1 to 4.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 12, 1, 4));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Attribute setup is queued to run later on the deferred work queue instead of running
		// inline in this handler.
		DeferredWorkQueue.runLater(this::setupAttributes);
		// Ground placement is checked against the heightmap that ignores leaves, with the stock
		// monster spawn predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	// Custom Entity
	public static class CustomEntity extends SpiderEntity {
		/**
		 * Client path: the packet's contents are ignored and the shared static type is used, so
		 * initElements must already have run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets an inherited field to 7 before the equipment is added.
			field_70728_aV = 7;
			func_94061_f(false);
			// Every new instance, on either side, starts with one CaveSilverStringItem in the main
			// hand, head, legs and feet slots.
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(CaveSilverStringItem.block, (int) (1)));
			func_184201_a(EquipmentSlotType.HEAD, new ItemStack(CaveSilverStringItem.block, (int) (1)));
			func_184201_a(EquipmentSlotType.LEGS, new ItemStack(CaveSilverStringItem.block, (int) (1)));
			func_184201_a(EquipmentSlotType.FEET, new ItemStack(CaveSilverStringItem.block, (int) (1)));

		}

		/**
		 * Returns Forge's spawn packet, which carries enough data for the client to use the custom
		 * client factory above.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The parent's goals are registered first, and these are added on top.
			super.func_184651_r();
			// The first selector takes the movement and action goals; a lower number is the higher
			// priority, so melee attack at 1 outranks wandering at 2.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			// The second selector takes the targeting goals, ordering player targeting ahead of
			// retaliation against whatever hurt it.
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223224_c_;
		}

		/**
		 * Hurt and death sounds are looked up by name in the Forge sound registry on every call,
		 * reusing the spider's sounds.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.death"));
		}
	}

	/**
	 * Client-only renderer registration, pairing the shared type with a fresh Modelclawler and a
	 * fixed texture path.
	 */
	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs for each render manager, so each renderer owns its own model
			// instance.
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelclawler(), 0.6f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("villagers_and_mosnetrs_legacy:textures/clawler.png");
					}
				};
			});
		}
	}

	/**
	 * Builds the attribute map from the MobEntity base, overrides four attributes with 0.3, 32, 0
	 * and 13, and stores the result for the shared type.
	 */
	private void setupAttributes() {
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
		ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 32);
		ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
		ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 13);
		// The map is keyed by the static entity, so this must run after initElements.
		GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());
	}

	/**
	 * Box model made of three root body parts (head, body0, body1) plus eight leg parents, each
	 * holding one child box.
	 */
	public static class Modelclawler extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer bone;
		private final ModelRenderer body0;
		private final ModelRenderer body1;
		private final ModelRenderer leftleg;
		private final ModelRenderer leg0;
		private final ModelRenderer leftleg2;
		private final ModelRenderer leg2;
		private final ModelRenderer leftleg3;
		private final ModelRenderer leg4;
		private final ModelRenderer leftleg4;
		private final ModelRenderer leg6;
		private final ModelRenderer rightleg;
		private final ModelRenderer leg1;
		private final ModelRenderer rightleg2;
		private final ModelRenderer leg3;
		private final ModelRenderer rightleg3;
		private final ModelRenderer leg5;
		private final ModelRenderer rightleg4;
		private final ModelRenderer leg7;

		/**
		 * Each leg is a parent pivot with no boxes of its own and a child that holds the 16-long
		 * box and a fixed tilt; animation turns only the parent, so the child's tilt is kept while
		 * the whole leg swings around the parent's pivot.
		 */
		public Modelclawler() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 15.0F, -3.0F);
			head.func_78784_a(32, 4).func_228303_a_(-4.0F, -4.0F, -8.0F, 8.0F, 8.0F, 8.0F, 0.0F, true);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -1.0F, -8.0F);
			// bone is attached under head, so it follows the head's pivot and is drawn whenever
			// head is.
			head.func_78792_a(bone);
			setRotationAngle(bone, 0.3054F, 0.0F, 0.0F);
			bone.func_78784_a(0, 32).func_228303_a_(-5.0F, -5.0F, -2.0F, 10.0F, 8.0F, 3.0F, 0.0F, true);
			bone.func_78784_a(0, 43).func_228303_a_(-5.0F, -5.0F, 1.0F, 10.0F, 5.0F, 8.0F, 0.0F, true);

			body0 = new ModelRenderer(this);
			body0.func_78793_a(0.0F, 15.0F, 0.0F);
			body0.func_78784_a(0, 0).func_228303_a_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, true);

			body1 = new ModelRenderer(this);
			body1.func_78793_a(0.0F, 15.0F, 3.0F);
			setRotationAngle(body1, 0.2182F, 0.0F, 0.0F);
			body1.func_78784_a(0, 12).func_228303_a_(-5.0F, -4.0F, 0.0F, 10.0F, 8.0F, 12.0F, 0.0F, true);

			// The left legs extend their boxes toward +x from the child origin (0 to 16), while
			// the right legs use -16 to 0, mirroring them.
			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(3.0F, 14.0F, 2.0F);

			leg0 = new ModelRenderer(this);
			leg0.func_78793_a(1.0F, 1.0F, 0.0F);
			leftleg.func_78792_a(leg0);
			// Left-side children use a z tilt of +0.5672 and right-side children -0.5672; the y
			// values differ per leg so the legs fan out.
			setRotationAngle(leg0, 0.0F, -0.4363F, 0.5672F);
			leg0.func_78784_a(18, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, 0.0F, true);

			leftleg2 = new ModelRenderer(this);
			leftleg2.func_78793_a(4.0F, 14.0F, 1.0F);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-1.0F, 1.0F, 0.0F);
			leftleg2.func_78792_a(leg2);
			setRotationAngle(leg2, 0.0F, -0.0873F, 0.5672F);
			leg2.func_78784_a(18, 0).func_228303_a_(0.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, 0.0F, true);

			leftleg3 = new ModelRenderer(this);
			leftleg3.func_78793_a(3.0F, 15.0F, 0.0F);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(0.0F, 0.0F, 0.0F);
			leftleg3.func_78792_a(leg4);
			setRotationAngle(leg4, 0.0F, 0.1309F, 0.5672F);
			leg4.func_78784_a(18, 0).func_228303_a_(0.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, 0.0F, true);

			leftleg4 = new ModelRenderer(this);
			leftleg4.func_78793_a(3.0F, 14.0F, -2.0F);

			leg6 = new ModelRenderer(this);
			leg6.func_78793_a(0.0F, 1.0F, 0.0F);
			leftleg4.func_78792_a(leg6);
			setRotationAngle(leg6, 0.0F, 0.3491F, 0.5672F);
			leg6.func_78784_a(18, 0).func_228303_a_(0.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, 0.0F, true);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-4.0F, 15.0F, 2.0F);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(1.0F, 0.0F, 0.0F);
			rightleg.func_78792_a(leg1);
			setRotationAngle(leg1, 0.0F, 0.4363F, -0.5672F);
			leg1.func_78784_a(18, 0).func_228303_a_(-16.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, 0.0F, true);

			rightleg2 = new ModelRenderer(this);
			rightleg2.func_78793_a(-2.0F, 15.0F, 1.0F);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(-1.0F, 0.0F, 0.0F);
			rightleg2.func_78792_a(leg3);
			setRotationAngle(leg3, 0.0F, 0.0873F, -0.5672F);
			leg3.func_78784_a(18, 0).func_228303_a_(-16.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, 0.0F, true);

			rightleg3 = new ModelRenderer(this);
			rightleg3.func_78793_a(-3.0F, 15.0F, 0.0F);

			leg5 = new ModelRenderer(this);
			leg5.func_78793_a(0.0F, 0.0F, 0.0F);
			rightleg3.func_78792_a(leg5);
			setRotationAngle(leg5, 0.0F, -0.1745F, -0.5672F);
			leg5.func_78784_a(18, 0).func_228303_a_(-16.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, 0.0F, true);

			rightleg4 = new ModelRenderer(this);
			rightleg4.func_78793_a(-2.0F, 15.0F, -2.0F);

			leg7 = new ModelRenderer(this);
			leg7.func_78793_a(-1.0F, 0.0F, 0.0F);
			rightleg4.func_78792_a(leg7);
			setRotationAngle(leg7, 0.0F, -0.3927F, -0.5672F);
			leg7.func_78784_a(18, 0).func_228303_a_(-16.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, 0.0F, true);
		}

		/**
		 * Only the root parts are drawn; bone and the leg0 to leg7 children are reached through
		 * their parents, and the colour arguments are not passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body0.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles straight into the part, so any later write to one of these
		 * fields replaces the value set here.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Sets only each leg parent's y angle (the field setRotationAngle writes as y); the head
		 * and bodies are not animated.
		 */
		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Example: with limbSwingAmount 0 every leg's y angle is 0 whatever limbSwing is, and
			// as the amount grows the swing widens in step with the function of limbSwing.
			this.rightleg4.field_78796_g = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
			this.rightleg3.field_78796_g = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
			this.rightleg2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
			// Left legs use -1 where right legs use +1, so the two sides always turn by equal and
			// opposite amounts.
			this.leftleg.field_78796_g = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
			this.rightleg.field_78796_g = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
			this.leftleg4.field_78796_g = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
			this.leftleg3.field_78796_g = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
			this.leftleg2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
		}
	}
}
