/*
 * Defines a common food item with higher fixed food values than the cactus foods and a fixed 32
 * from its int override, and it adds two lines of text to its tooltip.
 */
package net.mcreator.biomeexpansions.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CoconutBreadItem extends Item {
	public CoconutBreadItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(11).m_38758_(0.6f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	/**
	 * Calls super first, so any lines it adds appear before the two fixed ones. TextComponent
	 * shows its string as written, with no translation lookup.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Bread"));
		list.add(new TextComponent("Filled and Topped with Coconut."));
	}
}
