// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	public final Level f_19853_;

	protected Entity(Level level) {
		f_19853_ = level;
	}

	public void m_20219_(Object position) {
	}

	public void m_146870_() {
		f_19853_.entities.remove(this);
	}
}
