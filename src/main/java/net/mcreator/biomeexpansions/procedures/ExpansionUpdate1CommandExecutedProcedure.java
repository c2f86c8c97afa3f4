/*
 * Has the server run a fixed say command, sourced from the given entity, that lists the mod's
 * added content; a null entity does nothing.
 */
package net.mcreator.biomeexpansions.procedures;

import net.minecraft.world.entity.Entity;

public class ExpansionUpdate1CommandExecutedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Runs only when the level's m_5776_ is false and m_20194_ yields a server; the source is
		// built from the entity, then m_81324_ and m_81325_(4) are applied to it before the text
		// is executed.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
					"say Biome Expansions 1.0 adds the following: Palm Trees to Deserts(Tried to get them on beaches, but they spawned in the ocean too... and still do.)with their own wood type and custom doors! Coconuts: Coconuts seem unnecessary, you see their use... A Chestplate armor that gives haste apon wearing, Coconut Food Items(Cracked Coconut, Coconut Milk, Coconut Bread). Cactus fruit: adds a fruity use for cacti. Juice Squeezer and Coconut Cracker allow you to get food liquids like Cactus Fruit Juice and Coconut milk, and the cracker lets you crack coconuts. The Crystal Cavern: A new cave biome filled with beautiful crystals.");
	}
}
