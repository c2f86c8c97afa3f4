/*
 * Loads the mod once, then checks sixteen block ids for their block class and matching block item,
 * and seven items for the burn time the Forge fuel event ends with.
 */
package net.mcreator.biomeexpansions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.biomeexpansions.init.BiomeExpansionsModBlocks;
import net.mcreator.biomeexpansions.init.BiomeExpansionsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.loading.HostLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		HostLoader.load();
	}

	@Test
	void eachBlockIsOfItsKindAndHasItsBlockItem() {
		// Map.ofEntries throws on a duplicate key and iterates in no fixed order, so each name
		// appears once and every failure message carries the name.
		Map<String, Class<?>> kinds = Map.ofEntries(Map.entry("palm_wood", RotatedPillarBlock.class), Map.entry("palm_log", RotatedPillarBlock.class),
				Map.entry("palm_planks", Block.class), Map.entry("palm_leaves", LeavesBlock.class), Map.entry("palm_stairs", StairBlock.class),
				Map.entry("palm_slab", SlabBlock.class), Map.entry("palm_fence", FenceBlock.class), Map.entry("palm_fence_gate", FenceGateBlock.class),
				Map.entry("palm_pressure_plate", PressurePlateBlock.class), Map.entry("palm_button", WoodButtonBlock.class), Map.entry("palm_door", DoorBlock.class),
				Map.entry("palm_trapdoor", TrapDoorBlock.class), Map.entry("coconut_block", Block.class), Map.entry("coconut_strings", Block.class),
				Map.entry("cool_crystal", Block.class), Map.entry("bloom_crystal", Block.class));
		kinds.forEach((name, kind) -> {
			ResourceLocation id = new ResourceLocation("biome_expansions", name);
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			// assertInstanceOf accepts subclasses, so entries mapped to Block.class pass for any
			// block, and only the narrower kinds pin the type.
			assertInstanceOf(kind, block, name);
			// assertSame demands the very item object registered under the same id, not merely an
			// equal one.
			assertSame(ForgeRegistries.ITEMS.getValue(id), block.m_5456_(), name);
			assertInstanceOf(BlockItem.class, block.m_5456_(), name);
		});
		// DoubleHighBlockItem is a BlockItem, so the loop's check cannot tell it apart, and the
		// door's item is tested for it here.
		assertInstanceOf(DoubleHighBlockItem.class, BiomeExpansionsModBlocks.PALM_DOOR.get().m_5456_());
	}

	@Test
	void furnaceFuelsBurnForTheirTimes() {
		// An expected -1 means no listener may change the time, so COCONUT and the vanilla
		// Items.f_42416_ must keep the starting value.
		Map<Item, Integer> burnTimes = Map.of(BiomeExpansionsModItems.COCONUT_SHELL.get(), 200, BiomeExpansionsModItems.PALM_LOG.get(), 300,
				BiomeExpansionsModItems.PALM_TRAPDOOR.get(), 200, BiomeExpansionsModItems.PALM_DOOR.get(), 200, BiomeExpansionsModItems.PALM_BUTTON.get(), 300,
				BiomeExpansionsModItems.COCONUT.get(), -1, Items.f_42416_, -1);
		burnTimes.forEach((item, burnTime) -> {
			// Each event starts at -1 and is posted to MinecraftForge.EVENT_BUS, so PALM_LOG, for
			// example, must come back as 300.
			FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), -1);
			MinecraftForge.EVENT_BUS.post(event);
			assertEquals(burnTime, event.getBurnTime(), String.valueOf(item));
		});
	}
}
