// Stand-in for the game (Minecraft 1.18.2 with Forge 40): only what the mod, its loader and tests call.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import com.mojang.datafixers.util.Pair;

import net.minecraft.commands.Commands;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.storage.WorldData;
import net.minecraftforge.registries.ForgeRegistries;

public class MinecraftServer {
	public final List<String> chat = new ArrayList<>();
	private final Commands commands = new Commands();
	/**
	 * Holds just the biome registry, read through Forge's biome registry; the game's access holds
	 * every registry.
	 */
	private final RegistryAccess registryAccess = new RegistryAccess(Map.of(Registry.f_122885_, new Registry<>(ForgeRegistries.BIOMES::getValue)));
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	/**
	 * Only overworld and nether stems exist here, each with a fixed biome list; the game's
	 * settings also have the end.
	 */
	private final WorldData worldData = new WorldData(new WorldGenSettings(new Registry<>(Map.of(LevelStem.f_63971_.m_135782_(),
			new LevelStem(new ChunkGenerator(biomeSource("overworld", "desert", "beach", "plains"))), LevelStem.f_63972_.m_135782_(),
			new LevelStem(new ChunkGenerator(biomeSource("nether", "nether_wastes"))))::get)));

	/**
	 * Builds the levels from the stems' generators, as the game does once ServerAboutToStartEvent has run.
	 */
	public void m_130006_() {
		Registry<LevelStem> stems = worldData.m_5961_().m_204655_();
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_, 64, stems.m_6246_(LevelStem.f_63971_).m_63990_()));
		levels.put(Level.f_46429_, new ServerLevel(this, Level.f_46429_, 32, stems.m_6246_(LevelStem.f_63972_).m_63990_()));
	}

	private MultiNoiseBiomeSource biomeSource(String preset, String... biomes) {
		Climate.Parameter span = Climate.Parameter.m_186822_(-1, 1);
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>();
		for (String biome : biomes)
			parameters.add(new Pair<>(new Climate.ParameterPoint(span, span, span, span, span, span, 0),
					registryAccess.m_175515_(Registry.f_122885_).m_206081_(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation(biome)))));
		return new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), Optional.of(new MultiNoiseBiomeSource.PresetInstance(new ResourceLocation(preset))));
	}

	public Commands m_129892_() {
		return commands;
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public WorldData m_129910_() {
		return worldData;
	}

	public RegistryAccess m_206579_() {
		return registryAccess;
	}

	public void broadcast(String message) {
		chat.add(message);
		System.out.println(message);
	}
}
