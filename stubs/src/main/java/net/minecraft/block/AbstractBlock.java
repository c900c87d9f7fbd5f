// Stand-in for Minecraft 1.16.5 (not Mojang's code): a block keeps the properties it was built with.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;
import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final Material field_149764_J;
	protected final Properties properties;

	public AbstractBlock(Properties properties) {
		this.properties = properties;
		this.field_149764_J = properties.material;
	}

	// the stand-in reads no loot tables: a block whose code gives no drops of its own drops nothing
	@Deprecated
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	@Deprecated
	public boolean func_196260_a(BlockState state, IWorldReader world, BlockPos pos) {
		return true;
	}

	@Deprecated
	public boolean func_200122_a(BlockState state, BlockState adjacentState, Direction side) {
		return false;
	}

	@Deprecated
	public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
		// Gives only 15 or 0 in this stub, from the opaque flag and the material's solidity, and
		// ignores any predicate given to func_235828_a_; Minecraft gives 15 for an opaque cube,
		// else 0 or 1 by whether skylight passes through.
		return properties.opaque && field_149764_J.func_76220_a() ? 15 : 0;
	}

	// an entity inside the block
	@Deprecated
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
	}

	public interface IPositionPredicate {
		boolean test(BlockState state, IBlockReader world, BlockPos pos);
	}

	public static class Properties {
		final Material material;
		SoundType soundType = SoundType.field_185851_d;
		float hardness, resistance;
		ToIntFunction<BlockState> lightLevel = state -> 0;
		int harvestLevel = -1;
		ToolType harvestTool;
		boolean requiresTool, blocksMovement = true, opaque = true;
		float slipperiness = 0.6f, speedFactor = 1f, jumpFactor = 1f;
		IPositionPredicate opaquePredicate;

		private Properties(Material material) {
			this.material = material;
			// Here both flags follow whether the material is solid; Minecraft starts every block
			// as opaque and movement-blocking, whatever its material, until the builder turns that
			// off.
			this.opaque = material.func_76220_a();
			this.blocksMovement = material.func_76220_a();
		}

		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}

		public Properties func_200947_a(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = Math.max(0f, resistance);
			return this;
		}

		public Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) {
			this.lightLevel = lightLevel;
			return this;
		}

		public Properties harvestLevel(int harvestLevel) {
			this.harvestLevel = harvestLevel;
			return this;
		}

		public Properties harvestTool(ToolType harvestTool) {
			this.harvestTool = harvestTool;
			return this;
		}

		public Properties func_235861_h_() {
			this.requiresTool = true;
			return this;
		}

		public Properties func_200942_a() {
			this.blocksMovement = false;
			this.opaque = false;
			return this;
		}

		public Properties func_226896_b_() {
			this.opaque = false;
			return this;
		}

		public Properties func_235828_a_(IPositionPredicate opaque) {
			this.opaquePredicate = opaque;
			return this;
		}

		public Properties func_200941_a(float slipperiness) {
			this.slipperiness = slipperiness;
			return this;
		}

		public Properties func_226897_b_(float speedFactor) {
			this.speedFactor = speedFactor;
			return this;
		}

		public Properties func_226898_c_(float jumpFactor) {
			this.jumpFactor = jumpFactor;
			return this;
		}
	}
}
