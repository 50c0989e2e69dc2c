// Stand-in; hitBlock is the game's side of a hit.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public abstract class ThrowableItemProjectile extends Entity {
	protected ThrowableItemProjectile(Object type, Level level) {
		super(level);
	}

	protected abstract Item m_7881_();

	/**
	 * Empty here; the game's version notifies the block that was hit.
	 */
	protected void m_8060_(BlockHitResult hit) {
	}

	public void hitBlock(BlockHitResult hit) {
		m_8060_(hit);
	}
}
