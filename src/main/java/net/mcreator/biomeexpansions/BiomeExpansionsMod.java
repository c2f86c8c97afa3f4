/*
 * Mod entry point for the biome_expansions mod. Its constructor attaches the block, item, feature
 * and biome deferred registers to the mod event bus.
 */
package net.mcreator.biomeexpansions;

import net.mcreator.biomeexpansions.init.BiomeExpansionsModBiomes;
import net.mcreator.biomeexpansions.init.BiomeExpansionsModBlocks;
import net.mcreator.biomeexpansions.init.BiomeExpansionsModFeatures;
import net.mcreator.biomeexpansions.init.BiomeExpansionsModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("biome_expansions")
public class BiomeExpansionsMod {
	public BiomeExpansionsMod() {
		// Deferred registers add their entries only once they are attached to this bus, so every
		// register must be hooked up here.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BiomeExpansionsModBlocks.REGISTRY.register(bus);
		BiomeExpansionsModItems.REGISTRY.register(bus);
		BiomeExpansionsModFeatures.REGISTRY.register(bus);
		BiomeExpansionsModBiomes.REGISTRY.register(bus);
	}
}
