// Stand-in for Minecraft 1.16.5 (see README): what using an item looks like.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT
}
