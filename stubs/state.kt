// Minecraft stand-in
package net.minecraft.world.level.block.state

class BlockBehaviour {
	class Properties {
		/**
		 * Ignores both values.
		 */
		fun strength(strength: Float, resistance: Float) = this
		fun noCollission() = this

		companion object {
			@JvmStatic fun of() = Properties()
		}
	}
}
