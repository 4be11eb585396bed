/*
 * Client-only mod-bus listener that, while particle providers are being registered, attaches each
 * type from SpookifyModParticleTypes to its particle class's provider factory.
 */
package net.mcreator.spookify.init;

import net.mcreator.spookify.client.particle.EyeParticle;
import net.mcreator.spookify.client.particle.ZapAnimParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SpookifyModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Each factory receives the sprite set loaded for that particle id.
		event.registerSpriteSet(SpookifyModParticleTypes.EYE.get(), EyeParticle::provider);
		// Both types must already be registered when this event fires, because get() on a
		// RegistryObject with no value throws.
		event.registerSpriteSet(SpookifyModParticleTypes.ZAP_ANIM.get(), ZapAnimParticle::provider);
	}
}
