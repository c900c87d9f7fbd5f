/*
 * Defines an armor material and registers a head-slot armor item from it, drawn with the nested
 * model in place of the default helmet shape. When the game asks for the armor model, a new
 * BipedModel is built, its head part is replaced by the custom head renderer, and the pose flags
 * are copied from the wearer. The texture path is fixed, and the static fields are filled by Forge
 * once items are registered.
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
public class SkulkScorpionHelmetItem extends VillagersAndMosnetrsLegacyModElements.ModElement {
	/**
	 * Forge sets this to the item registered under the helmet name, and it stays null before
	 * registration.
	 */
	@ObjectHolder("villagers_and_mosnetrs_legacy:skulk_scorpion_helmet_helmet")
	public static final Item helmet = null;
	@ObjectHolder("villagers_and_mosnetrs_legacy:skulk_scorpion_helmet_chestplate")
	public static final Item body = null;
	@ObjectHolder("villagers_and_mosnetrs_legacy:skulk_scorpion_helmet_leggings")
	public static final Item legs = null;
	@ObjectHolder("villagers_and_mosnetrs_legacy:skulk_scorpion_helmet_boots")
	public static final Item boots = null;

	public SkulkScorpionHelmetItem(VillagersAndMosnetrsLegacyModElements instance) {
		super(instance, 963);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by the slot's armor index (feet 0, legs 1, chest 2, head 3) and
				// multiplied by 30. The helmet gets 11 × 30 = 330 durability.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection uses the same indexing, so the helmet gets 6 and every other slot 0.
				return new int[]{0, 0, 0, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 11;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// An empty ingredient matches no item, so nothing can repair this armor in an
				// anvil.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "skulk_scorpion_helmet";
			}

			// Toughness is 1, and the method below gives knockback resistance 0.3.
			public float func_200901_e() {
				return 1f;
			}

			public float func_230304_f_() {
				return 0.3f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VMLegencyArmorsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A fresh model is built on each call, and only its head is swapped for the custom
				// head. Sneaking and child state come from the wearer and the riding pose from the
				// default model, so the helmet follows the wearer's stance.
				BipedModel armorModel = new BipedModel(1);
				armorModel.field_78116_c = new ModelSkulkScorpion_helmet().head;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same texture is returned whatever the slot or layer type asked for.
				return "villagers_and_mosnetrs_legacy:textures/skulkscorpion_helmet.png";
			}
		}.setRegistryName("skulk_scorpion_helmet_helmet"));
	}

	/**
	 * Two angled plates hang from one head part: cube_r11 directly and cube_r10 through the
	 * glowadul pivot. Rendering head therefore draws both, using a 128 by 128 texture sheet.
	 */
	public static class ModelSkulkScorpion_helmet extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer cube_r11;
		private final ModelRenderer glowadul;
		private final ModelRenderer cube_r10;
		public ModelSkulkScorpion_helmet() {
			field_78090_t = 128;
			field_78089_u = 128;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 3.0F, -2.0F);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, -3.0F, 2.0F);
			head.func_78792_a(cube_r11);
			// 0.1745 radians is about 10 degrees. cube_r10 below uses the same angle with the
			// opposite sign.
			setRotationAngle(cube_r11, -0.1745F, 0.0F, 0.0F);
			// Texture offset (4, 105), then a 10 × 5 × 12 box whose corner sits at (-5, -6, -9)
			// from the part's pivot, with no growth and no mirroring.
			cube_r11.func_78784_a(4, 105).func_228303_a_(-5.0F, -6.0F, -9.0F, 10.0F, 5.0F, 12.0F, 0.0F, false);
			glowadul = new ModelRenderer(this);
			glowadul.func_78793_a(0.0F, -4.0F, 4.0F);
			head.func_78792_a(glowadul);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 5.0F, -1.0F);
			glowadul.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.1745F, 0.0F, 0.0F);
			cube_r10.func_78784_a(71, 88).func_228303_a_(-5.0F, -5.0F, -8.0F, 10.0F, 3.0F, 11.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only head is rendered, which also draws its child parts, and this call does not use
			// the colour and alpha arguments.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Sets a part's rotation about the X, Y and Z axes in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
