/*
 * Checks each sword's damage value and what one hit leaves on its target, and that each crystal
 * sword accepts only its own shard for repair. hitZombieWith builds a bare anonymous LivingEntity
 * of EntityType.f_20501_ in the shared overworld, hits it once with a new stack and attacker, and
 * returns it for the caller to inspect.
 */
package net.mcreator.biomeexpansions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.biomeexpansions.init.BiomeExpansionsModItems;
import net.mcreator.biomeexpansions.procedures.BloomSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.biomeexpansions.procedures.CoolSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.HostLoader;
import net.minecraftforge.registries.RegistryObject;

class SwordsTest {
	private static Level overworld;

	@BeforeAll
	static void load() throws Exception {
		MinecraftServer server = HostLoader.load();
		overworld = server.m_129880_(Level.f_46428_);
	}

	private static LivingEntity hitZombieWith(RegistryObject<?> sword, float damage) {
		SwordItem item = (SwordItem) sword.get();
		LivingEntity zombie = new LivingEntity(EntityType.f_20501_, overworld) {
		};
		ItemStack stack = new ItemStack(item);
		assertTrue(item.m_7579_(stack, zombie, new Player(overworld, "Attacker")));
		// The stack's m_41773_ value must read exactly 1 after the single hit.
		assertEquals(1, stack.m_41773_());
		// Floats such as 4.8f have no exact binary form, so the comparison allows a margin of
		// 1e-6.
		assertEquals(damage, item.m_43299_(), 1e-6);
		return zombie;
	}

	@Test
	void swordsHurtAndMarkWhatTheyHit() {
		LivingEntity amethystHit = hitZombieWith(BiomeExpansionsModItems.AMETHYST_SWORD, 4.8f);
		assertFalse(amethystHit.m_21023_(MobEffects.f_19597_));
		// m_20094_ stays 0 after the amethyst hit but must read 100 after the bloom hit.
		assertEquals(0, amethystHit.m_20094_());
		// The instances are compared by equals, so the effect, the duration of 100 and the
		// amplifier of 1 must all match.
		assertEquals(new MobEffectInstance(MobEffects.f_19597_, 100, 1), hitZombieWith(BiomeExpansionsModItems.COOL_SWORD, 4.2f).m_21124_(MobEffects.f_19597_));
		assertEquals(100, hitZombieWith(BiomeExpansionsModItems.BLOOM_SWORD, 3.9f).m_20094_());
		// Both procedures must return without throwing when given a null entity.
		CoolSwordLivingEntityIsHitWithToolProcedure.execute(null);
		BloomSwordLivingEntityIsHitWithToolProcedure.execute(null);
	}

	@Test
	void crystalSwordsAreRepairedWithTheirOwnShards() {
		ItemStack coolShard = new ItemStack(BiomeExpansionsModItems.COOL_CRYSTAL_SHARD.get());
		ItemStack bloomShard = new ItemStack(BiomeExpansionsModItems.BLOOM_CRYSTAL_SHARD.get());
		ItemStack coolSword = new ItemStack(BiomeExpansionsModItems.COOL_SWORD.get());
		ItemStack bloomSword = new ItemStack(BiomeExpansionsModItems.BLOOM_SWORD.get());
		// Each sword is tried with both shards, so a single shared repair material would fail one
		// of the assertFalse checks.
		assertTrue(coolSword.m_41720_().m_6832_(coolSword, coolShard));
		assertFalse(coolSword.m_41720_().m_6832_(coolSword, bloomShard));
		assertTrue(bloomSword.m_41720_().m_6832_(bloomSword, bloomShard));
		assertFalse(bloomSword.m_41720_().m_6832_(bloomSword, coolShard));
	}
}
