// Stand-in for the game (Minecraft 1.18.2 with Forge 40): only what the mod, its loader and tests call.
package com.mojang.datafixers.util;

public record Pair<F, S>(F getFirst, S getSecond) {
}
