/*
 * Builds a lake feature filled with the mod's LIGHT block under the id lightness:light. feature()
 * must run first, because it creates the instance and derives the configured and placed holders
 * that the static fields hold. Placement applies only in dimensions whose key is in a fixed set,
 * after which LakeFeature does the work.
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

public class LightFeature extends LakeFeature {

	/**
	 * These stay null until feature() is called, and a second call replaces all three.
	 */
	public static LightFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LightFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("lightness:light", FEATURE,
				new LakeFeature.Configuration(BlockStateProvider.m_191382_(LightnessModBlocks.LIGHT.get()), BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// The placement list is the same as the dark lake's: rarity 5, in-square spread,
		// PlacementUtils.f_195360_, a downward scan limited by 32, and a biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("lightness:light", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_, EnvironmentScanPlacement.m_191653_(Direction.DOWN,
						BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The key order here does not matter to the contains check. Duplicates would make Set.of
	 * throw.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("lightness:lightnessdimension")), Level.f_46429_, Level.f_46430_);

	public LightFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level keyed lightness:darknessdimension fails this check and gets no light lake, while
		// the three Level keys pass.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
