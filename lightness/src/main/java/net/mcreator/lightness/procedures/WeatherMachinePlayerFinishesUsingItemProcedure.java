package net.mcreator.lightness.procedures;

import net.minecraft.world.level.LevelAccessor;

public class WeatherMachinePlayerFinishesUsingItemProcedure {
	/**
	 * Needs only the level; the player and the item are never checked.
	 */
	public static void execute(LevelAccessor world) {
		// Turn on rain in the level data
		world.m_6106_().m_5565_(true);
	}
}
