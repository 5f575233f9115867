/*
 * Supplies GeckoLib with the animation, geometry and texture locations for MegaJohnEntity, all
 * under the john_awakened namespace; only the texture depends on the entity instance.
 */
package net.mcreator.johnawakened.entity.model;

import net.mcreator.johnawakened.entity.MegaJohnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MegaJohnModel extends GeoModel<MegaJohnEntity> {
	@Override
	public ResourceLocation getAnimationResource(MegaJohnEntity entity) {
		return new ResourceLocation("john_awakened", "animations/megajohn.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MegaJohnEntity entity) {
		return new ResourceLocation("john_awakened", "geo/megajohn.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MegaJohnEntity entity) {
		// The name from entity.getTexture() is wrapped as textures/entities/<name>.png, so
		// "megajohn" becomes john_awakened:textures/entities/megajohn.png.
		return new ResourceLocation("john_awakened", "textures/entities/" + entity.getTexture() + ".png");
	}
}
