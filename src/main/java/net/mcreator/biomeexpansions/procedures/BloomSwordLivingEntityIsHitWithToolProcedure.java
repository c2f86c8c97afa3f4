/*
 * Applies m_20254_ with 5 to the entity that was hit; a null entity is ignored.
 */
package net.mcreator.biomeexpansions.procedures;

import net.minecraft.world.entity.Entity;

public class BloomSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(5);
	}
}
