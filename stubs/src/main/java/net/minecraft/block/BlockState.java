// Stand-in for Minecraft 1.16.5 / Forge 36 (see README): a block in one state; it answers from its block's properties.
package net.minecraft.block;

import net.minecraftforge.common.ToolType;

public class BlockState {
	private final Block block;

	BlockState(Block block) {
		this.block = block;
	}

	public int getHarvestLevel() {
		return block.properties.harvestLevel;
	}

	public ToolType getHarvestTool() {
		return block.properties.harvestTool;
	}

	public boolean getRequiresTool() {
		return block.properties.requiresTool;
	}
}
