// Stand-in for Minecraft 1.16.5 (not Mojang's code): how hard the game is at a place; the stand-in plays on normal.
package net.minecraft.world;

public class DifficultyInstance {
	private final float additionalDifficulty;

	public DifficultyInstance(float additionalDifficulty) {
		this.additionalDifficulty = additionalDifficulty;
	}

}
