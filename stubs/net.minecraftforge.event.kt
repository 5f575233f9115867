// Forge stand-in
package net.minecraftforge.event

import net.minecraft.resources.ResourceLocation
import net.minecraft.world.item.Item

open class TickEvent(@JvmField val phase: Phase) {
	enum class Phase { START, END }
	/**
	 * Takes only a phase, unlike Forge's ServerTickEvent.
	 */
	class ServerTickEvent(phase: Phase) : TickEvent(phase)
}

class BuildCreativeModeTabContentsEvent(val tabKey: ResourceLocation) {
	@JvmField val items = ArrayList<Item>()
	fun m_246326_(item: Item) = items.add(item)
}
