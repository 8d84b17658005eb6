// Stand-in for Minecraft 1.16.5 (see README): a recipe or repair ingredient.
package net.minecraft.item.crafting;

public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient(); // EMPTY
}
