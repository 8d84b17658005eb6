/*
 * Registers a combat-tab sword named g_1 from an inline tier with 100 uses, mining speed 4,
 * harvest level 1, enchantability 2 and an empty repair ingredient.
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
public class G1Item extends AssassinModElements.ModElement {
	@ObjectHolder("assassin:g_1")
	public static final Item block = null;
	public G1Item(AssassinModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		// SwordItem sums the 3 passed below with this tier's 9, so the held damage modifier is 12,
		// and -3 speed leaves 1 attack per second on a base of 4.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("g_1"));
	}
}
