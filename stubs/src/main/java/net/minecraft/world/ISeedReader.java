// Stand-in for Minecraft 1.16.5 (not Mojang's code): a world that features generate into.
package net.minecraft.world;

public interface ISeedReader extends IServerWorld {
}
