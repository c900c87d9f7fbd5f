/*
 * Supplies the claw sword as a plain SwordItem on a constant anonymous tier whose Ingredient is
 * one SaberToothItem stack; the item subclass overrides nothing, and Forge fills the holder field
 * once the item is registered.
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
public class ClawswordItem extends VillagersAndMosnetrsLegacyModElements.ModElement {
	@ObjectHolder("villagers_and_mosnetrs_legacy:clawsword")
	public static final Item block = null;
	public ClawswordItem(VillagersAndMosnetrsLegacyModElements instance) {
		// Passes 347, while ClawSword2Item passes 349.
		super(instance, 347);
	}

	@Override
	public void initElements() {
		// The arguments after the tier are 3 and -2.3f. The same tier values and arguments appear
		// in ClawSword2Item, which adds a procedure call in its override.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 102;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 24;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SaberToothItem.block, (int) (1)));
			}
		}, 3, -2.3f,
				new Item.Properties().func_200916_a(VMLegencyWeaponsItemGroup.tab)) {
		}.setRegistryName("clawsword"));
	}
}
