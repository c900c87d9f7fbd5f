/*
 * Registers cave_silver_ingot as a basic item. The mod element queues an ItemCustom supplier and
 * exposes the registered object through the static ObjectHolder field.
 */
package net.mcreator.thelegencyofvillige.item;

import net.mcreator.thelegencyofvillige.VillagersAndMosnetrsLegacyModElements;
import net.mcreator.thelegencyofvillige.itemgroup.VAndMLegencyItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@VillagersAndMosnetrsLegacyModElements.ModElement.Tag
public class Cave_SilverIngotItem extends VillagersAndMosnetrsLegacyModElements.ModElement {
	@ObjectHolder("villagers_and_mosnetrs_legacy:cave_silver_ingot")
	public static final Item block = null;

	public Cave_SilverIngotItem(VillagersAndMosnetrsLegacyModElements instance) {
		super(instance, 431);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The properties chain puts the item in VAndMLegencyItemsItemGroup.tab with 64 and
			// Rarity.COMMON. The registry name is set right after so the item can be registered
			// under cave_silver_ingot.
			super(new Item.Properties().func_200916_a(VAndMLegencyItemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("cave_silver_ingot");
		}
	}
}
