// Stand-in for Minecraft 1.20.1's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public class Blocks {
	public static final Block f_50016_ = new Block(Properties.m_284310_().m_60910_()), f_50069_ = new Block(Properties.m_284310_().m_60913_(1.5F, 6.0F)), f_50493_ = new Block(Properties.m_284310_().m_60978_(0.5F)), f_49999_ = new Block(Properties.m_284310_().m_60978_(2.0F));
}
