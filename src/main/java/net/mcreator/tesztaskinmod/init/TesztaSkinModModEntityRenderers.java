/*
 * Binds a renderer factory to each of the five entity types, and only on the client, so a
 * dedicated server never loads the renderer classes.
 */
package net.mcreator.tesztaskinmod.init;

import net.mcreator.tesztaskinmod.client.renderer.DoggyAndiRenderer;
import net.mcreator.tesztaskinmod.client.renderer.JanosikGergoRenderer;
import net.mcreator.tesztaskinmod.client.renderer.PGTDaniRenderer;
import net.mcreator.tesztaskinmod.client.renderer.TesztaRenderer;
import net.mcreator.tesztaskinmod.client.renderer.ZsdavRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TesztaSkinModModEntityRenderers {
	/**
	 * This runs after the entity types are registered, so calling get() on each RegistryObject is
	 * safe here; each factory is called later with the renderer context when the client builds its
	 * entity renderers.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TesztaSkinModModEntities.TESZTA.get(), TesztaRenderer::new);
		event.registerEntityRenderer(TesztaSkinModModEntities.ZSDAV.get(), ZsdavRenderer::new);
		event.registerEntityRenderer(TesztaSkinModModEntities.JANOSIK_GERGO.get(), JanosikGergoRenderer::new);
		event.registerEntityRenderer(TesztaSkinModModEntities.PGT_DANI.get(), PGTDaniRenderer::new);
		event.registerEntityRenderer(TesztaSkinModModEntities.DOGGY_ANDI.get(), DoggyAndiRenderer::new);
	}
}
