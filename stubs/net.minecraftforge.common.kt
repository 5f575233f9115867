// Forge stand-in
package net.minecraftforge.common

import java.util.function.Supplier
import net.minecraft.world.DifficultyInstance
import net.minecraft.world.entity.EntityType
import net.minecraft.world.entity.Mob
import net.minecraft.world.entity.MobSpawnType
import net.minecraft.world.item.Item
import net.minecraft.world.level.Level
import net.minecraftforge.eventbus.api.IEventBus

object MinecraftForge {
	@JvmField val EVENT_BUS = IEventBus()
}

class ForgeSpawnEggItem(private val type: Supplier<out EntityType<out Mob>>, background: Int, highlight: Int, properties: Properties) : Item(properties) {
	/**
	 * Forge has no such method; this one calls m_6518_ with null data and a null tag.
	 */
	fun spawn(level: Level): Mob = type.get().m_20615_(level)!!.also { it.m_6518_(level, DifficultyInstance(), MobSpawnType.SPAWN_EGG, null, null) }
}
