// Stand-in for Minecraft 1.16.5 (not Mojang's code): the vanilla items the mod names.
package net.minecraft.item;

import net.minecraft.block.Blocks;

public class Items {
	public static final Item field_190931_a = make("air");
	public static final Item field_151068_bn = make("potion");
	public static final Item field_151043_k = make("gold_ingot");
	public static final Item field_151070_bp = make("spider_eye");
	public static final Item COBWEB = new BlockItem(Blocks.field_196553_aF, new Item.Properties()).setRegistryName("minecraft", "cobweb");

	private static Item make(String name) {
		return new Item(new Item.Properties()).setRegistryName("minecraft", name);
	}
}
