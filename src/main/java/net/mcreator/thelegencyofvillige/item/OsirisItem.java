/*
 * Builds one armor material and registers a head-slot ArmorItem on it, named osiris_helmet. The
 * item swaps the head part of a new biped model for the custom Modelozyrys_helmet geometry and
 * always points to one fixed texture. The nested model class defines a head box, a face box and a
 * tilted child piece on a 128 by 128 texture sheet.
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
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@VillagersAndMosnetrsLegacyModElements.ModElement.Tag
public class OsirisItem extends VillagersAndMosnetrsLegacyModElements.ModElement {
	@ObjectHolder("villagers_and_mosnetrs_legacy:osiris_helmet")
	public static final Item helmet = null;
	@ObjectHolder("villagers_and_mosnetrs_legacy:osiris_chestplate")
	public static final Item body = null;
	@ObjectHolder("villagers_and_mosnetrs_legacy:osiris_leggings")
	public static final Item legs = null;
	@ObjectHolder("villagers_and_mosnetrs_legacy:osiris_boots")
	public static final Item boots = null;
	public OsirisItem(VillagersAndMosnetrsLegacyModElements instance) {
		super(instance, 904);
	}

	@Override
	public void initElements() {
		// The one material instance is shared by every item that this element adds.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array is indexed by the slot's index, with feet, legs, chest and head as 0
				// to 3, so the head slot gets 11 * 60 = 660 durability.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 60;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only the head index is nonzero, so the helmet gives 8 armor points and any other
				// slot would give 0.
				return new int[]{0, 0, 0, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
					return Ingredient.func_193369_a(new ItemStack(Items.field_151043_k));
            }

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "osiris";
			}

			public float func_200901_e() {
				// Toughness is 6.5, and the next method sets knockback resistance to 0.3.
				return 6.5f;
			}

			public float func_230304_f_() {
				return 0.3f;
			}
		};
		// The anonymous subclass overrides model and texture lookup for this one item only.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VMLegencyArmorsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel is made on each call, so the pose state set below comes
				// straight from the living entity, not from the model of an earlier call.
				BipedModel armorModel = new BipedModel(1.0f);
				// Only the head part is replaced; every other biped part keeps the default
				// geometry of BipedModel(1.0f).
				armorModel.field_78116_c = new Modelozyrys_helmet().Head;
				// Crouch and child state come from the wearer, while the sitting flag is copied
				// from the default model, which already has it set.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture ignores slot and type, so every armor layer of this item uses the
				// same image.
				return "villagers_and_mosnetrs_legacy:textures/ozyrys_helmet_2.png";
			}
		}.setRegistryName("osiris_helmet"));
	}

	/**
	 * Geometry for the helmet; only its Head part is used, by getArmorModel.
	 */
	public static class Modelozyrys_helmet extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Head_r1;
		public Modelozyrys_helmet() {
			// The box UV offsets below assume a 128 by 128 texture.
			field_78090_t = 128;
			field_78089_u = 128;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The first box is 10 by 8 by 7 at UV (31, 107), and the second is the 8 by 10 by 8
			// shell at UV (0, 0), grown by 0.5 on each side.
			Head.func_78784_a(31, 107).func_228303_a_(-5.0F, -7.0F, -1.0F, 10.0F, 8.0F, 7.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 10.0F, 8.0F, 0.5F, false);
			Head_r1 = new ModelRenderer(this);
			// The child's pivot sits at y 28 and its box starts at y -28, so the box lands at the
			// head's own y 0 level but turns about the offset pivot.
			Head_r1.func_78793_a(0.0F, 28.0F, -3.0F);
			Head.func_78792_a(Head_r1);
			// -0.2182 radians is a tilt of about 12.5 degrees about the X axis, applied to the
			// child only.
			setRotationAngle(Head_r1, -0.2182F, 0.0F, 0.0F);
			Head_r1.func_78784_a(0, 59).func_228303_a_(-1.0F, -28.0F, -7.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Rendering Head also draws Head_r1 as its child; the colour and alpha arguments are
			// not used.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Sets the part's X, Y and Z rotation in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
