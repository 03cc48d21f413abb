// Stand-in for Minecraft 1.20.1's BlockEntity.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntity {
	private final BlockEntityType<?> type;
	private final BlockPos pos;
	protected Level f_58857_;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) { this.type = type; this.pos = pos; }

	public BlockEntityType<?> m_58903_() { return type; }

	public BlockPos m_58899_() { return pos; }

	public Level m_58904_() { return f_58857_; }

	public void m_142339_(Level level) { f_58857_ = level; }
}
