// Forge stand-in
package net.minecraftforge.client.event

import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.world.entity.EntityType

class EntityRenderersEvent {
	/**
	 * Not an EntityRenderersEvent subclass here, unlike Forge's.
	 */
	class RegisterRenderers {
		fun <T> registerEntityRenderer(type: EntityType<out T>, provider: EntityRendererProvider<T>) {
			renderers[type] = provider
		}
		companion object {
			@JvmField val renderers = HashMap<EntityType<*>, EntityRendererProvider<*>>()
		}
	}
}
