/*
 * Registers "assassin:c_2" as a plain Item with 100 durability that acts like a weapon-tool by
 * overriding the attribute, harvest, mining-speed, durability-loss and enchantability hooks. In
 * the main hand it adds +4 attack damage and -3 attack speed to the inherited modifiers. Other
 * slots get only the inherited map. Each entity hit and each block broken costs one durability
 * point.
 */
package net.mcreator.assassin.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.assassin.AssassinModElements;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AssassinModElements.ModElement.Tag
public class C2Item extends AssassinModElements.ModElement {
	@ObjectHolder("assassin:c_2")
	public static final Item block = null;

	public C2Item(AssassinModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom().setRegistryName("c_2"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(100));
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			if (slot == EquipmentSlotType.MAINHAND) {
				// The inherited modifiers are copied first so they are kept. The new entries reuse
				// Item's modifier IDs, so they take the place of the vanilla main-hand values
				// rather than adding to them.
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(slot));
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 4, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(slot);
		}

		public boolean func_150897_b(BlockState blockIn) {
			// True for any block with harvest level 1 or less, including -1. Level 2 and higher
			// are refused.
			return 1 >= blockIn.getHarvestLevel();
		}

		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			// Mining speed is a flat 4 for every block state.
			return 4f;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Costs one durability point charged to the attacker, with the main-hand break
			// animation if the stack breaks. It returns true.
			itemstack.func_222118_a(1, sourceentity, c -> c.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			// Every broken block costs one point, whatever the block.
			itemstack.func_222118_a(1, entity, c -> c.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}
	}
}
