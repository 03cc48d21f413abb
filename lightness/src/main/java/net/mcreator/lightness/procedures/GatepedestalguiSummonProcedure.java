package net.mcreator.lightness.procedures;

import net.mcreator.lightness.init.LightnessModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class GatepedestalguiSummonProcedure {
	/**
	 * Acts on the server only; the screen also calls it on the client, where it does nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			LightnessModEntities.GATEKEEPER.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
		}
	}
}
