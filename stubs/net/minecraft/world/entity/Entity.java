package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/** Stand-in for the game's entity: the level it is in and its position. */
public abstract class Entity {
	public Level f_19853_;
	public double x, y, z;

	protected Entity(EntityType<?> type, Level level) {
		f_19853_ = level;
	}

	public Level m_9236_() {
		return f_19853_;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}
}
