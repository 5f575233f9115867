// GeckoLib stand-in
package software.bernie.geckolib.animatable

import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache
import software.bernie.geckolib.core.animation.AnimatableManager

interface GeoEntity {
	fun registerControllers(controllers: AnimatableManager.ControllerRegistrar)
	fun getAnimatableInstanceCache(): AnimatableInstanceCache
	/**
	 * Triggers directly here; GeckoLib syncs server triggers to clients.
	 */
	fun triggerAnim(controllerName: String, animName: String) {
		getAnimatableInstanceCache().controllers[controllerName]?.tryTriggerAnimation(animName)
	}
}
