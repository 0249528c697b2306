// Minecraft stand-in
package net.minecraft.world.item

import net.minecraft.network.chat.Component
import net.minecraft.world.level.block.Block

open class Item(properties: Properties) {
	class Properties
}

class BlockItem(block: Block, properties: Properties) : Item(properties) {
	init { block.item = this }
}

class ItemStack(block: Block)

class CreativeModeTab {
	lateinit var items: DisplayItemsGenerator
	fun title(title: Component) = this
	fun icon(icon: () -> ItemStack) = this
	/**
	 * Keeps only the generator. Title and icon are ignored here.
	 */
	fun displayItems(items: DisplayItemsGenerator) = apply { this.items = items }
	fun withSearchBar() = this
	fun build() = this

	fun interface DisplayItemsGenerator { fun accept(parameters: Any?, output: Output) }
	fun interface Output { fun accept(item: Item?) }

	companion object {
		@JvmStatic fun builder() = CreativeModeTab()
	}
}
