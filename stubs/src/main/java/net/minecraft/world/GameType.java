// Stand-in for Minecraft 1.16.5 (not Mojang's code): a game mode.
package net.minecraft.world;

public enum GameType {
	NOT_SET, SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR
}
