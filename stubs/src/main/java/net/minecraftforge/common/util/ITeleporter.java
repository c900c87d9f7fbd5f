// Stand-in for Forge 1.16.5 (not Forge's code): what places an entity that changes dimension in its new world.
package net.minecraftforge.common.util;

import java.util.function.Function;

import net.minecraft.entity.Entity;
import net.minecraft.world.server.ServerWorld;

public interface ITeleporter {
	// repositionEntity puts the entity into destWorld where it stands and gives it back
	default Entity placeEntity(Entity entity, ServerWorld currentWorld, ServerWorld destWorld, float yaw, Function<Boolean, Entity> repositionEntity) {
		return repositionEntity.apply(true);
	}
}
