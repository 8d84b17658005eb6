// Stand-in for Minecraft 1.16.5 (see README): a block material.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151595_p = new Material(); // SAND
}
