// Stand-in for Minecraft 1.20.1's Mth.
package net.minecraft.util;

public class Mth {
	public static double m_14136_(double y, double x) { return Math.atan2(y, x); }

	/**
	 * Unlike the game's table lookup, this stub computes an exact cosine.
	 */
	public static float m_14089_(float radians) { return (float) Math.cos(radians); }

	public static float m_14036_(float value, float min, float max) { return value < min ? min : Math.min(value, max); }

	public static float m_14177_(float degrees) {
		float angle = degrees % 360;
		return angle >= 180 ? angle - 360 : angle < -180 ? angle + 360 : angle;
	}
}
