// Stand-in for Mojang's Blaze3D (not Mojang's code): a stack of transforms; the stand-in draws nothing.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
