// Stand-in for Minecraft 1.16.5 (see README): the stand-in has no loot tables, so the context carries nothing.
package net.minecraft.loot;

public class LootContext {
	public static class Builder {
	}
}
