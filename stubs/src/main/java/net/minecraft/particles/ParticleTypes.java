// Stand-in for Minecraft 1.16.5 (not Mojang's code): the vanilla particles the mod names.
package net.minecraft.particles;

public class ParticleTypes {
	public static final IParticleData field_197627_t = new IParticleData() { // explosion
	};
	public static final IParticleData field_218422_X = new IParticleData() { // falling lava
	};
}
