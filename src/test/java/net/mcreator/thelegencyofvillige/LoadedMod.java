package net.mcreator.thelegencyofvillige;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;

/** Loads the mod once through the stand-in's loader, as the start command does, and makes worlds for the tests. */
public abstract class LoadedMod {
	public static final String MODID = "villagers_and_mosnetrs_legacy";

	static {
		ModLoader.load();
	}

	public static VillagersAndMosnetrsLegacyMod mod() {
		return (VillagersAndMosnetrsLegacyMod) ModList.get().getModObjectById(MODID).get();
	}

	public static RegistryKey<World> dimension(String id) {
		return RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(id));
	}

	public static ServerWorld world(String dimension) {
		return new ServerWorld(dimension(dimension));
	}

	public static List<ItemStack> droppedItems(World world) {
		return world.getEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).func_92059_d()).collect(Collectors.toList());
	}

	/** A plain living mob of no kind of the mod's, for what only needs something alive that is not a player. */
	public static class Mob extends LivingEntity {
		static final EntityType<Mob> TYPE = new EntityType<>();

		public Mob(World world) {
			super(TYPE, world);
		}
	}

	public static <T extends Entity> List<T> entities(World world, Class<T> type) {
		return world.getEntities().stream().filter(type::isInstance).map(type::cast).collect(Collectors.toList());
	}

	// a chunk of layers from y0 to y1 (exclusive): even columns of one block, odd columns of the other
	public static void fill(ServerWorld world, int y0, int y1, Block even, Block odd) {
		for (int x = 0; x < 16; x++)
			for (int y = y0; y < y1; y++)
				for (int z = 0; z < 16; z++)
					world.func_175656_a(new BlockPos(x, y, z), ((x + z) % 2 == 0 ? even : odd).func_176223_P());
	}
}
