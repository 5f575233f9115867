// Minecraft stand-in
package net.minecraft.world.entity

import java.util.function.BiFunction
import net.minecraft.nbt.CompoundTag
import net.minecraft.world.DifficultyInstance
import net.minecraft.world.damagesource.DamageSource
import net.minecraft.world.effect.*
import net.minecraft.world.entity.ai.attributes.AttributeSupplier
import net.minecraft.world.level.*
import net.minecraftforge.network.PlayMessages

enum class MobCategory { MONSTER, CREATURE }

enum class MobSpawnType { SPAWN_EGG }

interface SpawnGroupData

open class Entity(type: EntityType<*>, private val level: Level) {
	fun m_9236_() = level
	/**
	 * Always returns true with no effect here, unlike Minecraft.
	 */
	open fun m_6469_(source: DamageSource, amount: Float) = true
}

abstract class LivingEntity(type: EntityType<*>, level: Level) : Entity(type, level) {
	private val attributes = checkNotNull(type.attributes)
	private val effects = HashMap<MobEffect, MobEffectInstance>()
	fun m_7292_(effect: MobEffectInstance) = effects.put(effect.m_19544_(), effect) !== effect
	fun m_21195_(effect: MobEffect) = effects.remove(effect) != null
	fun m_21124_(effect: MobEffect) = effects[effect]
}

abstract class Mob(type: EntityType<out Mob>, level: Level) : LivingEntity(type, level) {
	/**
	 * Only returns data here; Minecraft's method also sets the mob up.
	 */
	open fun m_6518_(world: ServerLevelAccessor, difficulty: DifficultyInstance, reason: MobSpawnType, data: SpawnGroupData?, tag: CompoundTag?) = data
	companion object {
		@JvmStatic fun m_21552_() = AttributeSupplier.Builder()
	}
}

class EntityType<T>(private val factory: EntityFactory<T>) {
	var attributes: AttributeSupplier? = null
	fun m_20615_(level: Level): T? = factory.m_20722_(this, level)
	fun interface EntityFactory<T> {
		fun m_20722_(type: EntityType<T>, level: Level): T
	}
	class Builder<T>(private val factory: EntityFactory<T>) {
		/**
		 * Size and tracking settings are ignored here, unlike Minecraft.
		 */
		fun m_20699_(width: Float, height: Float) = this
		fun setShouldReceiveVelocityUpdates(value: Boolean) = this
		fun setTrackingRange(range: Int) = this
		fun setUpdateInterval(interval: Int) = this
		fun setCustomClientFactory(factory: BiFunction<PlayMessages.SpawnEntity, Level, T>) = this
		fun m_20712_(id: String) = EntityType(factory)
		companion object {
			@JvmStatic fun <T> m_20704_(factory: EntityFactory<T>, category: MobCategory) = Builder(factory)
		}
	}
}
