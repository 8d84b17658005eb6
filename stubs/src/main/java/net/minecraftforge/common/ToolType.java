// Stand-in for Forge 36 (see README): the kind of tool a block wants.
package net.minecraftforge.common;

public class ToolType {
	public static final ToolType SHOVEL = new ToolType("shovel");
	private final String name;

	private ToolType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
