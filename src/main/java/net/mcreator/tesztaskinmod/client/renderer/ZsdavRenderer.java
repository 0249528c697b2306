/*
 * Draws its mob through the shared humanoid renderer with the texture named by its fixed key.
 */
package net.mcreator.tesztaskinmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ZsdavRenderer extends SkinRenderer {
	public ZsdavRenderer(EntityRendererProvider.Context context) {
		super(context, "zsdav");
	}
}
