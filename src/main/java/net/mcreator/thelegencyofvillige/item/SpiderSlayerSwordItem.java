/*
 * Adds a sword with an extra fixed tooltip line and a hook that runs when the game calls
 * func_77622_d. The supplier builds a SwordItem from a constant tier repaired with one
 * Cave_SilverIngotItem. The func_77622_d override hands only the item stack to
 * SpiderSlayerSwordItemIsCraftedsmeltedProcedure. The player and world are not passed on.
 */
package net.mcreator.thelegencyofvillige.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.thelegencyofvillige.VillagersAndMosnetrsLegacyModElements;
import net.mcreator.thelegencyofvillige.itemgroup.VMLegencyWeaponsItemGroup;
import net.mcreator.thelegencyofvillige.procedures.SpiderSlayerSwordItemIsCraftedsmeltedProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@VillagersAndMosnetrsLegacyModElements.ModElement.Tag
public class SpiderSlayerSwordItem extends VillagersAndMosnetrsLegacyModElements.ModElement {
	/**
	 * Injected by Forge's ObjectHolder with the registered spider_slayer_sword item; null before
	 * registration.
	 */
	@ObjectHolder("villagers_and_mosnetrs_legacy:spider_slayer_sword")
	public static final Item block = null;
	public SpiderSlayerSwordItem(VillagersAndMosnetrsLegacyModElements instance) {
		super(instance, 250);
	}

	@Override
	public void initElements() {
		// The trailing 3 and -2.4f are the sword's added damage and attack-speed modifier; -2.4 on
		// a base speed of 4 gives 1.6.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 6.5f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 1;
			}

			public Ingredient func_200924_f() {
				// Cave_SilverIngotItem.block is a holder field, and it is read when the tier is
				// asked for its ingredient, not when the sword is built.
				return Ingredient.func_193369_a(new ItemStack(Cave_SilverIngotItem.block, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(VMLegencyWeaponsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Appended after the superclass entries, so this literal line always comes last in
				// the list.
				list.add(new StringTextComponent("(when crafted add enchant)"));
			}

			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				// The superclass runs before the procedure, so the procedure sees the stack as the
				// default handling left it.
				super.func_77622_d(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// The procedure gets a new map with just the stack under the key itemstack.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("itemstack", itemstack);
					SpiderSlayerSwordItemIsCraftedsmeltedProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("spider_slayer_sword"));
	}
}
