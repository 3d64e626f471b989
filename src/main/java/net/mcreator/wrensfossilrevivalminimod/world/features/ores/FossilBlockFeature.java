/*
 * Builds and registers an ore feature that replaces matching states of Blocks.f_50069_ and
 * Blocks.f_152550_ with FOSSIL_BLOCK's default state. feature() has to run before anything reads
 * the three static holders: it creates the instance and fills them, they stay null until then, and
 * a second call replaces them with new objects. During generation the m_142674_ override checks
 * the level's dimension key against generate_dimensions and hands only matching calls to
 * OreFeature.
 */
package net.mcreator.wrensfossilrevivalminimod.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.wrensfossilrevivalminimod.init.WrensFossilRevivalMinimodModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class FossilBlockFeature extends OreFeature {
	/**
	 * Null until feature() runs; it then holds the instance that the configured feature wraps.
	 */
	public static FossilBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new FossilBlockFeature();
		// Both targets map to FOSSIL_BLOCK's default state, which is read when feature() runs, and
		// the final argument 1 is the OreConfiguration size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("wrens_fossil_revival_minimod:fossil_block", FEATURE, new OreConfiguration(List.of(
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), WrensFossilRevivalMinimodModBlocks.FOSSIL_BLOCK.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), WrensFossilRevivalMinimodModBlocks.FOSSIL_BLOCK.get().m_49966_())),
				1));
		// The placement modifiers are applied in list order: CountPlacement with 2,
		// InSquarePlacement, a HeightRangePlacement between anchors 0 and 256, then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("wrens_fossil_revival_minimod:fossil_block", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A single-entry set fixed at construction, so it is ready before any placement call.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public FossilBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any level whose dimension key isn't in generate_dimensions returns false before
		// OreFeature does any placement work.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
