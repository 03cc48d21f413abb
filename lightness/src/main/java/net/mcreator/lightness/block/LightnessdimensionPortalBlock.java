package net.mcreator.lightness.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

/**
 * Portal to the level lightness:lightnessdimension, and from there back to the overworld. The
 * other three portal blocks reuse it with their own dimension id.
 */
public class LightnessdimensionPortalBlock extends Block {
	private final ResourceKey<Level> destination;

	public LightnessdimensionPortalBlock() {
		this("lightnessdimension");
	}

	protected LightnessdimensionPortalBlock(String dimension) {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(-1f, 3600000f).m_222994_());
		this.destination = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("lightness", dimension));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		if (world instanceof ServerLevel serverLevel && !entity.m_20159_() && !entity.m_20160_() && entity.m_6072_()) {
			ResourceKey<Level> target = serverLevel.m_46472_().equals(destination) ? Level.f_46428_ : destination;
			ServerLevel targetLevel = serverLevel.m_7654_().m_129880_(target);
			// Vanilla's own teleporter places entities only for the nether and the end; any other
			// keeps the entity's position.
			if (targetLevel != null)
				entity.changeDimension(targetLevel, new ITeleporter() {});
		}
	}
}
