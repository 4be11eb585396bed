/*
 * Registers two particle types, "eye" and "zap_anim", in the spookify namespace;
 * SpookifyModParticles attaches the EyeParticle and ZapAnimParticle providers to these same
 * entries on the client.
 */
package net.mcreator.spookify.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpookifyModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "spookify");
	/**
	 * Each id needs a matching sprite definition, since a sprite set is loaded for it when its
	 * provider is registered.
	 */
	public static final RegistryObject<SimpleParticleType> EYE = REGISTRY.register("eye", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> ZAP_ANIM = REGISTRY.register("zap_anim", () -> new SimpleParticleType(true));
}
