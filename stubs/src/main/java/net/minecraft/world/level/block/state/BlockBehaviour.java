// Stand-in for Minecraft 1.20.1's BlockBehaviour.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.BlockHitResult;

public abstract class BlockBehaviour {
	public final Properties f_60439_;

	public BlockBehaviour(Properties properties) { f_60439_ = properties; }

	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {}

	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) { return InteractionResult.PASS; }

	public RenderShape m_7514_(BlockState state) { return RenderShape.MODEL; }

	public static class Properties {
		public boolean f_60884_ = true, f_60895_ = true;
		public SoundType f_60885_ = SoundType.f_56742_;
		public float f_60887_, f_60888_;
		public ResourceLocation f_60894_;

		public static Properties m_284310_() { return new Properties(); }

		public Properties m_60910_() { f_60884_ = f_60895_ = false; return this; }

		public Properties m_60955_() { f_60895_ = false; return this; }

		public Properties m_60918_(SoundType sound) { f_60885_ = sound; return this; }

		public Properties m_60913_(float destroyTime, float explosionResistance) { f_60888_ = destroyTime; f_60887_ = Math.max(0, explosionResistance); return this; }

		public Properties m_60978_(float strength) { return m_60913_(strength, strength); }

		public Properties m_222994_() { f_60894_ = new ResourceLocation("empty"); return this; }
	}
}
