// Stand-in for Minecraft 1.16.5 (not Mojang's code): a lightning bolt; on its first tick it strikes the entities
// beside it.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class LightningBoltEntity extends Entity {
	public static final EntityType<LightningBoltEntity> TYPE = new EntityType<>();

	public LightningBoltEntity(EntityType<? extends LightningBoltEntity> type, World world) {
		super(type, world);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// Unlike Minecraft's bolt, this one sets no fire and plays no thunder before it is
		// removed.
		if (field_70173_aa == 1 && field_70170_p instanceof ServerWorld) {
			double x = func_226277_ct_(), y = func_226278_cu_(), z = func_226281_cx_();
			for (Entity entity : field_70170_p.func_175647_a(Entity.class, new AxisAlignedBB(x - 3, y - 3, z - 3, x + 3, y + 9, z + 3), e -> e != this))
				entity.func_241841_a((ServerWorld) field_70170_p, this);
			func_70106_y();
		}
	}
}
