// Stand-in for Minecraft 1.16.5 (not Mojang's code): the vanilla blocks the mod names.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = make("air", Material.field_151579_a);
	public static final Block field_150348_b = make("stone", Material.field_151576_e);
	public static final Block field_196658_i = make("grass_block", Material.field_151577_b);
	public static final Block field_150346_d = make("dirt", Material.field_151578_c);
	public static final Block field_150366_p = make("iron_ore", Material.field_151576_e);
	public static final Block field_196553_aF = make("cobweb", Material.field_151585_k);
	public static final Block field_150354_m = make("sand", Material.field_151578_c);
	public static final Block field_196689_eF = make("oak_button", Material.field_151575_d);
	public static final Block field_150480_ab = make("fire", Material.field_151581_o);
	public static final Block field_196653_dH = make("nether_bricks", Material.field_151576_e);
	public static final Block field_180399_cE = make("slime_block", Material.field_151577_b);

	/**
	 * Every block here is a plain Block with only a material, lacking the hardness, sound, tool
	 * and special behaviour Minecraft gives it.
	 */
	private static Block make(String name, Material material) {
		return new Block(AbstractBlock.Properties.func_200945_a(material)).setRegistryName("minecraft", name);
	}
}
