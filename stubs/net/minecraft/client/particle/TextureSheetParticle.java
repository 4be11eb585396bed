package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

/** Stand-in for the game's sprite particle: the frame it shows. */
public abstract class TextureSheetParticle extends Particle {
	/**
	 * This sprite field is public here, while the game's particle keeps it protected.
	 */
	public TextureAtlasSprite f_108321_;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	protected void m_108339_(SpriteSet sprites) {
		m_108337_(sprites.m_213979_(random));
	}

	protected void m_108337_(TextureAtlasSprite sprite) {
		f_108321_ = sprite;
	}
}
