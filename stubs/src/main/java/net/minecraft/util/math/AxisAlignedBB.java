// Stand-in for Minecraft 1.16.5 (not Mojang's code): a box between two corners.
package net.minecraft.util.math;

/**
 * Unlike Minecraft's, this box only tests overlap and containment; it cannot grow, shrink or move.
 */
public class AxisAlignedBB {
	public final double field_72340_a, field_72338_b, field_72339_c, field_72336_d, field_72337_e, field_72334_f;

	public AxisAlignedBB(double x1, double y1, double z1, double x2, double y2, double z2) {
		this.field_72340_a = Math.min(x1, x2);
		this.field_72338_b = Math.min(y1, y2);
		this.field_72339_c = Math.min(z1, z2);
		this.field_72336_d = Math.max(x1, x2);
		this.field_72337_e = Math.max(y1, y2);
		this.field_72334_f = Math.max(z1, z2);
	}

	public boolean func_72326_a(AxisAlignedBB other) {
		return field_72340_a < other.field_72336_d && field_72336_d > other.field_72340_a && field_72338_b < other.field_72337_e && field_72337_e > other.field_72338_b
				&& field_72339_c < other.field_72334_f && field_72334_f > other.field_72339_c;
	}

	public boolean func_72318_a(double x, double y, double z) {
		return x >= field_72340_a && x < field_72336_d && y >= field_72338_b && y < field_72337_e && z >= field_72339_c && z < field_72334_f;
	}
}
