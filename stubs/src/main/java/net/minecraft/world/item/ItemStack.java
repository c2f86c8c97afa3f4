// Stand-in for the game (Minecraft 1.18.2 with Forge 40): only what the mod, its loader and tests call.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	private int damage;
	private Component hoverName;

	public ItemStack(ItemLike item) {
		this.item = item == null ? null : item.m_5456_();
	}

	public Item m_41720_() {
		return item;
	}

	/**
	 * Empty only for a null item; the game also counts air and a count of zero or less.
	 */
	public boolean m_41619_() {
		return item == null;
	}

	public int m_41773_() {
		return damage;
	}

	public void m_41721_(int damage) {
		this.damage = Math.max(0, damage);
	}

	public ItemStack m_41777_() {
		ItemStack copy = new ItemStack(item);
		copy.damage = damage;
		copy.hoverName = hoverName;
		return copy;
	}

	public ItemStack m_41714_(Component name) {
		hoverName = name;
		return this;
	}

	public boolean m_41788_() {
		return hoverName != null;
	}

	public int m_41776_() {
		return item == null ? 0 : item.m_41462_();
	}
}
