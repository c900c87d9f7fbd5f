/*
 * Registers one AxeItem, b_axe, in the weapons item group on an anonymous tier whose repair
 * ingredient is an ancient bronze bar, and exposes the registered item through a static field.
 */
package net.mcreator.thelegencyofvillige.item;

import net.mcreator.thelegencyofvillige.VillagersAndMosnetrsLegacyModElements;
import net.mcreator.thelegencyofvillige.itemgroup.VMLegencyWeaponsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VillagersAndMosnetrsLegacyModElements.ModElement.Tag
public class BAxeItem extends VillagersAndMosnetrsLegacyModElements.ModElement {
	@ObjectHolder("villagers_and_mosnetrs_legacy:b_axe")
	public static final Item block = null;

	public BAxeItem(VillagersAndMosnetrsLegacyModElements instance) {
		super(instance, 808);
	}

	@Override
	public void initElements() {
		// The supplier defers building until it is invoked. The numbers 1 and -3.2 after the tier
		// go to AxeItem's attack damage and attack speed parameters.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 12.5f;
			}

			public float func_200929_c() {
				// Apart from this value (11), the tier returns the same numbers as the hoe,
				// pickaxe, shovel and sword tiers.
				return 11f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// AncientBronzeBarItem.block is read whenever this method is called, not when the
				// tier is created.
				return Ingredient.func_193369_a(new ItemStack(AncientBronzeBarItem.block, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(VMLegencyWeaponsItemGroup.tab)) {
		}.setRegistryName("b_axe"));
	}
}
