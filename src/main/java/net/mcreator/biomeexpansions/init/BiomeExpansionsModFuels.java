/*
 * Sets furnace burn times for the coconut shell and a group of palm blocks by answering Forge's
 * FurnaceFuelBurnTimeEvent. The handler compares the stack's m_41720_ result with each registered
 * item, using m_5456_ for block entries, and writes a fixed time on the first match. Any other
 * stack keeps whatever burn time the event already holds.
 */
package net.mcreator.biomeexpansions.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BiomeExpansionsModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// The branches are tested in order and stop at the first match. Times are in game ticks,
		// so 300 burns half again as long as 200.
		if (event.getItemStack().m_41720_() == BiomeExpansionsModItems.COCONUT_SHELL.get()) {
			event.setBurnTime(200);
		} else if (event.getItemStack().m_41720_() == BiomeExpansionsModBlocks.PALM_LOG.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (event.getItemStack().m_41720_() == BiomeExpansionsModBlocks.PALM_WOOD.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (event.getItemStack().m_41720_() == BiomeExpansionsModBlocks.PALM_PLANKS.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (event.getItemStack().m_41720_() == BiomeExpansionsModBlocks.PALM_STAIRS.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (event.getItemStack().m_41720_() == BiomeExpansionsModBlocks.PALM_SLAB.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (event.getItemStack().m_41720_() == BiomeExpansionsModBlocks.PALM_FENCE.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (event.getItemStack().m_41720_() == BiomeExpansionsModBlocks.PALM_FENCE_GATE.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (event.getItemStack().m_41720_() == BiomeExpansionsModBlocks.PALM_PRESSURE_PLATE.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (event.getItemStack().m_41720_() == BiomeExpansionsModBlocks.PALM_BUTTON.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (event.getItemStack().m_41720_() == BiomeExpansionsModBlocks.PALM_DOOR.get().m_5456_()) {
			// The door and trapdoor drop back to 200, the same as the coconut shell, while the
			// other palm blocks get 300.
			event.setBurnTime(200);
		} else if (event.getItemStack().m_41720_() == BiomeExpansionsModBlocks.PALM_TRAPDOOR.get().m_5456_()) {
			event.setBurnTime(200);
		}
	}
}
