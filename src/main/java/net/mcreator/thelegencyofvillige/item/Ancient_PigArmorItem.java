/*
 * Defines a four-piece armor set on one shared material and adds each piece to the mod's item
 * list. initElements builds an anonymous IArmorMaterial, then queues one supplier per slot (head,
 * chest, legs, feet). Each supplier creates an ArmorItem with that material, sets its registry
 * name and overrides getArmorTexture. Forge's @ObjectHolder fills the four static fields from the
 * same registry names, so other code reaches the registered pieces through them.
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
public class Ancient_PigArmorItem extends VillagersAndMosnetrsLegacyModElements.ModElement {
	@ObjectHolder("villagers_and_mosnetrs_legacy:ancient_pig_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("villagers_and_mosnetrs_legacy:ancient_pig_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("villagers_and_mosnetrs_legacy:ancient_pig_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("villagers_and_mosnetrs_legacy:ancient_pig_armor_boots")
	public static final Item boots = null;

	public Ancient_PigArmorItem(VillagersAndMosnetrsLegacyModElements instance) {
		super(instance, 477);
	}

	@Override
	public void initElements() {
		// All four suppliers below capture this one instance, so every piece gets the same
		// material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value indexes a four-entry table, so it must be 0 to 3.
				// The entry is then multiplied by 50; for example, index 2 gives 16 * 50 = 800.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above but with no multiplier; for example, index 1
				// gives 8.
				return new int[]{4, 8, 11, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 11;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// PigBarItem.block is read each time this method runs, not when the material is
				// built, so it sees the field's value at call time.
				return Ingredient.func_193369_a(new ItemStack(PigBarItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ancient_pig_armor";
			}

			public float func_200901_e() {
				return 3.5F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// Each add queues a supplier, so the ArmorItem is only built when the supplier is invoked.
		// setRegistryName returns the item, which becomes the supplier's result.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VMLegencyArmorsItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Picks layer 2 only when the slot is LEGS and layer 1 otherwise; for
						// example, the helmet in HEAD yields pigarmor__layer_1.png. The same
						// override repeats on the other three pieces.
						return "villagers_and_mosnetrs_legacy:textures/models/armor/" + "pigarmor__layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("ancient_pig_armor_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VMLegencyArmorsItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "villagers_and_mosnetrs_legacy:textures/models/armor/" + "pigarmor__layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("ancient_pig_armor_chestplate"));
		// The leggings render with layer 2 because the slot passed to getArmorTexture for them is
		// LEGS.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VMLegencyArmorsItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "villagers_and_mosnetrs_legacy:textures/models/armor/" + "pigarmor__layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("ancient_pig_armor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VMLegencyArmorsItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "villagers_and_mosnetrs_legacy:textures/models/armor/" + "pigarmor__layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("ancient_pig_armor_boots"));
	}
}
