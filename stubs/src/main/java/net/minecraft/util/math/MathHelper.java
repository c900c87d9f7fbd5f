// Stand-in for Minecraft 1.16.5 (not Mojang's code): math helpers.
package net.minecraft.util.math;

public class MathHelper {
	public static int func_76128_c(double value) {
		return (int) Math.floor(value);
	}
}
