/*
 * Draws its mob with the shared player-shaped renderer, using the skin texture picked by its fixed
 * key.
 */
package net.mcreator.tesztaskinmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class JanosikGergoRenderer extends SkinRenderer {
	public JanosikGergoRenderer(EntityRendererProvider.Context context) {
		super(context, "janosik_gergo");
	}
}
