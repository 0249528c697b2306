// Minecraft stand-in
package net.minecraft.client.renderer.entity

import net.minecraft.resources.ResourceLocation

abstract class HumanoidMobRenderer<T, M>(context: EntityRendererProvider.Context, model: M, shadowRadius: Float) {
	abstract fun getTextureLocation(entity: T): ResourceLocation
}

fun interface EntityRendererProvider<T> {
	fun create(context: Context): HumanoidMobRenderer<T, *>

	class Context {
		// Returns the layer itself, not a baked model part.
		fun bakeLayer(layer: Any) = layer
	}
}
