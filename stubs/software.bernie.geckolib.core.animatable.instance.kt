// GeckoLib stand-in
package software.bernie.geckolib.core.animatable.instance

import software.bernie.geckolib.animatable.GeoEntity
import software.bernie.geckolib.core.animation.*

class AnimatableInstanceCache(animatable: GeoEntity) {
	val controllers by lazy { HashMap<String, AnimationController<*>>().also { animatable.registerControllers(AnimatableManager.ControllerRegistrar(it)) } }
}
