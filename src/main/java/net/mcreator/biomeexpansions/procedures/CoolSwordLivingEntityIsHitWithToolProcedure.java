/*
 * Gives the passed entity MobEffects.f_19597_ for 100 ticks at amplifier 1. Null entities and
 * entities that are not LivingEntity are skipped without error.
 */
package net.mcreator.biomeexpansions.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CoolSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 1));
	}
}
