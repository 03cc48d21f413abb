/*
 * Builds a lake feature filled with the mod's LIGHT-style counterpart, here the DARK block, under
 * the id lightness:dark. feature() must run before anything reads the static fields: it creates
 * the instance and derives the configured and placed holders from it. At placement time the
 * override checks the level's dimension key against a fixed set before LakeFeature does any work.
 */
package net.mcreator.lightness.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.mcreator.lightness.init.LightnessModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class DarkFeature extends LakeFeature {

	/**
	 * All three stay null until feature() runs, and each later call overwrites them with new
	 * objects.
	 */
	public static DarkFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DarkFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("lightness:dark", FEATURE,
				new LakeFeature.Configuration(BlockStateProvider.m_191382_(LightnessModBlocks.DARK.get()), BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// The modifiers apply in list order: a RarityFilter built with 5, InSquarePlacement,
		// PlacementUtils.f_195360_, a downward EnvironmentScanPlacement limited by 32, then
		// BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("lightness:dark", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_, EnvironmentScanPlacement.m_191653_(Direction.DOWN,
						BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Set.of throws on duplicate elements, so these four keys must stay distinct or construction
	 * fails.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46429_, Level.f_46430_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("lightness:darknessdimension")));

	public DarkFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level keyed lightness:lightnessdimension is not in the set, so this returns false and
		// no blocks are placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
