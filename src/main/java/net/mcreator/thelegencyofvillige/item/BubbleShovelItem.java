/*
 * Registers a shovel on the bubble tier values shared with the axe, hoe, pickaxe and sword
 * elements. Its mining speed comes from the tier's efficiency of 7.5 on blocks it is effective
 * against.
 */
package net.mcreator.thelegencyofvillige.item;

import net.mcreator.thelegencyofvillige.VillagersAndMosnetrsLegacyModElements;
import net.mcreator.thelegencyofvillige.block.Bubble_WoodPlanksBlock;
import net.mcreator.thelegencyofvillige.itemgroup.VMLegencyWeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VillagersAndMosnetrsLegacyModElements.ModElement.Tag
public class BubbleShovelItem extends VillagersAndMosnetrsLegacyModElements.ModElement {
	@ObjectHolder("villagers_and_mosnetrs_legacy:bubble_shovel")
	public static final Item block = null;
	public BubbleShovelItem(VillagersAndMosnetrsLegacyModElements instance) {
		super(instance, 582);
	}

	@Override
	public void initElements() {
		// Shovel damage is the constructor's 1 plus the tier's 1.5, a 2.5 bonus. Attack speed is 4
		// minus 2.9, which gives 1.1 swings per second.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 323;
			}

			public float func_200928_b() {
				return 7.5f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				// The planks block is read when repair is checked, so its holder field is filled
				// by then.
				return Ingredient.func_193369_a(new ItemStack(Bubble_WoodPlanksBlock.block));
			}
		}, 1f, -2.9f, new Item.Properties().func_200916_a(VMLegencyWeaponsItemGroup.tab)) {
		}.setRegistryName("bubble_shovel"));
	}
}
