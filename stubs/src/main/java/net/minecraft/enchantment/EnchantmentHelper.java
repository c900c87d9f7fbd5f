// Stand-in for Minecraft 1.16.5 (not Mojang's code): reads the enchantments on a stack.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
		return stack.enchantments().getOrDefault(enchantment, 0);
	}
}
