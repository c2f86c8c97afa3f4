/*
 * Checks six foods' values and creative tab, the coconut bread tooltip, and how the cracker and
 * squeezer behave as leftover crafting items.
 */
package net.mcreator.biomeexpansions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.biomeexpansions.init.BiomeExpansionsModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.loading.HostLoader;
import net.minecraftforge.registries.RegistryObject;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		HostLoader.load();
	}

	/**
	 * Asserts that the item's tab is CreativeModeTab.f_40755_. Returns the three values read from
	 * m_41473_() and the m_8105_ result for a new stack, separated by spaces, for example "2 0.2
	 * false 20".
	 */
	private static String food(RegistryObject<Item> food) {
		Item item = food.get();
		assertSame(CreativeModeTab.f_40755_, item.m_41471_());
		return item.m_41473_().m_38744_() + " " + item.m_41473_().m_38745_() + " " + item.m_41473_().m_38746_() + " " + item.m_8105_(new ItemStack(item));
	}

	@Test
	void foodsFeedAsTheGameReadsThem() {
		assertEquals(List.of("2 0.2 false 20", "3 0.4 false 16", "11 0.6 true 32", "4 0.3 false 24", "3 0.4 false 32", "4 0.5 false 32"),
				List.of(food(BiomeExpansionsModItems.CACTUS_FRUIT), food(BiomeExpansionsModItems.CACTUS_FRUIT_JELLY), food(BiomeExpansionsModItems.COCONUT_BREAD),
						food(BiomeExpansionsModItems.CRACKED_COCONUT), food(BiomeExpansionsModItems.COCONUT_MILK), food(BiomeExpansionsModItems.CACTUS_FRUIT_JUICE)));
		List<Component> lines = new ArrayList<>();
		// Null is passed for the level and flag, so the tooltip code must not dereference them.
		BiomeExpansionsModItems.COCONUT_BREAD.get().m_7373_(new ItemStack(BiomeExpansionsModItems.COCONUT_BREAD.get()), null, lines, null);
		assertEquals(List.of(new TextComponent("Bread"), new TextComponent("Filled and Topped with Coconut.")), lines);
	}

	@Test
	void crackerAndSqueezerStayInTheCraftingGridUntilWornOut() {
		// With a max damage of 122, a stack at 120 yields a leftover copy at 121 that keeps its
		// custom name, while the input stays at 120. That copy in turn yields an empty stack, so
		// the tool is used up.
		for (Item tool : List.of(BiomeExpansionsModItems.COCONUT_CRACKER.get(), BiomeExpansionsModItems.JUICE_SQUEEZER.get())) {
			assertEquals(122, tool.m_41462_());
			ItemStack used = new ItemStack(tool);
			used.m_41721_(120);
			used.m_41714_(new TextComponent("Lucky"));
			assertTrue(tool.hasContainerItem(used));
			ItemStack left = tool.getContainerItem(used);
			assertSame(tool, left.m_41720_());
			assertEquals(121, left.m_41773_());
			assertTrue(left.m_41788_());
			assertEquals(120, used.m_41773_());
			assertTrue(tool.getContainerItem(left).m_41619_());
			assertFalse(tool.isRepairable(used));
		}
	}
}
