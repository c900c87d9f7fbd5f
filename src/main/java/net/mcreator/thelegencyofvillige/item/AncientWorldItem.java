/*
 * Opens a portal for AncientWorldDimension at the air block next to the clicked face, if the
 * player may edit there. Each placement spends one of 64 durability points; blocked or occupied
 * spots return FAIL and cost nothing.
 */
package net.mcreator.thelegencyofvillige.item;

import net.mcreator.thelegencyofvillige.itemgroup.VAndMLegencyItemsItemGroup;
import net.mcreator.thelegencyofvillige.world.dimension.AncientWorldDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class AncientWorldItem extends Item {
	@ObjectHolder("villagers_and_mosnetrs_legacy:ancient_world")
	public static final Item block = null;

	public AncientWorldItem() {
		super(new Item.Properties().func_200916_a(VAndMLegencyItemsItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the block beside the clicked face, not the clicked block.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		double x = pos.func_177958_n();
		double y = pos.func_177956_o();
		double z = pos.func_177952_p();
		boolean success = false;
		// Only an air position gets a portal; any other block returns FAIL without using
		// durability.
		if (world.func_175623_d(new BlockPos((int) x, (int) y, (int) z))) {
			AncientWorldDimension.portal.portalSpawn(world, new BlockPos((int) x, (int) y, (int) z));
			// The callback plays the break animation for the hand that was used.
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
