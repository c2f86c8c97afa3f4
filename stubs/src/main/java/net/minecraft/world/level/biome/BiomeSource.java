// Stand-in for the game (Minecraft 1.18.2 with Forge 40): only what the mod, its loader and tests call.
package net.minecraft.world.level.biome;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;

public abstract class BiomeSource {
	private final Set<Holder<Biome>> possibleBiomes;

	protected BiomeSource(List<Holder<Biome>> biomes) {
		this.possibleBiomes = Set.copyOf(biomes);
	}

	public Set<Holder<Biome>> m_207840_() {
		return possibleBiomes;
	}
}
