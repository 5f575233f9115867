// Forge stand-in
package net.minecraftforge.fml.javafmlmod

import java.io.File
import net.minecraftforge.client.event.EntityRenderersEvent
import net.minecraftforge.common.MinecraftForge
import net.minecraftforge.event.entity.EntityAttributeCreationEvent
import net.minecraftforge.eventbus.api.IEventBus
import net.minecraftforge.fml.common.Mod
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent
import net.minecraftforge.registries.ForgeRegistries
import net.minecraftforge.registries.RegisterEvent

class FMLJavaModLoadingContext {
	val modEventBus = IEventBus()
	companion object {
		private val context = FMLJavaModLoadingContext()
		@JvmStatic fun get() = context
		// Not part of Forge: builds the mod, registers EventBusSubscriber classes by bus, then
		// posts four startup events, but only to the mod bus.
		@JvmStatic fun load(modClass: Class<*>) {
			modClass.getConstructor().newInstance()
			val root = File(modClass.protectionDomain.codeSource.location.toURI())
			for (file in File(root, modClass.packageName.replace('.', '/')).walk().filter { it.extension == "class" }) {
				val type = Class.forName(file.relativeTo(root).path.removeSuffix(".class").replace(File.separatorChar, '.'))
				val subscriber = type.getAnnotation(Mod.EventBusSubscriber::class.java) ?: continue
				(if (subscriber.bus == Mod.EventBusSubscriber.Bus.MOD) context.modEventBus else MinecraftForge.EVENT_BUS).register(type)
			}
			for (event in listOf(RegisterEvent(), FMLCommonSetupEvent(), EntityAttributeCreationEvent(), EntityRenderersEvent.RegisterRenderers()))
				context.modEventBus.post(event)
		}
		@JvmStatic fun main(args: Array<String>) {
			load(Class.forName(args[0]))
			with(ForgeRegistries) { listOf(ENTITY_TYPES, ITEMS, SOUND_EVENTS, PAINTING_VARIANTS).forEach { println(it.keys) } }
		}
	}
}
