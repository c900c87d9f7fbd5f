// Stand-in for Minecraft 1.16.5 (not Mojang's code): what a player may do.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75102_a; // invulnerable
	public boolean field_75098_d; // creative mode
	public boolean field_75099_e = true; // may build
}
