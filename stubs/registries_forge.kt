// Forge stand-in
package net.minecraftforge.registries

import java.util.function.Supplier
import net.minecraft.resources.ResourceLocation
import net.minecraftforge.eventbus.api.IEventBus

object ForgeRegistries {
	const val BLOCKS = "block"
	const val ITEMS = "item"
	const val ENTITY_TYPES = "entity_type"
}

class RegistryObject<T>(val id: ResourceLocation, private val supplier: Supplier<out T>) : Supplier<T> {
	private var value: T? = null
	fun make() { value = supplier.get() }
	override fun get() = value!!
}

class DeferredRegister<T>(private val modid: String) {
	private val entries = ArrayList<RegistryObject<*>>()
	fun <I : T> register(name: String, supplier: Supplier<out I>) = RegistryObject<I>(ResourceLocation(modid, name), supplier).also { entries += it }
	/**
	 * Queues one runnable that creates every entry when run, where Forge creates them on its
	 * registry event.
	 */
	fun register(bus: IEventBus) { bus += Runnable { entries.forEach { it.make() } } }

	companion object {
		@JvmStatic fun <T> create(registry: String, modid: String) = DeferredRegister<T>(modid)
	}
}
