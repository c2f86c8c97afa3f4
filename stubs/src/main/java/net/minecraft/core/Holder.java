// Stand-in for the game (Minecraft 1.18.2 with Forge 40): only what the mod, its loader and tests call.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

public interface Holder<T> {
	T m_203334_();

	record Reference<T>(ResourceLocation id, T m_203334_) implements Holder<T> {
		@Override
		public String toString() {
			return id.toString();
		}
	}
}
