// GeckoLib stand-in
package software.bernie.geckolib.core.animation

import software.bernie.geckolib.core.`object`.PlayState

class AnimatableManager {
	class ControllerRegistrar(private val controllers: MutableMap<String, AnimationController<*>>) {
		fun add(controller: AnimationController<*>) = apply { controllers[controller.name] = controller }
	}
}

/**
 * The handler is never called here, unlike GeckoLib.
 */
class AnimationController<T>(animatable: T, val name: String, handler: AnimationStateHandler<T>) {
	private val triggerableAnimations = HashMap<String, RawAnimation>()
	var currentRawAnimation: RawAnimation? = null
	fun triggerableAnim(name: String, animation: RawAnimation) = apply { triggerableAnimations[name] = animation }
	/**
	 * Returns nothing here, unlike GeckoLib's boolean.
	 */
	fun tryTriggerAnimation(name: String) {
		currentRawAnimation = triggerableAnimations[name] ?: return
	}
	fun interface AnimationStateHandler<T> {
		fun handle(animatable: T): PlayState
	}
}

class RawAnimation {
	@JvmField val animationNames = ArrayList<String>()
	fun thenPlay(name: String) = apply { animationNames += name }
	companion object {
		@JvmStatic fun begin() = RawAnimation()
	}
}
