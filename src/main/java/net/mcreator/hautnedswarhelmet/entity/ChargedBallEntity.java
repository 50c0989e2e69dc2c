/*
 * Projectile whose item is CHARGED_BALL and which handles a block hit result: it runs the base
 * handling, then passes the level and the hit block's x, y and z to
 * ChargedBallHitsLightningRodProcedure, and then removes itself. The procedure therefore runs once
 * per block hit, before the ball leaves the level.
 */
package net.mcreator.hautnedswarhelmet.entity;

import net.mcreator.hautnedswarhelmet.init.HautnedsWarHelmetModItems;
import net.mcreator.hautnedswarhelmet.procedures.ChargedBallHitsLightningRodProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class ChargedBallEntity extends ThrowableItemProjectile {
	public ChargedBallEntity(EntityType<? extends ChargedBallEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return HautnedsWarHelmetModItems.CHARGED_BALL.get();
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		BlockPos pos = blockHitResult.m_82425_();
		ChargedBallHitsLightningRodProcedure.execute(this.f_19853_, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		this.m_146870_();
	}
}
