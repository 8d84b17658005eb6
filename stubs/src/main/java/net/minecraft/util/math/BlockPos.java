// Stand-in for Minecraft 1.16.5 (see README): a block position; the stand-in has no world to place it in.
package net.minecraft.util.math;

public class BlockPos {
}
