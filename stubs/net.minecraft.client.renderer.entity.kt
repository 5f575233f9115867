// Minecraft stand-in
package net.minecraft.client.renderer.entity

open class EntityRenderer<T>

fun interface EntityRendererProvider<T> {
	fun m_174009_(context: Context): EntityRenderer<T>
	/**
	 * Empty here, whereas Minecraft's Context carries rendering services.
	 */
	class Context
}
