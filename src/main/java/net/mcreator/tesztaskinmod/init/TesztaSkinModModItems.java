/*
 * Registers the mod's items in a deferred item registry: one spawn egg per entity type, a block
 * item for the youtube block, and a standalone item.
 */
package net.mcreator.tesztaskinmod.init;

import net.mcreator.tesztaskinmod.item.YoutubedimensionItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TesztaSkinModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "teszta_skin_mod");
	/**
	 * Each spawn egg takes the RegistryObject rather than the type itself, so the entity type is
	 * looked up only when it is needed; the two ints are the egg's base and spot colours as packed
	 * RGB values.
	 */
	public static final RegistryObject<Item> TESZTA_SPAWN_EGG = REGISTRY.register("teszta_spawn_egg", () -> new ForgeSpawnEggItem(TesztaSkinModModEntities.TESZTA, -13369549, -16751104, new Item.Properties()));
	public static final RegistryObject<Item> ZSDAV_SPAWN_EGG = REGISTRY.register("zsdav_spawn_egg", () -> new ForgeSpawnEggItem(TesztaSkinModModEntities.ZSDAV, -13312, -154, new Item.Properties()));
	public static final RegistryObject<Item> JANOSIK_GERGO_SPAWN_EGG = REGISTRY.register("janosik_gergo_spawn_egg", () -> new ForgeSpawnEggItem(TesztaSkinModModEntities.JANOSIK_GERGO, -16776961, -16777114, new Item.Properties()));
	public static final RegistryObject<Item> PGT_DANI_SPAWN_EGG = REGISTRY.register("pgt_dani_spawn_egg", () -> new ForgeSpawnEggItem(TesztaSkinModModEntities.PGT_DANI, -16776961, -6710785, new Item.Properties()));
	public static final RegistryObject<Item> DOGGY_ANDI_SPAWN_EGG = REGISTRY.register("doggy_andi_spawn_egg", () -> new ForgeSpawnEggItem(TesztaSkinModModEntities.DOGGY_ANDI, -52429, -39322, new Item.Properties()));
	public static final RegistryObject<Item> YOUTUBE = block(TesztaSkinModModBlocks.YOUTUBE);
	public static final RegistryObject<Item> YOUTUBEDIMENSION = REGISTRY.register("youtubedimension", YoutubedimensionItem::new);

	/**
	 * Reuses the block's registry path as the item id, so the item and the block share a name, for
	 * example youtube; block.get() sits inside the supplier because blocks are registered before
	 * items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
