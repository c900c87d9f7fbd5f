/*
 * Defines an armor material and a single chest armor item that draws its own 3D parts in place of
 * the standard ones. initElements builds the material and queues a supplier for the ArmorItem. On
 * the client, getArmorModel assembles a BipedModel whose arm and body parts come from
 * Modelanubis_armor, and getArmorTexture points every layer at one texture file. Modelanubis_armor
 * builds its three parts in its constructor with fixed pivots and tilts, renders them in order,
 * and drives the arms' x rotation from two animation inputs.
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
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@VillagersAndMosnetrsLegacyModElements.ModElement.Tag
public class AnubisArmorItem extends VillagersAndMosnetrsLegacyModElements.ModElement {
	@ObjectHolder("villagers_and_mosnetrs_legacy:anubis_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("villagers_and_mosnetrs_legacy:anubis_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("villagers_and_mosnetrs_legacy:anubis_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("villagers_and_mosnetrs_legacy:anubis_armor_boots")
	public static final Item boots = null;

	public AnubisArmorItem(VillagersAndMosnetrsLegacyModElements instance) {
		super(instance, 896);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Returns 70 times the per-slot table entry, and the index must be 0 to 3; for
				// example, index 3 gives 11 * 70 = 770.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 70;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 2 returns a nonzero value, 17; every other slot index gets 0.
				return new int[]{0, 0, 17, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 1;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Items.field_151043_k is read when this method runs, and a single stack of it
				// forms the Ingredient.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "anubis_armor";
			}

			public float func_200901_e() {
				return 3.5F;
			}

			public float func_230304_f_() {
				return 0.4F;
			}
		};
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VMLegencyArmorsItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					public net.minecraft.client.renderer.entity.model.BipedModel getArmorModel(net.minecraft.entity.LivingEntity entity,
							ItemStack itemstack, EquipmentSlotType armorSlot, net.minecraft.client.renderer.entity.model.BipedModel _default) {
						// A fresh BipedModel is built on every call, so the parts swapped in here
						// never change the _default model passed in.
						BipedModel armorModel = new BipedModel(1.0f);
						// Each of these three lines constructs its own Modelanubis_armor, so one
						// call builds three instances and takes one part from each.
						armorModel.field_178723_h = new Modelanubis_armor().RightArm;
						armorModel.field_178724_i = new Modelanubis_armor().LeftArm;
						armorModel.field_78115_e = new Modelanubis_armor().Body;
						// Copies two values from the wearing entity and one from _default onto the
						// new model; without these lines those fields keep whatever the BipedModel
						// constructor set.
						armorModel.field_228270_o_ = entity.func_225608_bj_();
						armorModel.field_217113_d = _default.field_217113_d;
						armorModel.field_217114_e = entity.func_70631_g_();
						return armorModel;
					}

					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Returns the same path for every slot and every type argument, so all
						// layers share one texture file.
						return "villagers_and_mosnetrs_legacy:textures/anubis_armor.png";
					}
				}.setRegistryName("anubis_armor_chestplate"));
	}

	public static class Modelanubis_armor extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;

		public Modelanubis_armor() {
			// Both are set to 128 before any ModelRenderer is created from this model, so every
			// part is built after these values are in place.
			field_78090_t = 128;
			field_78089_u = 128;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Body carries two boxes. The second starts at y 10 with height 3, uses a larger final
			// float (1.0 against 0.75) and a different texture offset.
			Body.func_78784_a(28, 30).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.75F, false);
			Body.func_78784_a(0, 34).func_228303_a_(-4.0F, 10.0F, -2.0F, 8.0F, 3.0F, 4.0F, 1.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			// setRotationAngle stores x, y and z, so the arms get only a z tilt here: +0.0436 on
			// the right and -0.0873 on the left. These tilts survive animation because
			// func_225597_a_ writes only the x value.
			setRotationAngle(RightArm, 0.0F, 0.0F, 0.0436F);
			RightArm.func_78784_a(16, 43).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.5F, true);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			setRotationAngle(LeftArm, 0.0F, 0.0F, -0.0873F);
			// Both arms share texture offset (16, 43). The right box starts at x -3 with a true
			// last argument, and the left at x -1 with false, so each box extends away from its
			// own pivot (x -5 and x 5).
			LeftArm.func_78784_a(16, 43).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.5F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Draws the parts in a fixed order, Body, RightArm then LeftArm, each with the same
			// matrix stack, buffer, light and overlay.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The right arm's input is offset by Math.PI from the left's, and both results are
			// scaled by f1. So when f1 is 0, both x rotations become 0 whatever f is. With f = 0
			// and f1 = 1, the left arm gets func_76134_b(0) and the right gets func_76134_b(π).
			this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
