/*
 * Registers one block and its block item through the mod's element lists, both as suppliers. Forge
 * fills the static block field from the "assassin:blood_soul_sand" registry entry, and the item
 * supplier reads that field. The block's drop hook keeps whatever the loot table gives and
 * substitutes a fixed single item only when that result is empty.
 */
package net.mcreator.assassin.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.assassin.AssassinModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@AssassinModElements.ModElement.Tag
public class BloodSoulSandBlock extends AssassinModElements.ModElement {
	@ObjectHolder("assassin:blood_soul_sand")
	public static final Block block = null;

	public BloodSoulSandBlock(AssassinModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier runs during item registration, which Forge does after blocks, so the
		// holder field is already filled. The item takes the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness is 1 and resistance is 10. Light level is 0 for every state, and harvesting
			// requires a level 1 shovel.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151595_p).func_200947_a(SoundType.field_185855_h).func_200948_a(1f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.SHOVEL).func_235861_h_());
			setRegistryName("blood_soul_sand");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result is returned unchanged. Only an empty result is replaced, and
			// the replacement is an immutable one-element list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Items.field_151103_aS, 1));
		}
	}
}
