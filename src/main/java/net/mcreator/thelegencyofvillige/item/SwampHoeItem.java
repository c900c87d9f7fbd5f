/*
 * Registers a swamp-wood hoe in the weapons tab through a supplier, so it is built only when the
 * items list is read. Its anonymous tier gives 56 uses, mining speed 3.5, harvest level 1 and
 * enchantability 14.
 */
package net.mcreator.thelegencyofvillige.item;

import net.mcreator.thelegencyofvillige.VillagersAndMosnetrsLegacyModElements;
import net.mcreator.thelegencyofvillige.block.SwampPlanks2Block;
import net.mcreator.thelegencyofvillige.itemgroup.VMLegencyWeaponsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VillagersAndMosnetrsLegacyModElements.ModElement.Tag
public class SwampHoeItem extends VillagersAndMosnetrsLegacyModElements.ModElement {
	@ObjectHolder("villagers_and_mosnetrs_legacy:swamp_hoe")
	public static final Item block = null;

	public SwampHoeItem(VillagersAndMosnetrsLegacyModElements instance) {
		super(instance, 395);
	}

	@Override
	public void initElements() {
		// Damage is 0 plus the tier's 0, so the hoe adds nothing. Speed -2 against the base of 4
		// gives two swings per second.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 56;
			}

			public float func_200928_b() {
				return 3.5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			// The planks field is read each time repair is checked, so it sees the
			// registry-injected value.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SwampPlanks2Block.block));
			}
		}, 0, -2f, new Item.Properties().func_200916_a(VMLegencyWeaponsItemGroup.tab)) {
		}.setRegistryName("swamp_hoe"));
	}
}
