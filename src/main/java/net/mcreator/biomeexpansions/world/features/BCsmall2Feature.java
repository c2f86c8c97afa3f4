/*
 * Places the biome_expansions:bcsmall2 structure template as a generated feature. The static
 * feature() step creates the instance and its b_csmall_2 configured and placed holders. The
 * instance method works per call: it rejects other dimensions, caches the template after the first
 * successful lookup, and on about 3.94% of calls puts one copy at a random column offset from the
 * origin, with randomized height, mirror and rotation.
 */
package net.mcreator.biomeexpansions.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class BCsmall2Feature extends Feature<NoneFeatureConfiguration> {
	public static BCsmall2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Sets FEATURE, CONFIGURED_FEATURE and PLACED_FEATURE in dependency order and returns the new
	 * instance. Both holders use the id biome_expansions:b_csmall_2, and the placed one gets an
	 * empty list.
	 */
	public static Feature<?> feature() {
		FEATURE = new BCsmall2Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("biome_expansions:b_csmall_2", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("biome_expansions:b_csmall_2", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("biome_expansions:crystal_caverns"));

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * Held per instance, so each instance created by feature() does its own lookup the first time
	 * it runs.
	 */
	private StructureTemplate template = null;

	public BCsmall2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Returns false for a wrong dimension, for a template that cannot be found, or when no attempt
	 * succeeds.
	 */
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("biome_expansions", "bcsmall2"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// The threshold 39423 gives about 3.94%. A draw of 39422 becomes 39423 and passes; a draw
		// of 39423 becomes 39424 and fails.
		if (context.m_159776_().nextInt(1000000) + 1 <= 39423) {
			int count = context.m_159776_().nextInt(1) + 1;
			for (int attempt = 0; attempt < count; attempt++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// For example, with m_141937_() at 0 and a heightmap y of 70, Mth.m_14072_
				// receives 8 and 70. With a heightmap y of 3 it receives 8 and 9.
				y = Mth.m_14072_(context.m_159776_(), 8 + context.m_159774_().m_141937_(), Math.max(y, 9 + context.m_159774_().m_141937_()));
				// The same BlockPos is passed twice. The order of the mirror, rotation and
				// generator arguments fixes how the shared generator is consumed for a seed.
				if (this.template
						.m_74536_(
								context.m_159774_(), new BlockPos(x, y, z), new BlockPos(x, y, z), new StructurePlaceSettings()
										.m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
										.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74047_).m_74392_(false),
								context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		// Set when at least one template call returns true.
		return anyPlaced;
	}
}
