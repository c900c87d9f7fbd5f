/*
 * Supplies the cave silver sword with the same deferred supplier pattern as the other tools: a
 * SwordItem on a constant anonymous tier, then Forge injection into the holder field.
 */
package net.mcreator.thelegencyofvillige.item;

import net.mcreator.thelegencyofvillige.VillagersAndMosnetrsLegacyModElements;
import net.mcreator.thelegencyofvillige.itemgroup.VMLegencyWeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VillagersAndMosnetrsLegacyModElements.ModElement.Tag
public class Cave_SilverSwordItem extends VillagersAndMosnetrsLegacyModElements.ModElement {
	@ObjectHolder("villagers_and_mosnetrs_legacy:cave_silver_sword")
	public static final Item block = null;
	public Cave_SilverSwordItem(VillagersAndMosnetrsLegacyModElements instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		// The SwordItem receives 3 and -2.4f after the tier, the same pair as the cave oak sword;
		// only the tier and the registry name differ between the two.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				// 9f here, where the cave oak sword returns 4f.
				return 9f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Cave_SilverIngotItem.block, (int) (1)));
			}
		}, 3, -2.4f,
				new Item.Properties().func_200916_a(VMLegencyWeaponsItemGroup.tab)) {
		}.setRegistryName("cave_silver_sword"));
	}
}
