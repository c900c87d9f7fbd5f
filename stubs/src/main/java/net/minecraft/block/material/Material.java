// Stand-in for Minecraft 1.16.5 (not Mojang's code): what a block is made of.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material("air", false); // air
	public static final Material field_151577_b = new Material("organic", true); // grass
	public static final Material field_151578_c = new Material("earth", true); // dirt
	public static final Material field_151575_d = new Material("wood", true);
	public static final Material field_151576_e = new Material("rock", true);
	public static final Material field_151573_f = new Material("iron", true);
	public static final Material field_151585_k = new Material("plants", false);
	public static final Material field_151581_o = new Material("fire", false);
	public static final Material field_151592_s = new Material("glass", true);
	public static final Material field_151580_n = new Material("wool", true);
	public static final Material field_151567_E = new Material("portal", false);
	private final String name;
	/**
	 * Solidity is the only flag kept here; Minecraft's materials also tell liquid, flammable,
	 * replaceable, movement-blocking and map colour.
	 */
	private final boolean solid;

	public Material(String name, boolean solid) {
		this.name = name;
		this.solid = solid;
	}

	public boolean func_76220_a() {
		return solid;
	}

	@Override
	public String toString() {
		return name;
	}
}
