/*
 * Loads the mod the way Forge would and checks the whole wiring. It runs the constructor and
 * replays the work the registers queued on the mod bus. It then checks the creative tab's contents
 * and order, that a spawn egg builds the matching entity, that five attribute sets and five
 * renderers are registered, and that each renderer's texture resolves to a file on the classpath.
 */
package net.mcreator.tesztaskinmod;

import static net.mcreator.tesztaskinmod.init.TesztaSkinModModItems.*;
import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.tesztaskinmod.entity.TesztaEntity;
import net.mcreator.tesztaskinmod.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class TesztaSkinModModTest {
	@Test
	public void loadsAsForgeWould() {
		new TesztaSkinModMod();
		// Each runnable creates one register's entries in the order the constructor queued them.
		// Any get() before this point fails.
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		var items = new ArrayList<>();
		TesztaSkinModModTabs.YOUTUBECREATORSMOD.get().getItems().accept(null, items::add);
		// Order counts: the spawn eggs come first, then the block's item, then the plain item.
		assertEquals(List.of(TESZTA_SPAWN_EGG.get(), ZSDAV_SPAWN_EGG.get(), JANOSIK_GERGO_SPAWN_EGG.get(), PGT_DANI_SPAWN_EGG.get(), DOGGY_ANDI_SPAWN_EGG.get(), YOUTUBE.get(), YOUTUBEDIMENSION.get()), items);
		// This goes through the egg's type supplier to the registered factory, so a factory that
		// builds the wrong class fails here.
		assertTrue(((ForgeSpawnEggItem) TESZTA_SPAWN_EGG.get()).type.get().create(new Level()) instanceof TesztaEntity);
		var attributes = new EntityAttributeCreationEvent();
		TesztaSkinModModEntities.registerAttributes(attributes);
		assertEquals(5, attributes.size());
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		TesztaSkinModModEntityRenderers.registerEntityRenderers(renderers);
		assertEquals(5, renderers.size());
		for (var provider : renderers.values()) {
			// Renderers ignore the entity, so passing null is enough to read the texture.
			var texture = provider.create(new EntityRendererProvider.Context()).getTextureLocation(null);
			// A texture id a:b must exist at /assets/a/b on the test classpath.
			assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()));
		}
	}
}
