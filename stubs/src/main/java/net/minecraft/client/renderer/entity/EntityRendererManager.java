// Stand-in for Minecraft 1.16.5 (not Mojang's code): what entity renderers are made with; the stand-in draws nothing.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
