package net.minecraft.client.particle;

/** Stand-in for the game's particle render types. */
public interface ParticleRenderType {
	ParticleRenderType f_107431_ = new ParticleRenderType() {
	};
}
