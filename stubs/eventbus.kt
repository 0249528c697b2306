// Forge stand-in
package net.minecraftforge.eventbus.api

/**
 * A bare list of runnables, not Forge's event dispatcher.
 */
class IEventBus : ArrayList<Runnable>()

annotation class SubscribeEvent
