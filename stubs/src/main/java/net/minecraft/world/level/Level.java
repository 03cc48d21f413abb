// Stand-in for Minecraft 1.20.1's Level.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;

public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = key("overworld"), f_46429_ = key("the_nether"), f_46430_ = key("the_end");
	public final boolean f_46443_;
	public final List<Entity> entities = new ArrayList<>();
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final LevelData data = new LevelData();

	public Level(ResourceKey<Level> dimension, boolean isClientSide) { this.dimension = dimension; f_46443_ = isClientSide; }

	private static ResourceKey<Level> key(String id) { return ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(id)); }

	public ResourceKey<Level> m_46472_() { return dimension; }

	public LevelData m_6106_() { return data; }

	/**
	 * Checks only height, fixed at -64 to 319, where the game also bounds x and z and uses each
	 * dimension's own height.
	 */
	public boolean m_46805_(BlockPos pos) { return pos.m_123342_() >= -64 && pos.m_123342_() <= 319; }

	public BlockState m_8055_(BlockPos pos) { return states.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }

	public boolean m_46859_(BlockPos pos) { return m_8055_(pos).m_60795_(); }

	public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }

	/**
	 * Ignores the flags and makes no neighbour updates, which the game performs.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (!m_46805_(pos))
			return false;
		states.put(pos, state);
		blockEntities.remove(pos);
		BlockEntity entity = state.m_60734_() instanceof EntityBlock block ? block.m_142194_(pos, state) : null;
		if (entity != null)
			blockEntities.put(pos, entity);
		return true;
	}

	public boolean m_7967_(Entity entity) { return entities.add(entity); }
}
