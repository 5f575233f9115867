/*
 * GeckoLib entity renderer for MegaJohnEntity. Each renderer creates its own MegaJohnModel, which
 * supplies the geometry, texture and animation resources.
 */
package net.mcreator.johnawakened.client.renderer;

import net.mcreator.johnawakened.entity.MegaJohnEntity;
import net.mcreator.johnawakened.entity.model.MegaJohnModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MegaJohnRenderer extends GeoEntityRenderer<MegaJohnEntity> {
	public MegaJohnRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MegaJohnModel());
	}
}
