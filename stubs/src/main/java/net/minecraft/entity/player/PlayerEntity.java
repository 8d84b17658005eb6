// Stand-in for Minecraft 1.16.5 (see README): a player with an inventory, a food level and items dropped at its feet.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	/** What this player dropped on the ground. */
	public final List<ItemStack> dropped = new ArrayList<>();
	private final boolean creative;
	private int foodLevel;
	private float saturationLevel;

	public PlayerEntity(boolean creative) {
		this.creative = creative;
	}

	public boolean func_184812_l_() {
		return creative;
	}

	public void func_71019_a(ItemStack stack, boolean traceItem) {
		dropped.add(stack);
	}

	public int getFoodLevel() {
		return foodLevel;
	}

	public float getSaturationLevel() {
		return saturationLevel;
	}

	@Override
	public ItemStack onFoodEaten(World world, ItemStack stack) {
		Food food = stack.getItem().getFood();
		foodLevel = Math.min(20, foodLevel + food.getHealing());
		saturationLevel += food.getSaturation();
		return creative ? stack : super.onFoodEaten(world, stack);
	}
}
