// GeckoLib stand-in
package software.bernie.geckolib.renderer

import net.minecraft.client.renderer.entity.EntityRenderer
import net.minecraft.client.renderer.entity.EntityRendererProvider
import software.bernie.geckolib.animatable.GeoEntity
import software.bernie.geckolib.model.GeoModel

/**
 * The context is ignored here, unlike GeckoLib.
 */
open class GeoEntityRenderer<T : GeoEntity>(context: EntityRendererProvider.Context, val geoModel: GeoModel<T>) : EntityRenderer<T>()
