// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	public final Map<BlockPos, Block> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();

	/**
	 * Unset positions give a null block here; the game gives air.
	 */
	public BlockState m_8055_(BlockPos pos) {
		return new BlockState(blocks.get(pos));
	}

	public boolean m_5776_() {
		return !(this instanceof ServerLevel);
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}
}
