// Stand-in for Minecraft 1.16.5 (not Mojang's code): places a cluster's block state as it is (the flower feature
// sets it itself).
package net.minecraft.world.gen.blockplacer;

public class SimpleBlockPlacer {
}
