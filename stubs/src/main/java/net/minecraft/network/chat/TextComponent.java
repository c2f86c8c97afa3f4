// Stand-in for the game (Minecraft 1.18.2 with Forge 40): only what the mod, its loader and tests call.
package net.minecraft.network.chat;

public record TextComponent(String text) implements Component {
	@Override
	public String toString() {
		return text;
	}
}
