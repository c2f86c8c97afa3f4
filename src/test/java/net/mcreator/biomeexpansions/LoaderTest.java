/*
 * Loads the mod and counts, per registry, the keys whose m_135827_ part equals biome_expansions.
 * It expects 16 blocks, 33 items, 1 biome and 32 features, so any added or removed registration
 * changes one of these counts.
 */
package net.mcreator.biomeexpansions;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.loading.HostLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class LoaderTest {
	private static long modEntries(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().map(ResourceLocation::m_135827_).filter("biome_expansions"::equals).count();
	}

	@Test
	void loadingTheModFillsEachRegistry() throws Exception {
		HostLoader.load();
		assertEquals(List.of(16L, 33L, 1L, 32L),
				List.of(modEntries(ForgeRegistries.BLOCKS), modEntries(ForgeRegistries.ITEMS), modEntries(ForgeRegistries.BIOMES), modEntries(ForgeRegistries.FEATURES)));
	}
}
