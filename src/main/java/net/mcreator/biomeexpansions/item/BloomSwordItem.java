/*
 * Defines a sword with a fixed-value anonymous Tier whose ingredient is the mod's bloom crystal
 * shard; its three-argument override also hands the first entity to a mod procedure.
 */
package net.mcreator.biomeexpansions.item;

import net.mcreator.biomeexpansions.init.BiomeExpansionsModItems;
import net.mcreator.biomeexpansions.procedures.BloomSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BloomSwordItem extends SwordItem {
	public BloomSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 312;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 0.9f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// The shard handle is read each time this runs, not when the sword is built, so
				// the shard only has to be registered before the ingredient is first requested.
				return Ingredient.m_43927_(new ItemStack(BiomeExpansionsModItems.BLOOM_CRYSTAL_SHARD.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	/**
	 * Runs super first and returns its result unchanged; only the first entity goes to the
	 * procedure, never the source entity.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BloomSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
