// Forge stand-in
package net.minecraftforge.eventbus.api

import java.lang.reflect.Method
import java.lang.reflect.Modifier

annotation class SubscribeEvent

/**
 * A concrete class here; Forge's IEventBus is an interface.
 */
class IEventBus {
	private val handlers = ArrayList<Pair<Any, Method>>()
	fun register(target: Any) {
		val type = target as? Class<*> ?: target.javaClass
		for (method in type.methods)
			if (method.isAnnotationPresent(SubscribeEvent::class.java) && Modifier.isStatic(method.modifiers) == (target is Class<*>))
				handlers += target to method
	}
	fun post(event: Any) {
		for ((target, method) in handlers)
			if (method.parameterTypes[0].isInstance(event))
				method.invoke(target, event)
	}
}
