// Minecraft stand-in
package net.minecraft.resources

/**
 * No character validation here, whereas Minecraft rejects invalid namespaces and paths.
 */
data class ResourceLocation(val namespace: String, val path: String) {
	override fun toString() = "$namespace:$path"
}
