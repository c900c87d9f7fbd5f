/*
 * Defines the ancient_upgrade_armor material and registers only a helmet on it. The helmet renders
 * with its own head geometry instead of the standard armor layers. Each call to getArmorModel
 * builds a fresh BipedModel and replaces its head part with the kask part of a new
 * Modelspartansky. It also copies the wearer's crouch, sitting and child state so the helmet
 * follows the wearer's pose. The helmet's texture is a single fixed image.
 */
package net.mcreator.thelegencyofvillige.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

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
public class AncientUpgradeArmorItem extends VillagersAndMosnetrsLegacyModElements.ModElement {
	@ObjectHolder("villagers_and_mosnetrs_legacy:ancient_upgrade_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("villagers_and_mosnetrs_legacy:ancient_upgrade_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("villagers_and_mosnetrs_legacy:ancient_upgrade_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("villagers_and_mosnetrs_legacy:ancient_upgrade_armor_boots")
	public static final Item boots = null;
	public AncientUpgradeArmorItem(VillagersAndMosnetrsLegacyModElements instance) {
		super(instance, 867);
	}

	@Override
	public void initElements() {
		 IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Same durability table as the bronze set; the helmet at index 3 gets 11*50=550.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Defense is boots 3, leggings 7, chestplate 12, helmet 6; here the registered
				// helmet provides 6.
				return new int[]{3, 7, 12, 6}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 10;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient func_200898_c() {
				// The empty ingredient means no item matches as repair material.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "ancient_upgrade_armor";
			}

			@Override
			public float func_200901_e() {
				// Toughness 5 per piece, with zero knockback resistance below.
				return 5f;
			}
			
			@Override
			public float func_230304_f_() {
				return 0;
			}
		}; 
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VMLegencyArmorsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel baseModel) {
				// The model is rebuilt on every call, inflated by 1.0, and only its head part is
				// replaced.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new Modelspartansky().kask;
				// Crouching and child come from the wearer, sitting from the base model, so the
				// borrowed head moves with the right pose.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = baseModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A single texture path is returned whatever the slot or layer type.
				return "villagers_and_mosnetrs_legacy:textures/spartansky2.png";
			}
		}.setRegistryName("ancient_upgrade_armor_helmet"));
	}
	/**
	 * Holds one part, kask, on a 64 by 64 texture. Two 8-unit head cubes are inflated by 0.75 and
	 * 0.5 and use different texture offsets, plus a zero-width 12 by 13 plate rising from y -15 to
	 * -3, above the head.
	 */
	public static class Modelspartansky extends EntityModel<Entity> {
		private final ModelRenderer kask;
		public Modelspartansky() {
			this.field_78090_t = 64;
			this.field_78089_u = 64;
			kask = new ModelRenderer(this);
			kask.func_78793_a(0.0F, 0.0F, 0.0F);
			kask.func_78784_a(28, 37).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.75F, false);
			kask.func_78784_a(0, 47).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);
			kask.func_78784_a(0, 0).func_228303_a_(0.0F, -15.0F, -5.0F, 0.0F, 12.0F, 13.0F, 0.0F, false);
		}

		/**
		 * Left empty because the BipedModel that borrows kask as its head sets the head's
		 * rotation.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only kask is drawn, and the colour and alpha arguments are not applied.
			kask.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		
		/**
		 * Sets a part's rotation about the x, y and z axes, in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
