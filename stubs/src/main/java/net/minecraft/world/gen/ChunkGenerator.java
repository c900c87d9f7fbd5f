// Stand-in for Minecraft 1.16.5 (not Mojang's code): a chunk generator; the stand-in's features need nothing of it.
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}
