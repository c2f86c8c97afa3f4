/*
 * Runs commands through the server as a shared player named Steve and reads two stores:
 * server.chat for broadcast lines and player.messages for failures. Both are cleared before each
 * test because the server and player are built once for the whole class.
 */
package net.mcreator.biomeexpansions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.biomeexpansions.procedures.ExpansionUpdate1CommandExecutedProcedure;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.HostLoader;

class CommandTest {
	private static MinecraftServer server;
	private static Player player;

	@BeforeAll
	static void load() throws Exception {
		server = HostLoader.load();
		player = new Player(server.m_129880_(Level.f_46428_), "Steve");
	}

	@BeforeEach
	void clear() {
		server.chat.clear();
		player.messages.clear();
	}

	@Test
	void aPlayerWhoIsNoOperatorHearsTheUpdateText() {
		server.m_129892_().m_82117_(player.m_20203_(), "expansionupdate1");
		assertEquals(1, server.chat.size());
		assertTrue(server.chat.get(0).startsWith("[Steve] Biome Expansions 1.0 adds the following: Palm Trees to Deserts"));
		assertTrue(server.chat.get(0).endsWith("The Crystal Cavern: A new cave biome filled with beautiful crystals."));
		// An empty message list shows that no failure reached the player.
		assertEquals(List.of(), player.messages);
	}

	@Test
	void nothingIsSaidWithoutAnEntityOrForAnUnknownCommand() {
		ExpansionUpdate1CommandExecutedProcedure.execute(null);
		// An unknown command returns 0 and gives the player one failure message, with nothing
		// broadcast.
		assertEquals(0, server.m_129892_().m_82117_(player.m_20203_(), "expansionupdate2"));
		assertEquals(List.of(), server.chat);
		assertEquals(1, player.messages.size());
	}
}
