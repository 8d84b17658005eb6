// Stand-in for Minecraft 1.16.5 (see README): a living entity that holds and eats items; no world, health or AI.
package net.minecraft.entity;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class LivingEntity {
	private EquipmentSlotType brokenSlot;

	/** Remembers the slot whose item broke (the game plays the break animation). */
	public void func_213361_c(EquipmentSlotType slot) {
		brokenSlot = slot;
	}

	public EquipmentSlotType getBrokenSlot() {
		return brokenSlot;
	}

	/** The entity eats one item of the stack. */
	public ItemStack onFoodEaten(World world, ItemStack stack) {
		stack.shrink(1);
		return stack;
	}
}
