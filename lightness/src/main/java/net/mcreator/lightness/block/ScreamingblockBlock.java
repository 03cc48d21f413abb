/*
 * Plain block with no behaviour of its own, built with sound f_222473_ and the values 3 and 3
 * passed to m_60913_.
 */
package net.mcreator.lightness.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ScreamingblockBlock extends Block {
	public ScreamingblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222473_).m_60913_(3f, 3f));
	}
}
