// Stand-in for Minecraft 1.16.5 (see README): the game world, of which the stand-in holds nothing.
package net.minecraft.world;

public class World {
}
