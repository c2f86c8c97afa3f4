/*
 * Checks world generation after loading: the feature ids each biome lists per decoration stage,
 * where three features put their templates when fed chosen draws, how crystal_caverns joins the
 * overworld biome source, and what the crystal_caverns biome holds. place() runs a feature at
 * origin (32, 0, 48) with a scripted Random from draws(), and returns the single record it leaves
 * in ServerLevel.placed, or null.
 */
package net.mcreator.biomeexpansions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.Random;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.biomeexpansions.init.BiomeExpansionsModBiomes;
import net.mcreator.biomeexpansions.init.BiomeExpansionsModFeatures;
import net.mcreator.biomeexpansions.world.biome.CrystalCavernsBiome;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.fml.loading.HostLoader;
import net.minecraftforge.registries.RegistryObject;

class WorldGenTest {
	private static MinecraftServer server;

	@BeforeAll
	static void load() throws Exception {
		server = HostLoader.load();
	}

	/**
	 * Indexes the per-stage lists by stage.ordinal(), so positions follow the
	 * GenerationStep.Decoration order, and entries are compared as strings, in order.
	 */
	private static List<String> features(String biome, GenerationStep.Decoration stage) {
		return HostLoader.BIOME_GENERATION.get(new ResourceLocation(biome)).m_47818_().get(stage.ordinal()).stream().map(String::valueOf).toList();
	}

	private static List<String> ids(String... names) {
		return Stream.of(names).map(name -> "biome_expansions:" + name).toList();
	}

	/**
	 * Answers each nextInt with the next of the given draws, in the order that a feature asks for them.
	 */
	private static Random draws(int... values) {
		return new Random() {
			private int next;

			@Override
			public int nextInt(int bound) {
				// The bound is ignored and the value is never checked against it. A path that asks
				// for more draws than were given throws ArrayIndexOutOfBoundsException, and
				// methods other than nextInt(int) still use the real generator.
				return values[next++];
			}
		};
	}

	@SuppressWarnings("unchecked")
	private static ServerLevel.Placed place(RegistryObject<Feature<?>> feature, Level level, Random random) {
		ServerLevel serverLevel = (ServerLevel) level;
		boolean placed = ((Feature<NoneFeatureConfiguration>) feature.get())
				.m_142674_(new FeaturePlaceContext<>(serverLevel, random, new BlockPos(32, 0, 48), FeatureConfiguration.f_67737_));
		// A true result must come with exactly one record and a false result with none, and
		// removing the record leaves the list empty for the next call.
		assertEquals(placed, serverLevel.placed.size() == 1);
		return placed ? serverLevel.placed.remove(0) : null;
	}

	@Test
	void biomeLoadingAddsEachFeatureToItsBiomes() {
		// The lists are compared with equals, so the features must be added in exactly this order.
		List<String> palms = ids("palm_small_1", "palm_small_2", "palm_small_3", "palm_medium_1", "palm_medium_2", "palm_medium_3", "palm_medium_4", "palm_large_1",
				"palm_large_2", "palm_large_3", "palm_large_4", "palm_large_5", "palm_massive_1", "palm_massive_2", "palm_massive_3");
		List<String> desert = new ArrayList<>(palms);
		// Desert gets the fifteen palms with desert_residence last, while beach gets the palms
		// alone.
		desert.add("biome_expansions:desert_residence");
		assertEquals(desert, features("desert", GenerationStep.Decoration.SURFACE_STRUCTURES));
		assertEquals(palms, features("beach", GenerationStep.Decoration.SURFACE_STRUCTURES));
		assertEquals(ids("c_csmall_1", "c_csmall_2", "c_csmall_3", "c_csmall_4", "c_clarge_1", "c_clarge_2", "c_clarge_3", "c_clarge_4", "b_csmall_1", "b_csmall_2",
				"b_csmall_3", "b_csmall_4", "b_clarge_1", "b_clarge_2", "b_clarge_3", "b_clarge_4"),
				features("biome_expansions:crystal_caverns", GenerationStep.Decoration.UNDERGROUND_STRUCTURES));
		assertEquals(List.of(), features("biome_expansions:crystal_caverns", GenerationStep.Decoration.SURFACE_STRUCTURES));
		for (GenerationStep.Decoration stage : GenerationStep.Decoration.values())
			assertEquals(List.of(), features("plains", stage));
	}

	@Test
	void structuresStandWithinTheChunkOnTheGroundOrBelowIt() {
		Level overworld = server.m_129880_(Level.f_46428_);
		// Draw 0 passes the chance roll and the next 0 sets the count. The x draw of 5 and z draw
		// of 15 move (32, 48) to (37, 63), and mirror index 1 and rotation index 2 select
		// LEFT_RIGHT and CLOCKWISE_180.
		ServerLevel.Placed palm = place(BiomeExpansionsModFeatures.PALM_SMALL_1, overworld, draws(0, 0, 5, 15, 1, 2, 0));
		assertEquals(new ResourceLocation("biome_expansions", "palmsmall1"), palm.template());
		assertEquals(new BlockPos(37, 64, 63), palm.pos());
		assertSame(Mirror.LEFT_RIGHT, palm.settings().m_74401_());
		assertSame(Rotation.CLOCKWISE_180, palm.settings().m_74404_());
		// The fifth draw, 120, sets the height to -56 + 120 = 64, and all-zero draws below give
		// -56, so these two crystal features take y from a draw above -56 rather than from the
		// surface.
		assertEquals(new BlockPos(47, -56 + 120, 48), place(BiomeExpansionsModFeatures.C_CSMALL_1, overworld, draws(0, 0, 15, 0, 120, 0, 0)).pos());
		assertEquals(new BlockPos(32, -56, 48), place(BiomeExpansionsModFeatures.B_CLARGE_1, overworld, draws(0, 0, 0, 0, 0, 0, 0)).pos());
		// 999999 fails the chance roll, so no further draw is read.
		assertNull(place(BiomeExpansionsModFeatures.PALM_SMALL_1, overworld, draws(999999)));
		// The palm gets the same draws again, but in the Level.f_46429_ level, which the dimension
		// check rejects.
		assertNull(place(BiomeExpansionsModFeatures.PALM_SMALL_1, server.m_129880_(Level.f_46429_), draws(0, 0, 5, 15, 1, 2, 0)));
	}

	@Test
	void crystalCavernsJoinsOnlyTheOverworldAtBothPoints() {
		ChunkGenerator generator = server.m_129880_(Level.f_46428_).m_7726_().m_8481_();
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) generator.m_62218_();
		var overworld = source.f_48435_.m_186850_();
		// The overworld source must list the three vanilla entries, then crystal_caverns twice,
		// paired with CrystalCavernsBiome's two parameter point objects in that order.
		assertEquals(List.of("minecraft:desert", "minecraft:beach", "minecraft:plains", "biome_expansions:crystal_caverns", "biome_expansions:crystal_caverns"),
				overworld.stream().map(pair -> String.valueOf(pair.getSecond())).toList());
		assertSame(CrystalCavernsBiome.PARAMETER_POINT, overworld.get(3).getFirst());
		assertSame(CrystalCavernsBiome.PARAMETER_POINT_UNDERGROUND, overworld.get(4).getFirst());
		assertSame(BiomeExpansionsModBiomes.CRYSTAL_CAVERNS.get(), overworld.get(4).getSecond().m_203334_());
		// The entry's biome must be in the source's m_207840_ set, and the generator's f_62138_
		// must be the same source object that m_62218_ returned.
		assertTrue(source.m_207840_().contains(overworld.get(4).getSecond()));
		assertSame(source, generator.f_62138_);
		assertEquals(Optional.of(new MultiNoiseBiomeSource.PresetInstance(new ResourceLocation("overworld"))), source.f_48438_);
		// The nether source keeps its single nether_wastes entry, so crystal_caverns is added to
		// the overworld only.
		MultiNoiseBiomeSource nether = (MultiNoiseBiomeSource) server.m_129880_(Level.f_46429_).m_7726_().m_8481_().m_62218_();
		assertEquals(List.of("minecraft:nether_wastes"), nether.m_207840_().stream().map(String::valueOf).toList());
		assertEquals(1, nether.f_48435_.m_186850_().size());
	}

	@Test
	void crystalCavernsIsBuiltAsCreateBiomeSays() {
		Biome biome = BiomeExpansionsModBiomes.CRYSTAL_CAVERNS.get();
		assertEquals(0.5f, biome.m_47554_());
		assertSame(Biome.Precipitation.RAIN, biome.m_47530_());
		assertEquals(12638463, biome.m_47557_().m_47967_());
		// The four vegetal decoration ids are compared in order.
		assertEquals(ids("brown_mushroom_crystal_caverns", "red_mushroom_crystal_caverns", "mushrooms_huge_crystal_caverns", "disk_gravel_crystal_caverns"),
				biome.m_47536_().m_47818_().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal()).stream().map(String::valueOf).toList());
		// Each monster spawn is rendered as its type's f_48404_ name and its m_142631_ value.
		// Zombie appears twice, so entries of the same type are kept apart, in order.
		assertEquals(List.of("zombie 18", "skeleton 14", "zombie 15", "spider 12"),
				biome.m_47518_().m_151798_(MobCategory.MONSTER).stream().map(spawn -> spawn.f_48404_.name() + " " + spawn.m_142631_()).toList());
	}
}
