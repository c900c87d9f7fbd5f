/*
 * Registers a sword item with the mod's element system and, once registration is done, exposes it
 * through a static field. initElements queues a supplier that builds a SwordItem from an anonymous
 * tier whose methods all return constants, and the item subclass overrides its tooltip and hit
 * handling. Each time the sword hits a living entity, the struck entity is put in a map and handed
 * to CaveoakswordLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.thelegencyofvillige.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.thelegencyofvillige.VillagersAndMosnetrsLegacyModElements;
import net.mcreator.thelegencyofvillige.block.CaveWoodBlock;
import net.mcreator.thelegencyofvillige.itemgroup.VMLegencyWeaponsItemGroup;
import net.mcreator.thelegencyofvillige.procedures.CaveoakswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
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
public class CaveoakswordItem extends VillagersAndMosnetrsLegacyModElements.ModElement {
	/**
	 * Forge injects the registered item into this final field, matched by the registry name set in
	 * initElements; it stays null until registration has run.
	 */
	@ObjectHolder("villagers_and_mosnetrs_legacy:caveoaksword")
	public static final Item block = null;
	public CaveoakswordItem(VillagersAndMosnetrsLegacyModElements instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		// The item is built lazily through the supplier, so the anonymous tier and item subclass
		// exist only once the element list is consumed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 80;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 0.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Builds from a single CaveWoodBlock stack, so CaveWoodBlock.block must already be
				// populated whenever this is called.
				return Ingredient.func_193369_a(new ItemStack(CaveWoodBlock.block, (int) (1)));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(VMLegencyWeaponsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Added after super so this fixed text appears beneath the default tooltip lines.
				list.add(new StringTextComponent("+1 armor dmg"));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The inherited result is computed first and returned unchanged, so the procedure
				// cannot alter what the caller receives.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				Map<String, Object> $_dependencies = new HashMap<>();
				// Only the struck entity, not the attacker, is supplied, under the key "entity".
				$_dependencies.put("entity", entity);
				CaveoakswordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("caveoaksword"));
	}
}
