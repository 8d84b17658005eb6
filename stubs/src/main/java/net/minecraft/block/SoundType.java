// Stand-in for Minecraft 1.16.5 (see README): a block's sounds; the stand-in plays none.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185855_h = new SoundType(); // SAND
}
