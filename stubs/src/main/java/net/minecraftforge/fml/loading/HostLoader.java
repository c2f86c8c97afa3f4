// Stand-in for the game (Minecraft 1.18.2 with Forge 40): only what the mod, its loader and tests call.
package net.minecraftforge.fml.loading;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * The host's part: loads the mod found beside META-INF/mods.toml, starts a server, then runs each line typed
 * on standard input as a command of a player standing in the overworld.
 */
public class HostLoader {
	/**
	 * What each biome generates once its BiomeLoadingEvent has run.
	 */
	public static final Map<ResourceLocation, BiomeGenerationSettings> BIOME_GENERATION = new LinkedHashMap<>();

	public static MinecraftServer load() throws Exception {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(HostLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, HostLoader.class.getClassLoader()));
			}
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Only these four registries get a Register event in this stub, in this order, while Forge
		// fires one for each of its registries.
		Map<String, IForgeRegistry<?>> registries = new LinkedHashMap<>();
		registries.put("blocks", ForgeRegistries.BLOCKS);
		registries.put("items", ForgeRegistries.ITEMS);
		registries.put("biomes", ForgeRegistries.BIOMES);
		registries.put("features", ForgeRegistries.FEATURES);
		registries.forEach((name, registry) -> {
			modBus.post(new RegistryEvent.Register<>(registry));
			System.out.println("Registered " + name + ": " + registry.getKeys());
		});
		List<ResourceLocation> biomes = new ArrayList<>(List.of(new ResourceLocation("desert"), new ResourceLocation("beach"), new ResourceLocation("plains")));
		biomes.addAll(ForgeRegistries.BIOMES.getKeys());
		for (ResourceLocation id : biomes) {
			Biome biome = ForgeRegistries.BIOMES.getValue(id);
			// A biome missing from the registry starts with no features at all in this stub, while
			// in the game the event for a vanilla biome carries that biome's own features.
			BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder(biome == null ? new BiomeGenerationSettings.Builder().m_47831_() : biome.m_47536_());
			int[] before = Stream.of(GenerationStep.Decoration.values()).mapToInt(stage -> generation.getFeatures(stage).size()).toArray();
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(id, generation));
			for (GenerationStep.Decoration stage : GenerationStep.Decoration.values()) {
				List<?> features = generation.getFeatures(stage);
				if (features.size() > before[stage.ordinal()])
					System.out.println("Biome " + id + " gained in " + stage + ": " + features.subList(before[stage.ordinal()], features.size()));
			}
			BIOME_GENERATION.put(id, generation.m_47831_());
		}
		MinecraftServer server = new MinecraftServer();
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		server.m_130006_();
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.m_129892_().m_82094_()));
		System.out.println("Server started: an overworld of " + server.m_129880_(Level.f_46428_).m_7726_().m_8481_().m_62218_().m_207840_().stream().map(String::valueOf).sorted().toList()
				+ " and a nether");
		return server;
	}

	public static void main(String[] args) throws Exception {
		MinecraftServer server = load();
		Player player = new Player(server.m_129880_(Level.f_46428_), "Player");
		System.out.println("Type commands as " + player.m_6302_() + ", one a line:");
		BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
		for (String line = input.readLine(); line != null; line = input.readLine()) {
			server.m_129892_().m_82117_(player.m_20203_(), line);
			player.messages.forEach(message -> System.out.println("To " + player.m_6302_() + ": " + message));
			player.messages.clear();
		}
	}
}
