/*
 * Registers the sword item "assassin:d_1" from an inline tier with 1000 uses, efficiency 4, tier
 * damage 4, harvest level 1, enchantability 2 and an empty repair ingredient.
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
public class D1Item extends AssassinModElements.ModElement {
	@ObjectHolder("assassin:d_1")
	public static final Item block = null;

	public D1Item(AssassinModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// The damage argument 3 plus tier damage 4 gives a +7 modifier. Speed -3 from the base 4
		// leaves 1 attack per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// An empty repair ingredient means no anvil material repairs it.
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("d_1"));
	}
}
