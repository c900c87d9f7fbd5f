/*
 * Registers four armor pieces, helmet, chestplate, leggings and boots, in the armors tab from one
 * anonymous IArmorMaterial shared by all four. initElements builds the material once, then queues
 * four suppliers that differ only in slot and registry name, and ObjectHolder fills each static
 * field with the matching item after registration. Each item overrides getArmorTexture to pick a
 * texture layer from the slot it is asked about.
 */
package net.mcreator.thelegencyofvillige.item;

import net.mcreator.thelegencyofvillige.VillagersAndMosnetrsLegacyModElements;
import net.mcreator.thelegencyofvillige.itemgroup.VMLegencyArmorsItemGroup;
import net.minecraft.entity.Entity;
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
public class ReppocArmorItem extends VillagersAndMosnetrsLegacyModElements.ModElement {
	@ObjectHolder("villagers_and_mosnetrs_legacy:reppoc_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("villagers_and_mosnetrs_legacy:reppoc_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("villagers_and_mosnetrs_legacy:reppoc_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("villagers_and_mosnetrs_legacy:reppoc_armor_boots")
	public static final Item boots = null;

	public ReppocArmorItem(VillagersAndMosnetrsLegacyModElements instance) {
		super(instance, 996);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four lambdas, so a change here
		// affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four base values, which is then multiplied by 40;
				// index 1 yields 15 * 40 = 600, and an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException. The array is rebuilt on every call.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 40;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as the method above but with no scaling, so index 2 gives
				// 8.
				return new int[] { 2, 6, 8, 3 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 15;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "reppoc_armor";
			}

			@Override
			public float func_200901_e() {
				return 1f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each supplier builds a new anonymous ArmorItem subclass for its slot, and the four
		// texture overrides are identical copies.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(VMLegencyArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Uses the slot argument, not the item's own slot: LEGS gives
				// reppoc_armor__layer_2.png and any other slot gives reppoc_armor__layer_1.png.
				return "villagers_and_mosnetrs_legacy:textures/models/armor/reppoc_armor__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reppoc_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(VMLegencyArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "villagers_and_mosnetrs_legacy:textures/models/armor/reppoc_armor__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reppoc_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(VMLegencyArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For the leggings this yields layer 2 whenever it is called with their own LEGS
				// slot, while the other three pieces get layer 1 for theirs.
				return "villagers_and_mosnetrs_legacy:textures/models/armor/reppoc_armor__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reppoc_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(VMLegencyArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "villagers_and_mosnetrs_legacy:textures/models/armor/reppoc_armor__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reppoc_armor_boots"));
	}
}
