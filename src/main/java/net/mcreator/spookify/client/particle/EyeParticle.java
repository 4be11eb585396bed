/*
 * Client-only animated particle. The static provider method wraps a sprite set in a factory, and
 * the factory's m_6966_ builds one particle per spawn request at the given position and speed.
 * Each tick runs the superclass step first, then re-picks the sprite from that same set, which
 * loops six frames.
 */
package net.mcreator.spookify.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class EyeParticle extends TextureSheetParticle {
	/**
	 * Kept so the tick method can pick a new frame; the provider hands this same set to every
	 * particle it creates.
	 */
	private final SpriteSet spriteSet;

	public static EyeParticleProvider provider(SpriteSet spriteSet) {
		return new EyeParticleProvider(spriteSet);
	}

	public static class EyeParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public EyeParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new EyeParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected EyeParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		m_107250_(0.2f, 0.2f);
		f_107225_ = 7;
		f_107226_ = 0.0f;
		f_107219_ = true;
		// The three speed arguments are stored exactly as given, with no scaling.
		f_107215_ = vx;
		f_107216_ = vy;
		f_107217_ = vz;
		m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// Checked after super.m_5989_(), so a change the superclass step makes to f_107220_ in
		// this tick already stops the frame update.
		if (!this.f_107220_) {
			// Cycles frames 1..6 of 6, one frame per step: 0 gives 1, 5 gives 6, 6 wraps back to 1.
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ % 6 + 1, 6));
		}
	}
}
