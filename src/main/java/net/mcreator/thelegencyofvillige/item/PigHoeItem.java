/*
 * Registers a hoe in the weapons tab whose tier is an anonymous IItemTier returning fixed numbers;
 * a queued supplier builds the item and names it pig_hoe, and Forge fills the block field with it
 * by id after registration.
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
public class PigHoeItem extends VillagersAndMosnetrsLegacyModElements.ModElement {
	@ObjectHolder("villagers_and_mosnetrs_legacy:pig_hoe")
	public static final Item block = null;

	public PigHoeItem(VillagersAndMosnetrsLegacyModElements instance) {
		super(instance, 510);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 144;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// The ingredient is rebuilt on every call, so it reads PigGoldBarItem.block after
				// injection has set it rather than capturing the field early while it is still
				// null.
				return Ingredient.func_193369_a(new ItemStack(PigGoldBarItem.block));
			}
		}, 0, 0f, new Item.Properties().func_200916_a(VMLegencyWeaponsItemGroup.tab)) {
		}.setRegistryName("pig_hoe"));
	}
}
