// Stand-in for Minecraft 1.16.5 (not Mojang's code): the vanilla enchantments the mod names.
package net.minecraft.enchantment;

public class Enchantments {
	public static final Enchantment field_180312_n = new Enchantment(5).setRegistryName("minecraft", "bane_of_arthropods");
}
