// Stand-in for the game (Minecraft 1.18.2 with Forge 40): only what the mod, its loader and tests call.
package net.minecraft.core;

import java.util.function.Function;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;

public class Registry<T> {
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	private final Function<ResourceLocation, T> lookup;

	public Registry(Function<ResourceLocation, T> lookup) {
		this.lookup = lookup;
	}

	public T m_6246_(ResourceKey<T> key) {
		return lookup.apply(key.m_135782_());
	}

	public Holder<T> m_206081_(ResourceKey<T> key) {
		return new Holder.Reference<>(key.m_135782_(), lookup.apply(key.m_135782_()));
	}
}
