/*
 * Supplies GeckoLib with the animation, geometry and texture locations for JohnEntity, all under
 * the john_awakened namespace; only the texture depends on the entity instance.
 */
package net.mcreator.johnawakened.entity.model;

import net.mcreator.johnawakened.entity.JohnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JohnModel extends GeoModel<JohnEntity> {
	@Override
	public ResourceLocation getAnimationResource(JohnEntity entity) {
		return new ResourceLocation("john_awakened", "animations/john.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JohnEntity entity) {
		return new ResourceLocation("john_awakened", "geo/john.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JohnEntity entity) {
		// The texture path comes from entity.getTexture(), so a value of "john" resolves to
		// john_awakened:textures/entities/john.png.
		return new ResourceLocation("john_awakened", "textures/entities/" + entity.getTexture() + ".png");
	}
}
