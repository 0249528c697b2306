/*
 * Defines one creative tab that lists the mod's spawn eggs, block item and standalone item.
 */
package net.mcreator.tesztaskinmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TesztaSkinModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "teszta_skin_mod");
	/**
	 * The title is a translation key looked up in the language files, and the icon is a supplier,
	 * so the block is read only when the tab is drawn; items appear in the order they are accepted
	 * below, and the tab has a search bar.
	 */
	public static final RegistryObject<CreativeModeTab> YOUTUBECREATORSMOD = REGISTRY.register("youtubecreatorsmod", () -> CreativeModeTab.builder().title(Component.translatable("item_group.teszta_skin_mod.youtubecreatorsmod")).icon(() -> new ItemStack(TesztaSkinModModBlocks.YOUTUBE.get())).displayItems((parameters, tabData) -> {
		tabData.accept(TesztaSkinModModItems.TESZTA_SPAWN_EGG.get());
		tabData.accept(TesztaSkinModModItems.ZSDAV_SPAWN_EGG.get());
		tabData.accept(TesztaSkinModModItems.JANOSIK_GERGO_SPAWN_EGG.get());
		tabData.accept(TesztaSkinModModItems.PGT_DANI_SPAWN_EGG.get());
		tabData.accept(TesztaSkinModModItems.DOGGY_ANDI_SPAWN_EGG.get());
		tabData.accept(TesztaSkinModModBlocks.YOUTUBE.get().asItem());
		tabData.accept(TesztaSkinModModItems.YOUTUBEDIMENSION.get());
	}).withSearchBar().build());
}
