package net.mcreator.lightness.procedures;

import net.mcreator.lightness.init.LightnessModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class GatecorecontainerguiActivateProcedure {
	/**
	 * Acts on the server only; the screen also calls it on the client, where it does nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), LightnessModBlocks.GATEKEEPERGATE_PORTAL.get().m_49966_(), 3);
		}
	}
}
