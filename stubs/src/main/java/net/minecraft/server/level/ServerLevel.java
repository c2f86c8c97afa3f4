// Stand-in for the game (Minecraft 1.18.2 with Forge 40): only what the mod, its loader and tests call.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

/**
 * A flat world: every heightmap reads the ground height; placed templates are recorded, not built.
 */
public class ServerLevel extends Level implements WorldGenLevel {
	public record Placed(ResourceLocation template, BlockPos pos, StructurePlaceSettings settings) {
	}

	public final List<Placed> placed = new ArrayList<>();
	private final MinecraftServer server;
	private final int groundHeight;
	private final ServerChunkCache chunkSource;
	private final StructureManager structureManager = new StructureManager();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, int groundHeight, ChunkGenerator generator) {
		super(dimension, false);
		this.server = server;
		this.groundHeight = groundHeight;
		this.chunkSource = new ServerChunkCache(generator);
	}

	@Override
	public MinecraftServer m_142572_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		return groundHeight;
	}

	@Override
	public int m_141937_() {
		// Fixed at -64 for every dimension; in the game it comes from the dimension type, which
		// puts the nether's floor at 0.
		return -64;
	}

	public ServerChunkCache m_7726_() {
		return chunkSource;
	}

	public StructureManager m_8875_() {
		return structureManager;
	}
}
