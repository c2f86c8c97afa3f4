package net.mcreator.biomeexpansions.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class JuiceSqueezerItem extends SwordItem {
	public JuiceSqueezerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 122;
			}

			public float m_6624_() {
				return 3f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_), new ItemStack(Items.f_42417_));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}

	/**
	 * Always true, so a recipe using this tool gets back what getContainerItem returns instead of
	 * consuming it.
	 */
	@Override
	public boolean hasContainerItem(ItemStack stack) {
		return true;
	}

	// Stays in the crafting grid with one more point of damage; breaks when worn out
	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// A copy keeps the original's tags, such as enchantments or a custom name.
		ItemStack retval = itemstack.m_41777_();
		retval.m_41721_(itemstack.m_41773_() + 1);
		if (retval.m_41773_() >= retval.m_41776_()) {
			return ItemStack.f_41583_;
		}
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}
}
