// Stand-in for Minecraft 1.16.5 (see README): a creative tab.
package net.minecraft.item;

/**
 * Only three tabs exist here, each without an icon. Minecraft defines more.
 */
public class ItemGroup {
	public static final ItemGroup field_78030_b = new ItemGroup("building_blocks");
	public static final ItemGroup field_78037_j = new ItemGroup("combat");
	public static final ItemGroup field_78039_h = new ItemGroup("food");
	private final String path;

	private ItemGroup(String path) {
		this.path = path;
	}

	public String getPath() {
		return path;
	}
}
