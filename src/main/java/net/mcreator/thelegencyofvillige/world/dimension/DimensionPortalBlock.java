package net.mcreator.thelegencyofvillige.world.dimension;

import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;

// The portal block of one of the mod's dimensions: lit inside a frame of the dimension's frame block, it takes an entity
// standing in it to the dimension, and from there back to the overworld, into the nearest portal or one built for it.
public class DimensionPortalBlock extends Block {
	/**
	 * Caps each run of air that edge walks, so the inside is at most 21 blocks wide and tall.
	 */
	private static final int MAX_SIZE = 21;
	private final RegistryKey<World> dimension;
	private final Supplier<Block> frame;

	public DimensionPortalBlock(String dimension, Supplier<Block> frame) {
		// The light value is 11 for every state.
		super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200948_a(-1f, 0f).func_235838_a_(s -> 11));
		setRegistryName(dimension + "_portal");
		// This must match the dimension's id, or the server lookup in func_196262_a finds no
		// world.
		this.dimension = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("villagers_and_mosnetrs_legacy", dimension));
		this.frame = frame;
	}

	// fills the air inside a frame of the frame block around pos (along X or Z, inside 2x3 up to 21x21) with the portal;
	// places nothing without a whole frame
	public void portalSpawn(World world, BlockPos pos) {
		// The start must be air, with the frame block below within 21 blocks. Otherwise bottom is
		// null and both sides are skipped.
		BlockPos bottom = edge(world, pos, Direction.DOWN);
		for (Direction side : new Direction[]{Direction.EAST, Direction.SOUTH}) {
			// The corner is found going west or north, the opposite of side, so it is the lowest
			// inside block on that end.
			BlockPos corner = bottom == null ? null : edge(world, bottom, side.func_176734_d());
			BlockPos end = corner == null ? null : edge(world, corner, side), top = corner == null ? null : edge(world, corner, Direction.UP);
			if (end == null || top == null)
				continue;
			// Only one of the X and Z spans is nonzero. For example, corner (10,64,20), end
			// (11,64,20) and top (10,66,20) give width 2 and height 3.
			int width = end.func_177958_n() - corner.func_177958_n() + end.func_177952_p() - corner.func_177952_p() + 1, height = top.func_177956_o() - corner.func_177956_o() + 1;
			// Both sides are checked before anything is placed, and EAST is tried first. After the
			// first side that builds, nothing else is tried.
			if (width >= 2 && height >= 3 && frame(world, corner, side, width, height, false)) {
				frame(world, corner, side, width, height, true);
				return;
			}
		}
	}

	// the last air block from pos toward dir when a frame block ends the run within MAX_SIZE blocks, else null
	private BlockPos edge(World world, BlockPos pos, Direction dir) {
		// The walk stops at the first non-air block, giving null. A frame block must come next
		// within MAX_SIZE steps.
		for (int i = 0; i < MAX_SIZE && world.func_175623_d(pos); i++, pos = pos.func_177972_a(dir))
			if (world.func_180495_p(pos.func_177972_a(dir)).func_177230_c() == frame.get())
				return pos;
		return null;
	}

	// walks the inside (width x height from its lowest corner, along side) and its frame less the frame's corners: tells
	// whether the inside is air and the frame whole, or (build) fills the inside with the portal and mends the frame
	private boolean frame(World world, BlockPos corner, Direction side, int width, int height, boolean build) {
		for (int i = -1; i <= width; i++)
			for (int j = -1; j <= height; j++) {
				boolean across = i < 0 || i == width, upDown = j < 0 || j == height, border = across || upDown;
				// The four corners are skipped, so they may hold any block.
				if (across && upDown)
					continue;
				// EAST steps i along X and SOUTH along Z. j always rises along Y.
				BlockPos at = corner.func_177982_a(side.func_82601_c() * i, j, side.func_82599_e() * i);
				boolean right = border ? world.func_180495_p(at).func_177230_c() == frame.get() : world.func_175623_d(at);
				if (!build && !right)
					return false;
				// In build mode every inside block becomes the portal. Any border block that is
				// not the frame block is replaced by the frame.
				if (build && !(border && right))
					world.func_180501_a(at, (border ? frame.get() : this).func_176223_P(), 2);
			}
		return true;
	}

	@Override
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
		if (!(world instanceof ServerWorld))
			return;
		// The state is read before the next line resets it. Reading it after would always find it
		// cooling.
		boolean cooling = entity.func_242280_ah();
		// An entity standing in the portal keeps resetting its wait, so it must step out before
		// the portal takes it again.
		entity.func_242279_ag();
		// From the dimension the way leads to the overworld. From any other world it leads to the
		// dimension.
		ServerWorld to = ((ServerWorld) world).func_73046_m_().func_71218_a(world.func_234923_W_() == dimension ? World.field_234918_g_ : dimension);
		// Nothing happens if the target world is not loaded, or while the wait runs.
		if (cooling || to == null)
			return;
		entity.changeDimension(to, new ITeleporter() {
			@Override
			public Entity placeEntity(Entity entity, ServerWorld from, ServerWorld dest, float yaw, Function<Boolean, Entity> reposition) {
				// The spot is found from the entity's position before it moves. The same x and z
				// are used in the new world.
				BlockPos at = arrival(dest, entity.func_233580_cy_());
				entity = reposition.apply(false);
				// When reposition gives no entity, nothing is moved.
				if (entity != null)
					entity.func_70634_a(at.func_177958_n() + 0.5, at.func_177956_o(), at.func_177952_p() + 0.5);
				return entity;
			}
		});
	}

	// the lowest block of the portal nearest to pos (16 blocks around, any height), or of a portal built with pos inside it
	private BlockPos arrival(ServerWorld world, BlockPos pos) {
		BlockPos found = null;
		int nearest = Integer.MAX_VALUE;
		// This scans 33 × 33 columns by 256 heights, 278,784 lookups per trip. It scores each
		// block by summed x, z and y distance.
		for (int x = -16; x <= 16; x++)
			for (int z = -16; z <= 16; z++)
				for (int y = 0; y < 256; y++) {
					int distance = Math.abs(x) + Math.abs(z) + Math.abs(y - pos.func_177956_o());
					BlockPos at = new BlockPos(pos.func_177958_n() + x, y, pos.func_177952_p() + z);
					// The comparison is strict, so on ties the first found wins: lowest x, then z,
					// then y.
					if (distance < nearest && world.func_180495_p(at).func_177230_c() == this) {
						found = at;
						nearest = distance;
					}
				}
		if (found == null)
			frame(world, found = new BlockPos(pos.func_177958_n(), Math.min(Math.max(pos.func_177956_o(), 1), 252), pos.func_177952_p()), Direction.EAST, 2, 3, true);
		// Walking down ensures the entity lands on the portal's lowest block, right above the
		// frame.
		while (world.func_180495_p(found.func_177977_b()).func_177230_c() == this)
			found = found.func_177977_b();
		return found;
	}
}
