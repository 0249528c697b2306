// Minecraft stand-in
package net.minecraft.network.chat

class Component(val key: String) {
	companion object {
		/**
		 * Returns a plain key holder, where Minecraft returns a mutable component.
		 */
		@JvmStatic fun translatable(key: String) = Component(key)
	}
}
