/*
 * Registers a high-durability sword that is repaired with the Hydrasclaw item. It adds a
 * right-click hook: the default use result is kept, and the stack it carries is passed to a
 * procedure together with the player, their position and the world.
 */
package net.mcreator.thelegencyofvillige.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.thelegencyofvillige.VillagersAndMosnetrsLegacyModElements;
import net.mcreator.thelegencyofvillige.itemgroup.VMLegencyWeaponsItemGroup;
import net.mcreator.thelegencyofvillige.procedures.BoneGreatSwordRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@VillagersAndMosnetrsLegacyModElements.ModElement.Tag
public class BoneGreatSwordItem extends VillagersAndMosnetrsLegacyModElements.ModElement {
	@ObjectHolder("villagers_and_mosnetrs_legacy:bone_great_sword")
	public static final Item block = null;
	public BoneGreatSwordItem(VillagersAndMosnetrsLegacyModElements instance) {
		super(instance, 313);
	}

	@Override
	public void initElements() {
		// Sword damage is the constructor's 3 plus the tier's 14, a 17 bonus. Attack speed is 4
		// minus 2.8, which gives 1.2 swings per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1200;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				// This runs on repair checks, so the other item's holder field is filled by the
				// time it is read.
				return Ingredient.func_193369_a(new ItemStack(HydrasclawItem.block));
			}
		}, 3, -2.8f, new Item.Properties().func_200916_a(VMLegencyWeaponsItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// Super decides the action result. With no side check here, the procedure runs on
				// whichever side calls right-click, and the result is returned unchanged
				// afterwards.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				// The procedure receives the stack carried in the result, not one looked up from
				// the hand.
				ItemStack itemstack = retval.func_188398_b();
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					BoneGreatSwordRightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("bone_great_sword"));
	}
}
