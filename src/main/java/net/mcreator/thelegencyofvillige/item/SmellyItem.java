/*
 * Adds a head-slot armour item. initElements first builds one anonymous armour material of
 * constant values, then registers a supplier for an ArmorItem that uses it. On the client,
 * getArmorModel swaps in the single-box head of the nested Modelmummy_helmet, and getArmorTexture
 * gives a fixed texture. While the helmet is worn by a player, onArmorTick passes that player to
 * SmellyHelmetTickEventProcedure.
 */
package net.mcreator.thelegencyofvillige.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.thelegencyofvillige.VillagersAndMosnetrsLegacyModElements;
import net.mcreator.thelegencyofvillige.itemgroup.VMLegencyArmorsItemGroup;
import net.mcreator.thelegencyofvillige.procedures.SmellyHelmetTickEventProcedure;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@VillagersAndMosnetrsLegacyModElements.ModElement.Tag
public class SmellyItem extends VillagersAndMosnetrsLegacyModElements.ModElement {
	/**
	 * Each of the four holders is injected by Forge with the item registered under its name, and
	 * stays null if no such item exists.
	 */
	@ObjectHolder("villagers_and_mosnetrs_legacy:smelly_helmet")
	public static final Item helmet = null;
	@ObjectHolder("villagers_and_mosnetrs_legacy:smelly_chestplate")
	public static final Item body = null;
	@ObjectHolder("villagers_and_mosnetrs_legacy:smelly_leggings")
	public static final Item legs = null;
	@ObjectHolder("villagers_and_mosnetrs_legacy:smelly_boots")
	public static final Item boots = null;
	public SmellyItem(VillagersAndMosnetrsLegacyModElements instance) {
		super(instance, 913);
	}

	@Override
	public void initElements() {
		// One material instance is shared by everything built from it. Each method returns
		// constants or looks a value up by slot index.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks from the array and the result is multiplied by 25: index
				// 0 gives 13 × 25 = 325 and index 3 gives 11 × 25 = 275. An index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index lookup: indexes 0 to 2 give 0 and index 3 gives 3.
				return new int[]{0, 0, 0, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "smelly";
			}

			public float func_200901_e() {
				return 0.5f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VMLegencyArmorsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel is built on every call. Its head part is replaced with the
				// custom box, and state is copied from the living entity and the default model so
				// the returned model mirrors them.
				BipedModel armorModel = new BipedModel(1.0f);
				// head is private in Modelmummy_helmet but still reachable here, because Java lets
				// an outer class read a private member of its nested class.
				armorModel.field_78116_c = new Modelmummy_helmet().head;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same texture path is returned whatever the slot, entity or layer type.
				return "villagers_and_mosnetrs_legacy:textures/mummy_helmet.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Forge calls onArmorTick on each tick that a player wears this piece. The
				// superclass runs first, then the procedure receives only the player.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					SmellyHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("smelly_helmet"));
	}
	/**
	 * A model with one box part. It is built fresh for each getArmorModel call, and only its head
	 * part is used.
	 */
	public static class Modelmummy_helmet extends EntityModel<Entity> {
		private final ModelRenderer head;
		public Modelmummy_helmet() {
			field_78090_t = 64;
			field_78089_u = 64;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, -1.0F);
			// The pivot is set before the box is added, and the box sits at fixed offsets with a 9
			// by 9 by 10 size and texture origin (0, 32).
			head.func_78784_a(0, 32).func_228303_a_(-4.6199F, -8.7153F, -6.0F, 9.0F, 9.0F, 10.0F, 0.0F, true);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack,IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only head is drawn; the red, green, blue and alpha arguments are not passed on.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes x, y and z into the given part's three rotation fields, replacing any earlier
			// values.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
