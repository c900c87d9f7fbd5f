/*
 * Registers a drinkable item that stacks to one and restores no hunger. When it is drunk, the item
 * hands the drinking entity to ResistanceElixirFoodEatenProcedure. The nested item class holds the
 * food and use settings, and the element only queues its construction.
 */
package net.mcreator.thelegencyofvillige.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.thelegencyofvillige.VillagersAndMosnetrsLegacyModElements;
import net.mcreator.thelegencyofvillige.itemgroup.VMLegencyBerryItemGroup;
import net.mcreator.thelegencyofvillige.procedures.ResistanceElixirFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@VillagersAndMosnetrsLegacyModElements.ModElement.Tag
public class ResistanceElixirItem extends VillagersAndMosnetrsLegacyModElements.ModElement {
	/**
	 * Forge fills this with the registered resistance_elixir item, so it stays null before
	 * registration.
	 */
	@ObjectHolder("villagers_and_mosnetrs_legacy:resistance_elixir")
	public static final Item block = null;

	public ResistanceElixirItem(VillagersAndMosnetrsLegacyModElements instance) {
		super(instance, 965);
	}

	@Override
	public void initElements() {
		// Passed as a supplier, so the item is built when the shared element list is consumed and
		// not when this element is constructed.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Hunger 0 and saturation 0, marked always edible so it can be drunk on a full hunger
			// bar. It uses the uncommon rarity.
			super(new Item.Properties().func_200916_a(VMLegencyBerryItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(0).func_221454_a(0f).func_221455_b().func_221453_d()));
			setRegistryName("resistance_elixir");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base call does the normal eating work, such as food stats and using up the
			// stack, before the procedure runs.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				// The procedure reads its inputs from this map by key, and only the entity is
				// supplied under "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ResistanceElixirFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
