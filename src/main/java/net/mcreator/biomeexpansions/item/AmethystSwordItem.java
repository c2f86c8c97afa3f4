/*
 * Defines a sword whose anonymous Tier returns fixed numbers and an ingredient made from one
 * vanilla item.
 */
package net.mcreator.biomeexpansions.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmethystSwordItem extends SwordItem {
	public AmethystSwordItem() {
		// After the tier, SwordItem takes an attack damage bonus of 3, added to the tier's damage,
		// and an attack speed modifier of -2.4.
		super(new Tier() {
			public int m_6609_() {
				return 373;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1.8f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151049_));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
