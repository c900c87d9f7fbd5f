/*
 * Defines a four-piece armor set that shares one material, plus a horned head model that only the
 * helmet uses. initElements builds the material once. It then queues four suppliers into the
 * shared item list, and each supplier builds an ArmorItem for one slot with the registry name that
 * fills the matching static field below. The helmet swaps the biped head for the horn model and
 * uses its own texture. The other three pieces pick a layered texture by slot.
 */
package net.mcreator.thelegencyofvillige.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.thelegencyofvillige.VillagersAndMosnetrsLegacyModElements;
import net.mcreator.thelegencyofvillige.itemgroup.VMLegencyArmorsItemGroup;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@VillagersAndMosnetrsLegacyModElements.ModElement.Tag
public class YaokoItem extends VillagersAndMosnetrsLegacyModElements.ModElement {
	/**
	 * Forge's object holder injection fills this once an item with this registry name is
	 * registered; it is null before that.
	 */
	@ObjectHolder("villagers_and_mosnetrs_legacy:yaoko_helmet")
	public static final Item helmet = null;
	@ObjectHolder("villagers_and_mosnetrs_legacy:yaoko_chestplate")
	public static final Item body = null;
	@ObjectHolder("villagers_and_mosnetrs_legacy:yaoko_leggings")
	public static final Item legs = null;
	@ObjectHolder("villagers_and_mosnetrs_legacy:yaoko_boots")
	public static final Item boots = null;
	public YaokoItem(VillagersAndMosnetrsLegacyModElements instance) {
		super(instance, 696);
	}

	@Override
	public void initElements() {
		// All four pieces share this one material instance, so a change here alters the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Durability uses the slot's index to pick a base value and multiplies it by 30, e.g.
			// boots (index 0) get 13 * 30 = 390 and the helmet (index 3) gets 11 * 30 = 330.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			// Armor points per slot, using the same index as durability: boots 1, leggings 5,
			// chestplate 7, helmet 3.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{1, 5, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 16;
			}

			// Looked up by name in the sound registry each time it is asked for, not cached.
			public SoundEvent func_200899_b() {
				return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "yaoko";
			}

			// Toughness is 1.5 for every piece, and the next method gives no knockback resistance.
			public float func_200901_e() {
				return 1.5f;
			}

			public float func_230304_f_() {
				return 0.0f;
			}
		};
		// The item and its properties are built inside the supplier, so
		// VMLegencyArmorsItemGroup.tab is read when the supplier runs, not when initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VMLegencyArmorsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public net.minecraft.client.renderer.entity.model.BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType equipmentSlot, net.minecraft.client.renderer.entity.model.BipedModel defaultModel) {
				// A fresh biped model and horn model are built on every call, so no model state is
				// shared between wearers.
				BipedModel armorModel = new BipedModel(1.0F);
				// The horn model's root part takes the place of the head, so it is drawn wherever
				// the biped model draws its head.
				armorModel.field_78116_c = new Modelhornss().bone3;
				// Pose flags come from the wearer and from the default model so the horns line up
				// with the rest of the body.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Every slot and layer points to the horn texture instead of a path derived from
				// the material.
				return "villagers_and_mosnetrs_legacy:textures/hornss.png";
			}
		}.setRegistryName("yaoko_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VMLegencyArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings slot maps to layer 2 and every other slot to layer 1, so this
				// chestplate resolves to layer 1.
				return "villagers_and_mosnetrs_legacy:textures/models/armor/" + "olds_armor___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("yaoko_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VMLegencyArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Called with the leggings slot, this resolves to layer 2.
				return "villagers_and_mosnetrs_legacy:textures/models/armor/" + "olds_armor___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("yaoko_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VMLegencyArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The boots slot is not LEGS, so this resolves to layer 1.
				return "villagers_and_mosnetrs_legacy:textures/models/armor/" + "olds_armor___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("yaoko_boots"));
	}

	/**
	 * A head-sized root box with two child horn parts that mirror each other left and right.
	 */
	public static class Modelhornss extends EntityModel<Entity> {
		private final ModelRenderer bone3;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;

		public Modelhornss() {
			// The texture is 64 by 64, and the UV offsets below, such as 0,52 and 22,53, index
			// into it.
			field_78090_t = 64;
			field_78089_u = 64;
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, -1.0F, 0.0F);
			// An 8x8x8 box spanning x -4..4 and y -7..1 around its pivot.
			bone3.func_78784_a(0, 0).func_228303_a_(-4.0F, -7.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, true);
			bone = new ModelRenderer(this);
			bone.func_78793_a(1.0F, -6.0F, 0.0F);
			// Added as a child, so bone moves with bone3 and is drawn by bone3's render call.
			bone3.func_78792_a(bone);
			// Tilts the horn 0.1309 rad, about 7.5 degrees, around z.
			setRotationAngle(bone, 0.0F, 0.0F, 0.1309F);
			bone.func_78784_a(0, 52).func_228303_a_(0.0F, -4.0F, -2.0F, 7.0F, 4.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(22, 53).func_228303_a_(7.0F, -7.0F, -2.0F, 2.0F, 7.0F, 4.0F, 0.0F, false);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-1.0F, -6.0F, 0.0F);
			bone3.func_78792_a(bone2);
			// Turning by π around y sends the same boxes to the negative-x side, and the opposite
			// z tilt makes this horn mirror bone.
			setRotationAngle(bone2, 0.0F, 3.1416F, -0.1309F);
			bone2.func_78784_a(0, 52).func_228303_a_(0.0F, -4.0F, -2.0F, 7.0F, 4.0F, 4.0F, 0.0F, false);
			bone2.func_78784_a(22, 53).func_228303_a_(7.0F, -7.0F, -2.0F, 2.0F, 7.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root is rendered and the children are drawn through it; the colour
			// arguments are not passed on.
			bone3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Angles are in radians for x, y and z.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
