/*
 * Registers a sword in the weapons tab through a supplier, so it is built only when the items list
 * is read. Its anonymous tier gives 800 uses, mining speed 8, harvest level 1 and enchantability
 * 1, and it repairs with a vanilla item.
 */
package net.mcreator.thelegencyofvillige.item;

import net.mcreator.thelegencyofvillige.VillagersAndMosnetrsLegacyModElements;
import net.mcreator.thelegencyofvillige.itemgroup.VMLegencyWeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VillagersAndMosnetrsLegacyModElements.ModElement.Tag
public class TheSickleoftheGodsItem extends VillagersAndMosnetrsLegacyModElements.ModElement {
	@ObjectHolder("villagers_and_mosnetrs_legacy:the_sickleofthe_gods")
	public static final Item block = null;

	public TheSickleoftheGodsItem(VillagersAndMosnetrsLegacyModElements instance) {
		super(instance, 902);
	}

	@Override
	public void initElements() {
		// Attack damage is the constructor's 3 plus the tier's 18, so 21. Speed -1.2 against the
		// base of 4 gives 2.8 swings per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 800;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 1;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151043_k));
			}
		}, 3, -1.2f, new Item.Properties().func_200916_a(VMLegencyWeaponsItemGroup.tab)) {
		}.setRegistryName("the_sickleofthe_gods"));
	}
}
