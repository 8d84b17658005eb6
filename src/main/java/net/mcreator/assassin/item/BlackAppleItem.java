/*
 * Registers "assassin:black_apple", an epic-rarity food item that stacks to 64, uses food values
 * 100 and 100f, and can be eaten at any time. Finishing the eat action also yields one fixed
 * leftover item. If the last item was eaten, the leftover replaces the stack in hand. Otherwise a
 * player receives it in the inventory, or dropped if the inventory is full.
 */
package net.mcreator.assassin.item;

import net.mcreator.assassin.AssassinModElements;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AssassinModElements.ModElement.Tag
public class BlackAppleItem extends AssassinModElements.ModElement {
	@ObjectHolder("assassin:black_apple")
	public static final Item block = null;

	public BlackAppleItem(AssassinModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.EPIC)
					.func_221540_a((new Food.Builder()).func_221456_a(100).func_221454_a(100f).func_221455_b()
							.func_221453_d()));
			setRegistryName("black_apple");
		}

		@Override
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The leftover is built before eating so it can be handed out on either branch below.
			ItemStack retval = new ItemStack(Items.field_196100_at, 1);
			// The superclass applies the food and shrinks the stack, so the emptiness test below
			// sees the count after eating. For example, a stack of 1 becomes empty and is swapped
			// for the leftover, while a stack of 5 keeps 4 and the leftover goes to the inventory.
			super.func_77654_b(itemstack, world, entity);
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity entityplayer = (PlayerEntity) entity;
					// Creative players and non-player entities receive no leftover while their
					// stack is non-empty.
					if (!entityplayer.func_184812_l_()) {
						if (!entityplayer.field_71071_by.func_70441_a(retval))
							entityplayer.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}
	}
}
