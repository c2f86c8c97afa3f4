/*
 * Registers the mod's world-generation features under the biome_expansions namespace and adds
 * their placed versions to biomes as they load. Each static field initializer calls register,
 * which queues the feature supplier in the DeferredRegister and appends a FeatureRegistration to a
 * shared list. addFeaturesToBiomes later walks that list on every BiomeLoadingEvent. The list is
 * complete once the class finishes static initialization, and its order follows field declaration,
 * which is also the order features are appended within each generation stage. The palm and desert
 * residence entries use the surface stage, and the CC and BC groups use the underground stage.
 */
package net.mcreator.biomeexpansions.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.biomeexpansions.world.features.BClarge1Feature;
import net.mcreator.biomeexpansions.world.features.BClarge2Feature;
import net.mcreator.biomeexpansions.world.features.BClarge3Feature;
import net.mcreator.biomeexpansions.world.features.BClarge4Feature;
import net.mcreator.biomeexpansions.world.features.BCsmall1Feature;
import net.mcreator.biomeexpansions.world.features.BCsmall2Feature;
import net.mcreator.biomeexpansions.world.features.BCsmall3Feature;
import net.mcreator.biomeexpansions.world.features.BCsmall4Feature;
import net.mcreator.biomeexpansions.world.features.CClarge1Feature;
import net.mcreator.biomeexpansions.world.features.CClarge2Feature;
import net.mcreator.biomeexpansions.world.features.CClarge3Feature;
import net.mcreator.biomeexpansions.world.features.CClarge4Feature;
import net.mcreator.biomeexpansions.world.features.CCsmall1Feature;
import net.mcreator.biomeexpansions.world.features.CCsmall2Feature;
import net.mcreator.biomeexpansions.world.features.CCsmall3Feature;
import net.mcreator.biomeexpansions.world.features.CCsmall4Feature;
import net.mcreator.biomeexpansions.world.features.DesertResidenceFeature;
import net.mcreator.biomeexpansions.world.features.PalmLarge1Feature;
import net.mcreator.biomeexpansions.world.features.PalmLarge2Feature;
import net.mcreator.biomeexpansions.world.features.PalmLarge3Feature;
import net.mcreator.biomeexpansions.world.features.PalmLarge4Feature;
import net.mcreator.biomeexpansions.world.features.PalmLarge5Feature;
import net.mcreator.biomeexpansions.world.features.PalmMassive1Feature;
import net.mcreator.biomeexpansions.world.features.PalmMassive2Feature;
import net.mcreator.biomeexpansions.world.features.PalmMassive3Feature;
import net.mcreator.biomeexpansions.world.features.PalmMedium1Feature;
import net.mcreator.biomeexpansions.world.features.PalmMedium2Feature;
import net.mcreator.biomeexpansions.world.features.PalmMedium3Feature;
import net.mcreator.biomeexpansions.world.features.PalmMedium4Feature;
import net.mcreator.biomeexpansions.world.features.PalmSmall1Feature;
import net.mcreator.biomeexpansions.world.features.PalmSmall2Feature;
import net.mcreator.biomeexpansions.world.features.PalmSmall3Feature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class BiomeExpansionsModFeatures {
	/**
	 * Queues feature suppliers under the biome_expansions namespace; a supplier runs only when
	 * Forge processes this register for the feature registry, so the RegistryObject fields hold no
	 * Feature before that.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "biome_expansions");
	/**
	 * Static initializers run top to bottom, and every field below calls register, which touches
	 * both REGISTRY and this list. Both must therefore be declared above the first RegistryObject
	 * field, or they would still be null and class loading would fail. The list holds 32 entries
	 * once initialization finishes.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Each entry reads the feature class's GENERATE_BIOMES now, so the record keeps the set held
	 * at class initialization. It passes placedFeature only as a method reference, so the placed
	 * feature is not built here. The 16 entries from here through DESERT_RESIDENCE all join
	 * SURFACE_STRUCTURES.
	 */
	public static final RegistryObject<Feature<?>> PALM_SMALL_1 = register("palm_small_1", PalmSmall1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PalmSmall1Feature.GENERATE_BIOMES, PalmSmall1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> PALM_SMALL_2 = register("palm_small_2", PalmSmall2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PalmSmall2Feature.GENERATE_BIOMES, PalmSmall2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> PALM_SMALL_3 = register("palm_small_3", PalmSmall3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PalmSmall3Feature.GENERATE_BIOMES, PalmSmall3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> PALM_MEDIUM_1 = register("palm_medium_1", PalmMedium1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PalmMedium1Feature.GENERATE_BIOMES, PalmMedium1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> PALM_MEDIUM_2 = register("palm_medium_2", PalmMedium2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PalmMedium2Feature.GENERATE_BIOMES, PalmMedium2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> PALM_MEDIUM_3 = register("palm_medium_3", PalmMedium3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PalmMedium3Feature.GENERATE_BIOMES, PalmMedium3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> PALM_MEDIUM_4 = register("palm_medium_4", PalmMedium4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PalmMedium4Feature.GENERATE_BIOMES, PalmMedium4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> PALM_LARGE_1 = register("palm_large_1", PalmLarge1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PalmLarge1Feature.GENERATE_BIOMES, PalmLarge1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> PALM_LARGE_2 = register("palm_large_2", PalmLarge2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PalmLarge2Feature.GENERATE_BIOMES, PalmLarge2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> PALM_LARGE_3 = register("palm_large_3", PalmLarge3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PalmLarge3Feature.GENERATE_BIOMES, PalmLarge3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> PALM_LARGE_4 = register("palm_large_4", PalmLarge4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PalmLarge4Feature.GENERATE_BIOMES, PalmLarge4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> PALM_LARGE_5 = register("palm_large_5", PalmLarge5Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PalmLarge5Feature.GENERATE_BIOMES, PalmLarge5Feature::placedFeature));
	public static final RegistryObject<Feature<?>> PALM_MASSIVE_1 = register("palm_massive_1", PalmMassive1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PalmMassive1Feature.GENERATE_BIOMES, PalmMassive1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> PALM_MASSIVE_2 = register("palm_massive_2", PalmMassive2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PalmMassive2Feature.GENERATE_BIOMES, PalmMassive2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> PALM_MASSIVE_3 = register("palm_massive_3", PalmMassive3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PalmMassive3Feature.GENERATE_BIOMES, PalmMassive3Feature::placedFeature));
	/**
	 * Shares the surface stage with the palms, so in a biome whose id appears in both its set and
	 * every palm set, it is appended after all 15 palm features in that stage's list.
	 */
	public static final RegistryObject<Feature<?>> DESERT_RESIDENCE = register("desert_residence", DesertResidenceFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DesertResidenceFeature.GENERATE_BIOMES, DesertResidenceFeature::placedFeature));
	/**
	 * From here to the end, the 16 CC and BC entries go to UNDERGROUND_STRUCTURES, which is a
	 * separate list in each biome's generation settings from the surface one.
	 */
	public static final RegistryObject<Feature<?>> C_CSMALL_1 = register("c_csmall_1", CCsmall1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, CCsmall1Feature.GENERATE_BIOMES, CCsmall1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> C_CSMALL_2 = register("c_csmall_2", CCsmall2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, CCsmall2Feature.GENERATE_BIOMES, CCsmall2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> C_CSMALL_3 = register("c_csmall_3", CCsmall3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, CCsmall3Feature.GENERATE_BIOMES, CCsmall3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> C_CSMALL_4 = register("c_csmall_4", CCsmall4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, CCsmall4Feature.GENERATE_BIOMES, CCsmall4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> C_CLARGE_1 = register("c_clarge_1", CClarge1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, CClarge1Feature.GENERATE_BIOMES, CClarge1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> C_CLARGE_2 = register("c_clarge_2", CClarge2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, CClarge2Feature.GENERATE_BIOMES, CClarge2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> C_CLARGE_3 = register("c_clarge_3", CClarge3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, CClarge3Feature.GENERATE_BIOMES, CClarge3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> C_CLARGE_4 = register("c_clarge_4", CClarge4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, CClarge4Feature.GENERATE_BIOMES, CClarge4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> B_CSMALL_1 = register("b_csmall_1", BCsmall1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, BCsmall1Feature.GENERATE_BIOMES, BCsmall1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> B_CSMALL_2 = register("b_csmall_2", BCsmall2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, BCsmall2Feature.GENERATE_BIOMES, BCsmall2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> B_CSMALL_3 = register("b_csmall_3", BCsmall3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, BCsmall3Feature.GENERATE_BIOMES, BCsmall3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> B_CSMALL_4 = register("b_csmall_4", BCsmall4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, BCsmall4Feature.GENERATE_BIOMES, BCsmall4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> B_CLARGE_1 = register("b_clarge_1", BClarge1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, BClarge1Feature.GENERATE_BIOMES, BClarge1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> B_CLARGE_2 = register("b_clarge_2", BClarge2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, BClarge2Feature.GENERATE_BIOMES, BClarge2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> B_CLARGE_3 = register("b_clarge_3", BClarge3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, BClarge3Feature.GENERATE_BIOMES, BClarge3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> B_CLARGE_4 = register("b_clarge_4", BClarge4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, BClarge4Feature.GENERATE_BIOMES, BClarge4Feature::placedFeature));

	/**
	 * Records the placement data and queues the feature under registryname in one step, so each
	 * RegistryObject field has exactly one matching list entry. The list keeps call order, which
	 * later decides append order within a stage. The feature supplier itself is not called here.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Forge calls this for each biome as it loads, with event.getName() as that biome's id. All 32
	 * records are checked against that id, and the biome's generation settings are changed in
	 * place. For instance, if PalmSmall1Feature.GENERATE_BIOMES held a single id B, palm_small_1
	 * would be added only when biome B loads and skipped for every other biome.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means the feature generates in every biome
			if (registration.biomes() == null || registration.biomes().contains(event.getName())) {
				// getFeatures hands back the biome's mutable list for that stage. The
				// placed-feature supplier is invoked here, once per matching biome, so its Holder
				// is fetched at biome loading rather than at class load. Appending leaves any
				// features already in the list ahead of these.
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
			}
		}
	}

	/**
	 * Holds the placement data for one feature: the decoration stage it joins, the allowed biome
	 * ids (null meaning all), and a supplier that yields the placed feature's Holder on demand.
	 * Because it is private, only the field initializers above construct it.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
			Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
