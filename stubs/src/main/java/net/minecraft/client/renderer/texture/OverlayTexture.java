// Stand-in for Minecraft 1.16.5 (not Mojang's code): the packed overlay of an entity that is not hurt.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int field_229196_a_ = 10 << 16;
}
