// GeckoLib stand-in
package software.bernie.geckolib.util

import software.bernie.geckolib.animatable.GeoEntity
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache

object GeckoLibUtil {
	@JvmStatic fun createInstanceCache(animatable: GeoEntity) = AnimatableInstanceCache(animatable)
}
