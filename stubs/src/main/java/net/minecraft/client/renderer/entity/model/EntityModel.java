// Stand-in for Minecraft 1.16.5 (not Mojang's code): a model of an entity, posed each frame.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.client.renderer.model.Model;
import net.minecraft.entity.Entity;

public abstract class EntityModel<T extends Entity> extends Model {
	public float field_217112_c; // swing progress
	public boolean field_217113_d; // riding
	public boolean field_217114_e = true; // child

	public abstract void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);
}
