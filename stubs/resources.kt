// Minecraft stand-in
package net.minecraft.resources

class ResourceLocation(val namespace: String, val path: String) {
	/**
	 * Without a colon both parts become the whole string, where Minecraft uses the minecraft
	 * namespace.
	 */
	constructor(id: String) : this(id.substringBefore(':'), id.substringAfter(':'))
}
