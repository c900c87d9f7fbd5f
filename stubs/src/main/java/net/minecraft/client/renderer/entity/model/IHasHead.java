// Stand-in for Minecraft 1.16.5 (not Mojang's code): a model with a head part.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.client.renderer.model.ModelRenderer;

public interface IHasHead {
	ModelRenderer func_205072_a();
}
