package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/** Stand-in for the game's entity: the level it is in. */
public abstract class Entity {
	public Level f_19853_;

	protected Entity(EntityType<?> type, Level level) {
		f_19853_ = level;
	}

	public Level m_9236_() {
		return f_19853_;
	}
}
