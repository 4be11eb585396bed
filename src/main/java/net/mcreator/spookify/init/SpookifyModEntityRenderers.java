/*
 * Client-side, mod-bus listener that tells the game which renderer draws the VOIDCHARGE entity
 * type.
 */
package net.mcreator.spookify.init;

import net.mcreator.spookify.client.renderer.VoidchargeRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SpookifyModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is valid here because entity types are registered before this event fires.
		// VoidchargeRenderer::new is a factory the game calls with its context when it builds
		// renderers.
		event.registerEntityRenderer(SpookifyModEntities.VOIDCHARGE.get(), VoidchargeRenderer::new);
	}
}
