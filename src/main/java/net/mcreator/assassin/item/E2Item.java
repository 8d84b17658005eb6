/*
 * Registers a combat-tab tool item named e_2 with 100 durability, supplied lazily to the element
 * list. In the main hand it raises attack damage and slows attacks. It can harvest blocks up to
 * level 1, mines every block at speed 4, and loses one durability point per hit and per block
 * broken.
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
public class E2Item extends AssassinModElements.ModElement {
	/**
	 * Filled by Forge with the registered item once registration has run; null before that.
	 */
	@ObjectHolder("assassin:e_2")
	public static final Item block = null;
	public E2Item(AssassinModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("e_2"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(100));
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			if (slot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(slot));
				// On a player base of 1 damage and 4 speed this yields 8 damage and 1 attack per
				// second.
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 7.0f, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -3f, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(slot);
		}

		public boolean func_150897_b(BlockState blockIn) {
			// Returns false for a level-2 block; level 1, 0 or -1 returns true.
			return 1 >= blockIn.getHarvestLevel();
		}

		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 4f;
		}

		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// When the wear breaks the stack, the attacker's main-hand break effect is played;
			// block breaking below wears it the same way.
			itemstack.func_222118_a(1, sourceentity, _entity -> _entity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_179218_a(ItemStack itemstack, World world, BlockState iblockstate, BlockPos pos, LivingEntity entityLiving) {
			itemstack.func_222118_a(1, entityLiving, _entity -> _entity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 2;
		}
	}
}
