/*
 * Block entity that gives GeckoLib an animatable at a gate core container's position. Its only
 * state is the animation cache, and it registers no controllers.
 */
package net.mcreator.lightness.block.entity;

import net.mcreator.lightness.init.LightnessModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class GatecorecontainerTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public GatecorecontainerTileEntity(BlockPos pos, BlockState state) {
		// The type comes from a registry object, so this constructor can only run after
		// LightnessModBlockEntities has been registered.
		super(LightnessModBlockEntities.GATECORECONTAINER.get(), pos, state);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
