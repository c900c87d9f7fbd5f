// Stand-in for Minecraft 1.16.5 (not Mojang's code): a tool of the pickaxe type.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class PickaxeItem extends ToolItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, ToolType.PICKAXE, properties);
	}
}
