/*
 * Draws its mob with the shared player-shaped renderer and the skin texture named by its fixed
 * key.
 */
package net.mcreator.tesztaskinmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DoggyAndiRenderer extends SkinRenderer {
	public DoggyAndiRenderer(EntityRendererProvider.Context context) {
		super(context, "doggy_andi");
	}
}
