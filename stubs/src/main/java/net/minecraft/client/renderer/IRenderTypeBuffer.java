// Stand-in for Minecraft 1.16.5 (not Mojang's code): gives the vertex buffer of a render layer; the stand-in draws
// nothing.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.IVertexBuilder;

public interface IRenderTypeBuffer {
	IVertexBuilder getBuffer(RenderType type);
}
