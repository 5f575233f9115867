/*
 * GeckoLib entity renderer for JohnEntity and its subclasses. Each renderer creates its own
 * JohnModel, which supplies the geometry, texture and animation resources.
 */
package net.mcreator.johnawakened.client.renderer;

import net.mcreator.johnawakened.entity.JohnEntity;
import net.mcreator.johnawakened.entity.model.JohnModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JohnRenderer extends GeoEntityRenderer<JohnEntity> {
	public JohnRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new JohnModel());
	}
}
