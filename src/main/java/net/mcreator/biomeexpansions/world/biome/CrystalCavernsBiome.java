/*
 * Assembles the crystal caverns biome: each call to createBiome combines six effect colours, four
 * custom vegetal-step features, five BiomeDefaultFeatures groups and four monster spawn entries
 * into a new Biome. Two climate points sit beside it, a narrow one whose depth is exactly 0 and a
 * wide one spanning depth 0.2 to 0.9. Nothing here registers them; callers read the static fields.
 */
package net.mcreator.biomeexpansions.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class CrystalCavernsBiome {

	/**
	 * Depth is the single point 0, and the final 0 is the offset.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(-0.057142857f, 0.057142857f), // temperature
			Climate.Parameter.m_186822_(-0.057142857f, 0.057142857f), // humidity
			Climate.Parameter.m_186822_(0.45285714f, 0.56714284f), // continentalness
			Climate.Parameter.m_186822_(0.74285716f, 0.85714287f), // erosion
			Climate.Parameter.m_186820_(0), // depth
			Climate.Parameter.m_186822_(-0.61778057f, -0.50349486f), // weirdness
			0);

	/**
	 * Temperature and humidity cover the whole -1 to 1 range, so only continentalness, erosion and
	 * weirdness (each 0.8 wide) and depth 0.2 to 0.9 restrict where this point matches, unlike the
	 * point above whose depth is exactly 0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT_UNDERGROUND = new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(-1f, 1f), // temperature
			Climate.Parameter.m_186822_(-1f, 1f), // humidity
			Climate.Parameter.m_186822_(0.11f, 0.91f), // continentalness
			Climate.Parameter.m_186822_(0.4f, 1.2f), // erosion
			Climate.Parameter.m_186822_(0.2f, 0.9f), // depth
			Climate.Parameter.m_186822_(-0.9606377f, -0.16063769f), // weirdness
			0);

	public static Biome createBiome() {
		// The six int arguments are colour values given to the effects builder in call order;
		// m_48018_ then builds the effects.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
				.m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(10387789).m_48045_(9470285)
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Each placement list runs in order: count 1, then RarityFilter 32, so roughly one chunk
		// in 32 keeps the attempt, then a random x and z in the square, height from
		// PlacementUtils.f_195352_, and the biome filter last.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("biome_expansions:brown_mushroom_crystal_caverns", VegetationFeatures.f_195176_,
						List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("biome_expansions:red_mushroom_crystal_caverns", VegetationFeatures.f_195177_,
						List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// With no rarity filter, this feature gets one placement attempt in every chunk that
		// passes the biome filter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("biome_expansions:mushrooms_huge_crystal_caverns", VegetationFeatures.f_195172_,
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// The disk is configured inline under the same id as its placement: state from
		// Blocks.f_49994_, radius drawn uniformly from 2 to 5, half height 2, and only the two
		// listed states are replaced; height comes from f_195353_ rather than f_195352_.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("biome_expansions:disk_gravel_crystal_caverns",
						FeatureUtils.m_206488_("biome_expansions:disk_gravel_crystal_caverns", Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2,
										List.of(Blocks.f_152550_.m_49966_(), Blocks.f_50069_.m_49966_()))),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_,
								BiomeFilter.m_191561_())));
		// The default groups are added after the four custom features, so within
		// VEGETAL_DECORATION the custom ones come first.
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// SpawnerData takes weight, then minimum and maximum group size; the four weights sum to
		// 18+14+15+12=59.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 18, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 14, 1, 2));
		// f_20501_ is listed twice, so its weights add up to 33 of 59, with a group of 1–2 or 1–3
		// depending on which entry is drawn.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 15, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20479_, 12, 1, 1));
		// The two 0.5f values and the effects, spawn and generation settings go on the builder,
		// which m_47592_ then builds.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE)
				.m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Empty: calling it only makes sure the class and its static climate points are initialised.
	 */
	public static void init() {
	}
}
