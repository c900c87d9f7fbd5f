// Stand-in for Minecraft 1.16.5 (not Mojang's code): a world that blocks and entities can be put into.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;

public interface IWorld extends IWorldReader {
	boolean func_180501_a(BlockPos pos, BlockState state, int flags);

	boolean func_217376_c(Entity entity);

	boolean func_175655_b(BlockPos pos, boolean dropBlock);

	boolean func_201670_d();

	void func_195594_a(net.minecraft.particles.IParticleData type, double x, double y, double z, double dx, double dy, double dz);

	java.util.Random func_201674_k();

	net.minecraft.world.DifficultyInstance func_175649_E(BlockPos pos);
}
