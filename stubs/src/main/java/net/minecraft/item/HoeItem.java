// Stand-in for Minecraft 1.16.5 (not Mojang's code): a tool of the hoe type.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class HoeItem extends ToolItem {
	public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, ToolType.HOE, properties);
	}
}
