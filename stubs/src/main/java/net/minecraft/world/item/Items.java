// Stand-in for the game (Minecraft 1.18.2 with Forge 40): only what the mod, its loader and tests call.
package net.minecraft.world.item;

public class Items {
	public static final Item f_151049_ = new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	public static final Item f_42416_ = new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	public static final Item f_42417_ = new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
}
