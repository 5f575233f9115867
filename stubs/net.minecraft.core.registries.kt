// Minecraft stand-in
package net.minecraft.core.registries

import net.minecraft.resources.ResourceLocation
import net.minecraft.world.item.CreativeModeTab

object Registries {
	/**
	 * A mutable map here, whereas Minecraft's Registries holds only registry keys.
	 */
	@JvmField val f_279569_ = HashMap<ResourceLocation, CreativeModeTab>()
}
