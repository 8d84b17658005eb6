// Stand-in for Minecraft 1.16.5 (see README): the vanilla items the mod hands out.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_151103_aS = new Item(new Item.Properties()).setRegistryName(new ResourceLocation("minecraft:bone"));
	public static final Item field_196100_at = new Item(new Item.Properties()).setRegistryName(new ResourceLocation("minecraft:enchanted_golden_apple"));
}
