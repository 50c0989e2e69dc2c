/*
 * When the block at the given coordinates is one particular vanilla block, summons a lightning
 * bolt there on a server level and drops three energy balls. The double coordinates are floored
 * into a BlockPos for the block check and for placing the bolt, while the item entities use the
 * raw values.
 */
package net.mcreator.hautnedswarhelmet.procedures;

import net.mcreator.hautnedswarhelmet.init.HautnedsWarHelmetModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class ChargedBallHitsLightningRodProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// BlockPos floors each value; for example x = 3.7 gives 3 and x = -0.2 gives -1, so a hit
		// near a block edge checks the block it lies in.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152587_) {
			// Only a ServerLevel can create and add the bolt; on any other accessor this step is
			// skipped, though the item drops below may still run.
			if (world instanceof ServerLevel lvl) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(lvl);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
				entityToSpawn.m_20874_(true);
				lvl.m_7967_(entityToSpawn);
			}
			// The three guarded blocks are identical, so three separate entities holding one
			// energy ball each are spawned instead of one stack of three; changing the count means
			// adding or removing a block.
			if (world instanceof Level level && !level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(HautnedsWarHelmetModItems.ENERGY_BALL.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level level && !level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(HautnedsWarHelmetModItems.ENERGY_BALL.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level level && !level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(HautnedsWarHelmetModItems.ENERGY_BALL.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				level.m_7967_(entityToSpawn);
			}
		}
	}
}
