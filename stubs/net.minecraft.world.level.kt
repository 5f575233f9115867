// Minecraft stand-in
package net.minecraft.world.level

interface LevelAccessor

interface ServerLevelAccessor : LevelAccessor

/**
 * Concrete with a single flag here; Minecraft's Level is abstract.
 */
open class Level(private val isClientSide: Boolean) : ServerLevelAccessor {
	fun m_5776_() = isClientSide
}
