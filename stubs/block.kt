// Minecraft stand-in
package net.minecraft.world.level.block

import net.minecraft.world.item.Item
import net.minecraft.world.level.block.state.BlockBehaviour

open class Block(properties: BlockBehaviour.Properties) {
	var item: Item? = null
	/**
	 * In this stub this gives null when no BlockItem was made, where Minecraft gives air.
	 */
	fun asItem() = item
}
