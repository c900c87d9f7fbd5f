/*
 * Defines an uncommon food item that runs a procedure once it is eaten. initElements queues a
 * supplier for FoodItemCustom, which sets the berry tab, a stack limit of 64 and the same food
 * values as the pig gold chicken, then names it piggoll. The func_77654_b override first lets the
 * base Item produce its result, then passes the entity to PiggollFoodEatenProcedure through a map,
 * and returns that base result.
 */
package net.mcreator.thelegencyofvillige.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.thelegencyofvillige.VillagersAndMosnetrsLegacyModElements;
import net.mcreator.thelegencyofvillige.itemgroup.VMLegencyBerryItemGroup;
import net.mcreator.thelegencyofvillige.procedures.PiggollFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@VillagersAndMosnetrsLegacyModElements.ModElement.Tag
public class PiggollItem extends VillagersAndMosnetrsLegacyModElements.ModElement {
	@ObjectHolder("villagers_and_mosnetrs_legacy:piggoll")
	public static final Item block = null;

	public PiggollItem(VillagersAndMosnetrsLegacyModElements instance) {
		super(instance, 740);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(VMLegencyBerryItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(0.4f).func_221455_b().func_221451_a().func_221453_d()));
			setRegistryName("piggoll");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 34;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Calling super first means the procedure runs after the base work, and the value
			// returned is the stack the base call produced.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				// The map holds a single entry, the entity under the key "entity"; the stack and
				// the world are not passed on.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				PiggollFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
