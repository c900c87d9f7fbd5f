/*
 * Registers a hoe for the weapons tab named reppoc_hoe, whose tier matches the reppoc axe's
 * numbers except 0f in place of 7f; a queued supplier builds it, and Forge fills block by id.
 */
package net.mcreator.thelegencyofvillige.item;

import net.mcreator.thelegencyofvillige.VillagersAndMosnetrsLegacyModElements;
import net.mcreator.thelegencyofvillige.itemgroup.VMLegencyWeaponsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VillagersAndMosnetrsLegacyModElements.ModElement.Tag
public class ReppocHoeItem extends VillagersAndMosnetrsLegacyModElements.ModElement {
	@ObjectHolder("villagers_and_mosnetrs_legacy:reppoc_hoe")
	public static final Item block = null;

	public ReppocHoeItem(VillagersAndMosnetrsLegacyModElements instance) {
		super(instance, 1007);
	}

	@Override
	public void initElements() {
		// HoeItem takes an int and a float, here 0 and -1f; the ingredient is a
		// ReppocIngotItem.block stack built on each call, after injection has set that field.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 670;
			}

			public float func_200928_b() {
				return 7.5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ReppocIngotItem.block));
			}
		}, 0, -1f, new Item.Properties().func_200916_a(VMLegencyWeaponsItemGroup.tab)) {
		}.setRegistryName("reppoc_hoe"));
	}
}
