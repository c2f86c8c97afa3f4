/*
 * Places the bclarge2 structure template as a world-gen feature in the f_46428_ dimension only.
 * feature() has to run before placedFeature() returns anything but null, since it builds the
 * instance and registers its configured and placed holders. On each placement call the template is
 * fetched once and cached, a 21393-in-1000000 roll gates the attempt, and a passing roll stamps
 * the template at one random spot in the 16-by-16 square from the origin, randomly mirrored and
 * rotated.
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

public class BClarge2Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These remain null until feature() is called; every call swaps in a fresh instance and
	 * freshly registered holders.
	 */
	public static BClarge2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BClarge2Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("biome_expansions:b_clarge_2", FEATURE, FeatureConfiguration.f_67737_);
		// No placement modifiers are listed, so all rarity and spread are decided inside
		// m_142674_.
		PLACED_FEATURE = PlacementUtils.m_206509_("biome_expansions:b_clarge_2", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("biome_expansions:crystal_caverns"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * Set by the first placement call and reused after; a null lookup makes the call return false,
	 * and the next call looks it up again.
	 */
	private StructureTemplate template = null;

	public BClarge2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("biome_expansions", "bclarge2"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// nextInt(1000000)+1 ranges over 1..1000000, so 21393 of those values pass, roughly 2.14%
		// of calls.
		if (context.m_159776_().nextInt(1000000) + 1 <= 21393) {
			// nextInt(1) always returns 0, so count is 1 and there is exactly one attempt.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int attempt = 0; attempt < count; attempt++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// y is first raised to at least m_141937_()+9, then drawn randomly from
				// m_141937_()+8 up to that value; e.g. m_141937_() of -64 and a heightmap of 30
				// give y in -56..30.
				y = Mth.m_14072_(context.m_159776_(), 8 + context.m_159774_().m_141937_(), Math.max(y, 9 + context.m_159774_().m_141937_()));
				BlockPos spawnTo = new BlockPos(x, y, z);
				// Index 0 or 1 of Mirror.values() and 0 to 2 of Rotation.values() are used; the
				// spot serves as both positions with flag 2, and success sets anyPlaced.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74047_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		return anyPlaced;
	}
}
