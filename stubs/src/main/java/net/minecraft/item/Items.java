// Stand-in for Minecraft 1.16.5 (not Mojang's code): the vanilla items the mod names.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;

public class Items {
	public static final Item field_190931_a = make("air");
	public static final Item field_151068_bn = make("potion");
	public static final Item field_151043_k = make("gold_ingot");
	public static final Item field_151070_bp = make("spider_eye");
	public static final Item field_151007_F = make("string");
	public static final Item field_151147_al = make("porkchop");
	public static final Item field_151116_aA = make("leather");
	public static final Item field_151059_bz = make("fire_charge");
	public static final Item COBWEB = blockItem(Blocks.field_196553_aF), SAND = blockItem(Blocks.field_150354_m), OAK_BUTTON = blockItem(Blocks.field_196689_eF),
			DIRT = blockItem(Blocks.field_150346_d), NETHER_BRICKS = blockItem(Blocks.field_196653_dH);

	private static Item blockItem(Block block) {
		return new BlockItem(block, new Item.Properties()).setRegistryName(block.getRegistryName());
	}

	private static Item make(String name) {
		return new Item(new Item.Properties()).setRegistryName("minecraft", name);
	}
}
