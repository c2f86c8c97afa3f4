/*
 * Registers the crystal_caverns biome and, just before the server starts, adds it to the generator
 * of the LevelStem.f_63971_ stem. The existing multi-noise parameter list is copied and two
 * entries for the new biome are appended. A new MultiNoiseBiomeSource built from that list then
 * replaces both biome source fields of the generator. Generators whose biome source is of any
 * other type are left as they are.
 */
package net.mcreator.biomeexpansions.init;

import java.util.ArrayList;
import java.util.List;

import com.mojang.datafixers.util.Pair;

import net.mcreator.biomeexpansions.world.biome.CrystalCavernsBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class BiomeExpansionsModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "biome_expansions");
	/**
	 * The supplier runs only when the biome registry fills, so createBiome() is not called when
	 * this class loads.
	 */
	public static final RegistryObject<Biome> CRYSTAL_CAVERNS = REGISTRY.register("crystal_caverns", () -> CrystalCavernsBiome.createBiome());

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		MinecraftServer server = event.getServer();
		ChunkGenerator generator = server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_();
		if (generator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			// The list is copied into an ArrayList so entries can be appended without touching the
			// old source's list.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			// The biome is resolved from the server registry by its registered id, so the deferred
			// register must have filled it by this point.
			Holder<Biome> crystalCaverns = server.m_206579_().m_175515_(Registry.f_122885_).m_206081_(ResourceKey.m_135785_(Registry.f_122885_, CRYSTAL_CAVERNS.getId()));
			// One biome holder is paired with two parameter points, so it can be chosen under
			// either set of climate values.
			parameters.add(new Pair<>(CrystalCavernsBiome.PARAMETER_POINT, crystalCaverns));
			parameters.add(new Pair<>(CrystalCavernsBiome.PARAMETER_POINT_UNDERGROUND, crystalCaverns));
			// The old source's f_48438_ value is carried into the replacement unchanged.
			MultiNoiseBiomeSource biomeSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), noiseSource.f_48438_);
			// Both generator fields receive the same new source instance.
			generator.f_62137_ = biomeSource;
			generator.f_62138_ = biomeSource;
		}
	}
}
