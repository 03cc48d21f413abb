// Stand-in for Minecraft 1.20.1's SoundType.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType(), f_56743_ = new SoundType(), f_56744_ = new SoundType(), f_222473_ = new SoundType();
}
