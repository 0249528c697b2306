// Minecraft stand-in
package net.minecraft.world.entity

import java.util.function.BiFunction
import net.minecraft.world.entity.ai.attributes.AttributeSupplier
import net.minecraft.world.level.Level
import net.minecraftforge.network.PlayMessages

open class Entity

open class PathfinderMob(type: EntityType<*>, level: Level) : Entity() {
	companion object {
		@JvmStatic fun createMobAttributes() = AttributeSupplier.Builder()
	}
}

enum class MobCategory { CREATURE }

open class EntityType<T : Entity>(private val factory: EntityFactory<T>) {
	fun create(level: Level) = factory.create(this, level)

	fun interface EntityFactory<T : Entity> { fun create(type: EntityType<T>, level: Level): T }

	class Builder<T : Entity>(factory: EntityFactory<T>) : EntityType<T>(factory) {
		fun setShouldReceiveVelocityUpdates(value: Boolean) = this
		fun setTrackingRange(range: Int) = this
		fun setUpdateInterval(interval: Int) = this
		fun setCustomClientFactory(factory: BiFunction<PlayMessages.SpawnEntity, Level, T>) = this
		fun fireImmune() = this
		fun sized(width: Float, height: Float) = this
		/**
		 * Returns the builder itself and drops every setting above, including size, tracking and
		 * fire immunity, all of which Minecraft's build applies.
		 */
		fun build(id: String) = this

		companion object {
			@JvmStatic fun <T : Entity> of(factory: EntityFactory<T>, category: MobCategory) = Builder(factory)
		}
	}
}
