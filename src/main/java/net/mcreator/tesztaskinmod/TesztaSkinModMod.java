/*
 * Entry point of the mod, found by its id. The constructor hands the block, item, entity and
 * creative-tab deferred registers to the mod event bus, so their entries are created when the bus
 * fires. With the test's bus, each call queues one runnable, and they run in this order.
 */
package net.mcreator.tesztaskinmod;

import net.mcreator.tesztaskinmod.init.TesztaSkinModModBlocks;
import net.mcreator.tesztaskinmod.init.TesztaSkinModModEntities;
import net.mcreator.tesztaskinmod.init.TesztaSkinModModItems;
import net.mcreator.tesztaskinmod.init.TesztaSkinModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id is the namespace that SkinRenderer hard-codes in its texture paths, so the two have to
 * match.
 */
@Mod("teszta_skin_mod")
public class TesztaSkinModMod {
	public TesztaSkinModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TesztaSkinModModBlocks.REGISTRY.register(bus);
		TesztaSkinModModItems.REGISTRY.register(bus);
		TesztaSkinModModEntities.REGISTRY.register(bus);
		TesztaSkinModModTabs.REGISTRY.register(bus);
	}
}
