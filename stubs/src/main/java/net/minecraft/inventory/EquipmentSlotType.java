// Stand-in for Minecraft 1.16.5 (see README): where an entity holds an item.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND, OFFHAND
}
