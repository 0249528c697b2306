/*
 * Draws its mob through the shared humanoid renderer with the texture named by its fixed key.
 */
package net.mcreator.tesztaskinmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TesztaRenderer extends SkinRenderer {
	public TesztaRenderer(EntityRendererProvider.Context context) {
		super(context, "teszta");
	}
}
