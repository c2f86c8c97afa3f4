// Stand-in for the game (Minecraft 1.18.2 with Forge 40): only what the mod, its loader and tests call.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.WorldGenLevel;

public class StructureTemplate {
	private final ResourceLocation id;
	private final boolean hasBlocks;

	StructureTemplate(ResourceLocation id, boolean hasBlocks) {
		this.id = id;
		this.hasBlocks = hasBlocks;
	}

	public boolean m_74536_(WorldGenLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		if (!hasBlocks)
			return false;
		level.m_6018_().placed.add(new ServerLevel.Placed(id, pos, settings));
		return true;
	}
}
