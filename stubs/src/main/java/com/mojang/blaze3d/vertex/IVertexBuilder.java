// Stand-in for Mojang's Blaze3D (not Mojang's code): where vertices would go; the stand-in draws nothing.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}
