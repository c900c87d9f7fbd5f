// Stand-in for Minecraft 1.16.5 (not Mojang's code): a plain arrow.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.World;

public class ArrowEntity extends AbstractArrowEntity {
	public static final EntityType<ArrowEntity> TYPE = new EntityType<>();

	public ArrowEntity(World world, LivingEntity shooter) {
		super(TYPE, shooter, world);
	}

	/**
	 * Gives an air stack here; the game's arrow gives an arrow.
	 */
	@Override
	protected ItemStack func_184550_j() {
		return new ItemStack(Items.field_190931_a);
	}
}
