// Minecraft stand-in
package net.minecraft.world.effect

class MobEffect

object MobEffects {
	@JvmField val f_19596_ = MobEffect()
	@JvmField val f_19597_ = MobEffect()
}

/**
 * ambient and visible are ignored here, unlike Minecraft.
 */
class MobEffectInstance(private val effect: MobEffect, private val duration: Int, private val amplifier: Int, ambient: Boolean, visible: Boolean) {
	fun m_19544_() = effect
	fun m_19557_() = duration
	fun m_19564_() = amplifier
}
