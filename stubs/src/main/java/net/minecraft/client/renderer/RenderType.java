// Stand-in for Minecraft 1.16.5 (not Mojang's code): a render layer, by name; the stand-in draws nothing.
package net.minecraft.client.renderer;

import net.minecraft.util.ResourceLocation;

public class RenderType {
	private static final RenderType CUTOUT = new RenderType("cutout");
	private final String name;

	private RenderType(String name) {
		this.name = name;
	}

	public static RenderType func_228643_e_() {
		return CUTOUT;
	}

	// a see-through layer over an entity, with its texture
	public static RenderType func_228640_c_(ResourceLocation texture) {
		return new RenderType("entity_translucent " + texture);
	}

	// a glowing layer over an entity, with its texture
	public static RenderType func_228652_i_(ResourceLocation texture) {
		return new RenderType("eyes " + texture);
	}

	// an entity's layer, with its texture
	public static RenderType func_228638_b_(ResourceLocation texture) {
		return new RenderType("entity_cutout_no_cull " + texture);
	}

	@Override
	public String toString() {
		return name;
	}
}
