// Minecraft stand-in
package net.minecraft.world.item

import net.minecraft.resources.ResourceLocation

enum class Rarity { COMMON, UNCOMMON, RARE, EPIC }

class ItemStack

class CreativeModeTab

/**
 * ResourceLocations here, whereas Minecraft's tab constants are ResourceKeys.
 */
object CreativeModeTabs {
	@JvmField val f_256797_ = ResourceLocation("minecraft", "combat")
	@JvmField val f_256731_ = ResourceLocation("minecraft", "spawn_eggs")
	@JvmField val f_256968_ = ResourceLocation("minecraft", "ingredients")
	@JvmField val f_256869_ = ResourceLocation("minecraft", "tools_and_utilities")
}

open class Item(@JvmField val properties: Properties) {
	open fun m_5812_(stack: ItemStack) = false
	class Properties {
		@JvmField var stacksTo = 64
		@JvmField var rarity = Rarity.COMMON
		fun m_41487_(size: Int) = apply { stacksTo = size }
		fun m_41497_(value: Rarity) = apply { rarity = value }
	}
}
