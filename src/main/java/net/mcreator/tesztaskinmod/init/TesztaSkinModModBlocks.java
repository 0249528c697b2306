/*
 * Declares the mod's two blocks in a deferred block registry under the teszta_skin_mod namespace;
 * each RegistryObject is only a handle that resolves after the registry has fired, so calling
 * get() earlier fails.
 */
package net.mcreator.tesztaskinmod.init;

import net.mcreator.tesztaskinmod.block.YoutubeBlock;
import net.mcreator.tesztaskinmod.block.YoutubedimensionPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TesztaSkinModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "teszta_skin_mod");
	public static final RegistryObject<Block> YOUTUBE = REGISTRY.register("youtube", YoutubeBlock::new);
	public static final RegistryObject<Block> YOUTUBEDIMENSION_PORTAL = REGISTRY.register("youtubedimension_portal", YoutubedimensionPortalBlock::new);
}
