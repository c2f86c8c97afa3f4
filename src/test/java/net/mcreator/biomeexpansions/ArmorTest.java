/*
 * Checks that the coconut chest-strings chestplate reports EquipmentSlot.CHEST, and that a single
 * onArmorTick call leaves a new player with MobEffects.f_19598_.
 */
package net.mcreator.biomeexpansions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.biomeexpansions.init.BiomeExpansionsModItems;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.HostLoader;

class ArmorTest {
	@Test
	void wearingTheChestplateGivesHaste() throws Exception {
		MinecraftServer server = HostLoader.load();
		ArmorItem chestplate = (ArmorItem) BiomeExpansionsModItems.COCONUT_CHESTSTRINGS_ARMOR_CHESTPLATE.get();
		assertEquals(EquipmentSlot.CHEST, chestplate.m_40402_());
		Player player = new Player(server.m_129880_(Level.f_46428_), "Wearer");
		// The stack is passed straight in and is never equipped, so the effect can only come from
		// the tick call itself.
		chestplate.onArmorTick(new ItemStack(chestplate), player.f_19853_, player);
		assertTrue(player.m_21023_(MobEffects.f_19598_));
	}
}
