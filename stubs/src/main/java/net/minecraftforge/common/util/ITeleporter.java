// Stand-in for Forge 47's ITeleporter.
package net.minecraftforge.common.util;

public interface ITeleporter {}
