/*
 * Shared renderer for the skin mobs. It draws the player model with a shadow of radius 0.5 and
 * returns one texture fixed at construction, so every entity an instance draws looks the same.
 */
package net.mcreator.tesztaskinmod.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.PathfinderMob;

public class SkinRenderer extends HumanoidMobRenderer<PathfinderMob, HumanoidModel<PathfinderMob>> {
	private final ResourceLocation texture;

	public SkinRenderer(EntityRendererProvider.Context context, String skin) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// A key "x" gives namespace teszta_skin_mod and path textures/entities/x.png. The file has
		// to exist under assets/teszta_skin_mod/, which the test checks.
		texture = new ResourceLocation("teszta_skin_mod:textures/entities/" + skin + ".png");
	}

	/**
	 * The entity is never read, so null works, as the test relies on.
	 */
	@Override
	public ResourceLocation getTextureLocation(PathfinderMob entity) {
		return texture;
	}
}
