// Stand-in for the game (Minecraft 1.18.2 with Forge 40): only what the mod, its loader and tests call.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/**
 * Vanilla features are named, not rebuilt: their holders have no value.
 */
public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<?, ?>> f_195176_ = new Holder.Reference<>(new ResourceLocation("brown_mushroom"), null);
	public static final Holder<ConfiguredFeature<?, ?>> f_195177_ = new Holder.Reference<>(new ResourceLocation("red_mushroom"), null);
	public static final Holder<ConfiguredFeature<?, ?>> f_195172_ = new Holder.Reference<>(new ResourceLocation("mushroom_island_vegetation"), null);
}
