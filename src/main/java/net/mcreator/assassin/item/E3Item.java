/*
 * Registers a combat-tab sword named e_3 from an inline tier with 100 uses, mining speed 4,
 * harvest level 1, enchantability 6 and an empty repair ingredient.
 */
package net.mcreator.assassin.item;

import net.mcreator.assassin.AssassinModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AssassinModElements.ModElement.Tag
public class E3Item extends AssassinModElements.ModElement {
	@ObjectHolder("assassin:e_3")
	public static final Item block = null;
	public E3Item(AssassinModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// SwordItem sums the 3 passed below with this tier's 10, giving a 13 damage modifier when
		// held; -3 speed leaves 1 attack per second on a base of 4.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("e_3"));
	}
}
