/*
 * Reuses JohnRenderer unchanged, so it draws with the same JohnModel.
 */
package net.mcreator.johnawakened.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BabyJohnRenderer extends JohnRenderer {
	public BabyJohnRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager);
	}
}
