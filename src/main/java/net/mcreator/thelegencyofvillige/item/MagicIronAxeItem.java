/*
 * Registers an axe named "magic_iron_axe" whose tier is an anonymous IItemTier with fixed values.
 * Its func_77659_a override first lets AxeItem handle the call. It then passes the player, the
 * resulting stack, the player's position and the world to MagicIronAxeRightClickedInAirProcedure
 * in a string-keyed map. The superclass result is returned unchanged.
 */
package net.mcreator.thelegencyofvillige.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.thelegencyofvillige.VillagersAndMosnetrsLegacyModElements;
import net.mcreator.thelegencyofvillige.itemgroup.VMLegencyWeaponsItemGroup;
import net.mcreator.thelegencyofvillige.procedures.MagicIronAxeRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@VillagersAndMosnetrsLegacyModElements.ModElement.Tag
public class MagicIronAxeItem extends VillagersAndMosnetrsLegacyModElements.ModElement {
	@ObjectHolder("villagers_and_mosnetrs_legacy:magic_iron_axe")
	public static final Item block = null;

	public MagicIronAxeItem(VillagersAndMosnetrsLegacyModElements instance) {
		super(instance, 667);
	}

	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 350;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -2.9f, new Item.Properties().func_200916_a(VMLegencyWeaponsItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The stack comes from the superclass result rather than from the hand, so the
				// procedure sees exactly the stack that will be returned.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// A fresh map is built on every call. Its keys "entity", "itemstack", "x",
					// "y", "z" and "world" are the names the procedure looks up, so renaming one
					// would cut that value off from it.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					MagicIronAxeRightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				// Whatever the procedure does, the caller gets the superclass's ActionResult with
				// its original type.
				return retval;
			}
		}.setRegistryName("magic_iron_axe"));
	}
}
