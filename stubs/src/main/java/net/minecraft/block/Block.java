// Stand-in for Minecraft 1.16.5 and Forge (not their code): a block, its default state, its item, its drops and
// the Forge rules on harvesting, burning and plants.
package net.minecraft.block;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.loot.LootContext;
import net.minecraft.state.Property;
import net.minecraft.util.Direction;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.common.ToolType;

public class Block extends AbstractBlock implements IItemProvider {
	private BlockState defaultState;

	public Block(AbstractBlock.Properties properties) {
		super(properties);
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (Property<?> property : stateProperties())
			values.put(property, property.func_177700_c().get(0));
		defaultState = new BlockState(this, values);
	}

	// the properties this kind of block's states have, each starting at its first allowed value
	protected Property<?>[] stateProperties() {
		return new Property<?>[0];
	}

	public final BlockState func_176223_P() {
		return defaultState;
	}


	@Override
	public Item func_199767_j() {
		Item air = Items.field_190931_a; // the vanilla block items are made with the vanilla items
		return Item.field_179220_a.getOrDefault(this, air);
	}

	public float func_149638_a() {
		return properties.resistance;
	}

	public SoundType func_220072_p(BlockState state) {
		return properties.soundType;
	}

	public int getLightValue(BlockState state, IBlockReader world, BlockPos pos) {
		return properties.lightLevel.applyAsInt(state);
	}

	public ToolType getHarvestTool(BlockState state) {
		return properties.harvestTool;
	}

	public int getHarvestLevel(BlockState state) {
		return properties.harvestLevel;
	}

	public boolean isToolRequired(BlockState state) {
		return properties.requiresTool;
	}

	public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return 0;
	}

	public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return 0;
	}

	// Forge's rule: a bush's own ground always holds it; else plains plants need grass or dirt, cave plants a solid block
	public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction facing, IPlantable plantable) {
		if (plantable instanceof BushBlock && ((BushBlock) plantable).func_200014_a_(state, world, pos))
			return true;
		PlantType type = plantable.getPlantType(world, pos.func_177972_a(facing));
		if (type == PlantType.PLAINS)
			return this == Blocks.field_196658_i || this == Blocks.field_150346_d;
		if (type == PlantType.CAVE)
			return field_149764_J.func_76220_a();
		return false;
	}

	private static final List<BlockState> STATE_IDS = new java.util.ArrayList<>();

	public static synchronized int func_196246_j(BlockState state) {
		if (!STATE_IDS.contains(state))
			STATE_IDS.add(state);
		return STATE_IDS.indexOf(state);
	}

	// whether other blocks may never attach to this one; none of those vanilla blocks is in the stand-in
	public static boolean func_220073_a(Block block) {
		return false;
	}

	public static List<ItemStack> func_220070_a(BlockState state, ServerWorld world, BlockPos pos) {
		return state.func_215693_a(new LootContext.Builder(world));
	}

	public static void func_220075_c(BlockState state, World world, BlockPos pos) {
		if (world instanceof ServerWorld)
			func_220070_a(state, (ServerWorld) world, pos).forEach(stack -> func_180635_a(world, pos, stack));
	}

	public static void func_180635_a(World world, BlockPos pos, ItemStack stack) {
		if (!world.field_72995_K && !stack.func_190926_b())
			world.func_217376_c(new ItemEntity(world, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, stack));
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}
}
