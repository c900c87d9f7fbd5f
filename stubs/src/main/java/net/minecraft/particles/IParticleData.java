// Stand-in for Minecraft 1.16.5 (not Mojang's code): a kind of particle; the stand-in shows none.
package net.minecraft.particles;

public interface IParticleData {
}
