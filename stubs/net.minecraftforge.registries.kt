// Forge stand-in
package net.minecraftforge.registries

import java.util.function.Supplier
import net.minecraft.resources.ResourceLocation
import net.minecraft.sounds.SoundEvent
import net.minecraft.world.entity.EntityType
import net.minecraft.world.entity.decoration.PaintingVariant
import net.minecraft.world.item.Item
import net.minecraftforge.eventbus.api.*

object ForgeRegistries {
	// Plain maps here; Forge's are IForgeRegistry objects.
	@JvmField val ENTITY_TYPES = HashMap<ResourceLocation, EntityType<*>>()
	@JvmField val ITEMS = HashMap<ResourceLocation, Item>()
	@JvmField val SOUND_EVENTS = HashMap<ResourceLocation, SoundEvent>()
	@JvmField val PAINTING_VARIANTS = HashMap<ResourceLocation, PaintingVariant>()
}

class RegisterEvent

class RegistryObject<T>(val id: ResourceLocation, private val factory: Supplier<out T>) : Supplier<T> {
	private var value: T? = null
	fun make(): T = factory.get().also { value = it }
	override fun get(): T = value ?: error("Registry Object not present: $id")
}

class DeferredRegister<T>(private val registry: MutableMap<ResourceLocation, T>, private val modid: String) {
	private val entries = ArrayList<RegistryObject<out T>>()
	fun <I : T> register(name: String, factory: Supplier<out I>) = RegistryObject(ResourceLocation(modid, name), factory).also { entries += it }
	fun register(bus: IEventBus) = bus.register(this)
	@SubscribeEvent
	fun onRegister(event: RegisterEvent) {
		for (entry in entries)
			registry[entry.id] = entry.make()
	}
	companion object {
		@JvmStatic fun <T> create(registry: MutableMap<ResourceLocation, T>, modid: String) = DeferredRegister(registry, modid)
	}
}
