// Minecraft stand-in
package net.minecraft.sounds

import net.minecraft.resources.ResourceLocation

/**
 * The location is discarded here, whereas Minecraft's SoundEvent keeps it.
 */
class SoundEvent(location: ResourceLocation) {
	companion object {
		@JvmStatic fun m_262824_(location: ResourceLocation) = SoundEvent(location)
	}
}
