/*
 * Binds each of the three entity types to its renderer constructor. Dist.CLIENT limits the
 * subscriber to the client, so a dedicated server never loads the renderer classes.
 */
package net.mcreator.johnawakened.init;

import net.mcreator.johnawakened.client.renderer.BabyJohnRenderer;
import net.mcreator.johnawakened.client.renderer.JohnRenderer;
import net.mcreator.johnawakened.client.renderer.MegaJohnRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JohnAwakenedModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The get() calls rely on entity registration having finished before this event; the
		// constructor references are invoked later by the game, each with a renderer context.
		event.registerEntityRenderer(JohnAwakenedModEntities.BABY_JOHN.get(), BabyJohnRenderer::new);
		event.registerEntityRenderer(JohnAwakenedModEntities.JOHN.get(), JohnRenderer::new);
		event.registerEntityRenderer(JohnAwakenedModEntities.MEGA_JOHN.get(), MegaJohnRenderer::new);
	}
}
