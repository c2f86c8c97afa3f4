/*
 * Food item whose FoodProperties builder receives 3 and 0.4f, alongside tab
 * CreativeModeTab.f_40755_ and Rarity.COMMON.
 */
package net.mcreator.biomeexpansions.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CoconutMilkItem extends Item {
	public CoconutMilkItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.4f).m_38767_()));
	}

	/**
	 * Returns a fixed 32 for every stack, whatever stack is passed in.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}
}
