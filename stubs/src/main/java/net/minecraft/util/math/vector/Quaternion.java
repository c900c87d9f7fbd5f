// Stand-in for Minecraft 1.16.5 (not Mojang's code): a rotation about an axis, by degrees.
package net.minecraft.util.math.vector;

public class Quaternion {
	public final Vector3f axis;
	public final float degrees;

	/**
	 * Keeps axis and degrees; Minecraft computes the four quaternion components.
	 */
	public Quaternion(Vector3f axis, float degrees) {
		this.axis = axis;
		this.degrees = degrees;
	}
}
