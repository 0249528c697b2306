// Forge stand-in
package net.minecraftforge.client.event

import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.world.entity.Entity
import net.minecraft.world.entity.EntityType

class EntityRenderersEvent {
	class RegisterRenderers : HashMap<EntityType<*>, EntityRendererProvider<*>>() {
		/**
		 * Only stores the provider by type, so a repeated type overwrites the earlier one.
		 */
		fun <T : Entity> registerEntityRenderer(type: EntityType<out T>, provider: EntityRendererProvider<T>) { put(type, provider) }
	}
}
