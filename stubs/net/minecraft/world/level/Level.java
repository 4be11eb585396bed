package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * Stand-in for the game's level: its side and day time, the blocks a caller powers, and records of the sounds
 * played, particles added and entities added.
 */
public class Level implements LevelAccessor {
	public record AddedParticle(ParticleOptions type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}

	public record PlayedSound(SoundEvent sound, double x, double y, double z) {
	}

	public final boolean f_46443_;
	public long dayTime;
	public final Set<BlockPos> powered = new HashSet<>();
	public final List<PlayedSound> sounds = new ArrayList<>();
	public final List<AddedParticle> particles = new ArrayList<>();
	public final List<Entity> entities = new ArrayList<>();

	public Level(boolean clientSide) {
		f_46443_ = clientSide;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public long m_8044_() {
		return dayTime;
	}

	public void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new PlayedSound(sound, pos.x() + 0.5, pos.y() + 0.5, pos.z() + 0.5));
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(new PlayedSound(sound, x, y, z));
	}

	@Override
	public void m_7106_(ParticleOptions type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(new AddedParticle(type, x, y, z, xSpeed, ySpeed, zSpeed));
	}

	/**
	 * Only positions put in powered count here, unlike the game, which reads the neighbouring
	 * blocks' signals.
	 */
	public boolean m_46753_(BlockPos pos) {
		return powered.contains(pos);
	}

	/**
	 * Every entity is added here; the game's level can refuse one.
	 */
	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}
}
