/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.tesztaskinmod.item;

import net.minecraft.world.item.Item;

public class YoutubedimensionItem extends Item {
	public YoutubedimensionItem() {
		super(new Item.Properties());
	}
}
