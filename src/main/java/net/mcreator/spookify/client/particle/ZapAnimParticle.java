/*
 * Client-only particle spawned through its own provider, like EyeParticle. Each tick runs the
 * superclass step and re-applies its single sprite while f_107220_ is false. It then calls the
 * imported procedure with f_107208_ and the three coordinate fields, whether or not that flag is
 * set.
 */
package net.mcreator.spookify.client.particle;

import net.mcreator.spookify.procedures.ZapAnimDopolnitielnoieUsloviieIstiechieniiaSrokaDieistviiaChastitsProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Same setup as EyeParticle, except that f_107219_ is false and it has one frame.
 */
@OnlyIn(Dist.CLIENT)
public class ZapAnimParticle extends TextureSheetParticle {
	/**
	 * Stored for the tick method, which asks it for frame 1 of 1 on every step.
	 */
	private final SpriteSet spriteSet;

	public static ZapAnimParticleProvider provider(SpriteSet spriteSet) {
		return new ZapAnimParticleProvider(spriteSet);
	}

	public static class ZapAnimParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ZapAnimParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ZapAnimParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected ZapAnimParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		m_107250_(0.2f, 0.2f);
		f_107225_ = 7;
		f_107226_ = 0.0f;
		f_107219_ = false;
		f_107215_ = vx;
		f_107216_ = vy;
		f_107217_ = vz;
		m_108339_(spriteSet);
	}

	/**
	 * Uses the same render type as EyeParticle, ParticleRenderType.f_107431_.
	 */
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// Only the sprite update is guarded; the procedure call below still runs in the tick in
		// which f_107220_ becomes true.
		if (!this.f_107220_) {
			// The sprite set has one frame, so the sprite never changes between steps.
			this.m_108337_(this.spriteSet.m_5819_(1, 1));
		}
		// The extra expiry condition runs on every tick, at the particle's position.
		ZapAnimDopolnitielnoieUsloviieIstiechieniiaSrokaDieistviiaChastitsProcedure.execute(this.f_107208_, this.f_107212_, this.f_107213_, this.f_107214_);
	}
}
