/*
 * Loads the mod once and then checks, through the Forge registries and the elements' static holder
 * fields, what was registered. The item order follows element sort ids, not names. There is
 * exactly one block, and its block item points back to it. Swords and tools are checked for
 * slot-specific attribute amounts, durability, enchantability and harvest limits. The black apple
 * is checked for its food values and for what eating it gives different kinds of entity. The blood
 * soul sand is checked for its drop and harvest settings.
 */
package net.mcreator.assassin;

import static java.util.Collections.singletonList;
import static net.minecraft.inventory.EquipmentSlotType.MAINHAND;
import static net.minecraft.inventory.EquipmentSlotType.OFFHAND;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.assassin.block.BloodSoulSandBlock;
import net.mcreator.assassin.item.*;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class AssassinModTest {
	@BeforeAll
	static void loadTheMod() throws Exception {
		// Runs once before all tests. Every test reads the same registries and holder fields
		// filled here, and no test registers anything further.
		ModLoader.load();
	}

	/**
	 * Prefixes the assassin namespace, so item("a_1") looks up assassin:a_1.
	 */
	private static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("assassin", path));
	}

	/**
	 * Returns the amount of every modifier the item gives for that attribute in that slot. An
	 * empty list means none, as for a sword in the off hand.
	 */
	private static List<Double> amounts(Item item, EquipmentSlotType slot, Attribute attribute) {
		return item.func_111205_h(slot).get(attribute).stream().map(AttributeModifier::getAmount).collect(Collectors.toList());
	}

	@Test
	void loadingRegistersEveryElementInSortIdOrderAndFillsEachHolder() throws Exception {
		// Registry iteration must match registration order exactly. The g items come last and c_1
		// follows f_1, which shows the order is not alphabetical.
		assertEquals(Arrays.asList("a_1", "b_1", "e_1", "f_1", "c_1", "d_1", "a_2", "b_2", "c_2", "d_2", "e_2", "f_2", "a_3", "b_3", "c_3", "d_3", "e_3",
				"f_3", "black_apple", "blood_soul_sand", "g_1", "g_2", "g_3").stream().map(path -> "assassin:" + path).collect(Collectors.toList()),
				ForgeRegistries.ITEMS.getValues().stream().map(item -> item.getRegistryName().toString()).collect(Collectors.toList()));
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("assassin:blood_soul_sand"));
		// The single block in the registry must be this one, so no element registers any other
		// block.
		assertEquals(singletonList(block), ForgeRegistries.BLOCKS.getValues().stream().collect(Collectors.toList()));
		assertNotNull(block);
		assertSame(block, BloodSoulSandBlock.block);
		assertSame(block, ((BlockItem) item("blood_soul_sand")).getBlock());
		// Every class listed must have a public static field named block. Otherwise getField
		// throws and the test fails. BloodSoulSandBlock is left out because its holder is checked
		// above.
		for (Class<?> element : Arrays.asList(A1Item.class, B1Item.class, C1Item.class, D1Item.class, E1Item.class, F1Item.class, G1Item.class, A2Item.class,
				B2Item.class, C2Item.class, D2Item.class, E2Item.class, F2Item.class, G2Item.class, A3Item.class, B3Item.class, C3Item.class, D3Item.class,
				E3Item.class, F3Item.class, G3Item.class, BlackAppleItem.class)) {
			Field holder = element.getField("block");
			// The ObjectHolder value is used as a full "namespace:path" name.
			Item registered = ForgeRegistries.ITEMS.getValue(new ResourceLocation(holder.getAnnotation(ObjectHolder.class).value()));
			assertNotNull(registered, element.getName());
			// get(null) reads the static field, which the loader must have set to the very object
			// in the registry.
			assertSame(registered, holder.get(null), element.getName());
		}
	}

	@Test
	void swordsAddTierDamageInTheMainHandAndTakeTheTiersDurability() {
		Item a1 = item("a_1");
		// SwordItem sums its own attack damage and the tier's into one modifier, so one amount is
		// expected here, not two.
		assertEquals(singletonList(4.0), amounts(a1, MAINHAND, Attributes.field_233823_f_));
		assertEquals(singletonList(-3.0), amounts(a1, MAINHAND, Attributes.field_233825_h_));
		assertTrue(a1.func_111205_h(OFFHAND).isEmpty());
		// Durability comes from the tier's max uses: 1000 for a_1 and 100 for a_3.
		assertEquals(1000, a1.getMaxDamage());
		assertEquals(2, a1.func_77619_b());
		assertEquals(100, item("a_3").getMaxDamage());
		assertEquals(6, item("a_3").func_77619_b());
		for (String sword : Arrays.asList("a_1", "b_1", "c_1", "d_1", "e_1", "f_1", "g_1", "a_3", "b_3", "c_3", "d_3", "e_3", "f_3")) {
			assertSame(ItemGroup.field_78037_j, item(sword).getGroup(), sword);
			// Only f_1 is immune to fire.
			assertEquals(sword.equals("f_1"), item(sword).isImmuneToFire(), sword);
		}
	}

	@Test
	void toolsAddTheirBonusInTheMainHandHarvestUpToLevelOneAndBreakOnTheHundredthUse() {
		List<String> tools = Arrays.asList("a_2", "b_2", "c_2", "d_2", "e_2", "f_2", "g_2", "g_3");
		// From a_2 to g_2 the damage rises by 1.5 each, so b_2 gives 1.0 + 1.5 = 2.5, while g_3
		// gives 13.0.
		List<Double> damage = Arrays.asList(1.0, 2.5, 4.0, 5.5, 7.0, 8.5, 10.0, 13.0);
		// These properties leave the harvest level at its default of -1. The tool must harvest
		// this block and the level-one block but not the level-two one.
		BlockState unset = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151595_p)).getDefaultState();
		BlockState levelOne = BloodSoulSandBlock.block.getDefaultState();
		BlockState levelTwo = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151595_p).harvestLevel(2)).getDefaultState();
		for (int i = 0; i < tools.size(); i++) {
			Item tool = item(tools.get(i));
			assertEquals(singletonList(damage.get(i)), amounts(tool, MAINHAND, Attributes.field_233823_f_), tools.get(i));
			assertEquals(singletonList(-3.0), amounts(tool, MAINHAND, Attributes.field_233825_h_), tools.get(i));
			assertTrue(tool.func_111205_h(OFFHAND).isEmpty(), tools.get(i));
			assertTrue(tool.func_150897_b(unset) && tool.func_150897_b(levelOne) && !tool.func_150897_b(levelTwo), tools.get(i));
			assertEquals(2, tool.func_77619_b(), tools.get(i));
			ItemStack stack = new ItemStack(tool, 1);
			// The destroy speed is 4 even on a block the tool cannot harvest.
			assertEquals(4f, tool.func_150893_a(stack, levelTwo), tools.get(i));
			// The holder is a living entity that is not a player, so every use wears the stack.
			// Only a creative player would skip the wear.
			LivingEntity holder = new LivingEntity();
			// Uses 1 to 99 alternate between hitting (even) and breaking a block (odd). Each must
			// return true and cost one point, which leaves 99 damage and no break yet.
			for (int use = 1; use < 100; use++)
				assertTrue(use % 2 == 0 ? tool.func_77644_a(stack, new LivingEntity(), holder) : tool.func_179218_a(stack, null, levelOne, null, holder));
			assertEquals(99, stack.getDamage(), tools.get(i));
			assertNull(holder.getBrokenSlot(), tools.get(i));
			// The hundredth use reaches the max damage of 100. The stack drops from one item to
			// none, and the main hand is recorded as broken.
			tool.func_77644_a(stack, new LivingEntity(), holder);
			assertTrue(stack.func_190926_b(), tools.get(i));
			assertEquals(MAINHAND, holder.getBrokenSlot(), tools.get(i));
		}
	}

	@Test
	void blackAppleIsAnEpicAlwaysEdibleFood() {
		Item apple = BlackAppleItem.block;
		assertEquals(Rarity.EPIC, apple.getRarity());
		assertEquals(64, apple.getMaxStackSize());
		// Both the healing and the saturation are 100. canEatWhenFull lets the apple be eaten at
		// any food level.
		assertEquals(100, apple.getFood().getHealing());
		assertEquals(100f, apple.getFood().getSaturation());
		assertTrue(apple.getFood().canEatWhenFull());
		assertEquals(UseAction.EAT, apple.func_77661_b(new ItemStack(apple, 1)));
		assertSame(ItemGroup.field_78039_h, apple.getGroup());
	}

	@Test
	void eatingABlackAppleGivesAnEnchantedGoldenAppleToSurvivalPlayersOnly() {
		Item apple = BlackAppleItem.block;
		PlayerEntity survivor = new PlayerEntity(false);
		// With an empty inventory, the enchanted golden apple lands in slot 0. The eaten stack
		// comes back the same object with one apple gone.
		ItemStack two = new ItemStack(apple, 2);
		assertSame(two, apple.func_77654_b(two, null, survivor));
		assertEquals(1, two.getCount());
		assertSame(Items.field_196100_at, survivor.field_71071_by.mainInventory.get(0).getItem());

		PlayerEntity full = new PlayerEntity(false);
		// A sword has max damage, so its stack size is 1. All 36 slots are full and none has room,
		// so the golden apple must be dropped instead.
		for (int slot = 0; slot < 36; slot++)
			full.field_71071_by.mainInventory.set(slot, new ItemStack(item("a_1"), 1));
		apple.func_77654_b(new ItemStack(apple, 2), null, full);
		assertSame(Items.field_196100_at, full.dropped.get(0).getItem());

		PlayerEntity creative = new PlayerEntity(true);
		ItemStack kept = new ItemStack(apple, 2);
		// A creative player keeps both apples and receives nothing, either in the inventory or on
		// the ground.
		assertSame(kept, apple.func_77654_b(kept, null, creative));
		assertEquals(2, kept.getCount());
		assertTrue(creative.field_71071_by.mainInventory.stream().allMatch(ItemStack::func_190926_b) && creative.dropped.isEmpty());

		// Eating the last apple empties the stack, so the golden apple is returned as the result
		// instead of being added to the inventory.
		ItemStack last = apple.func_77654_b(new ItemStack(apple, 1), null, new PlayerEntity(false));
		assertSame(Items.field_196100_at, last.getItem());
		assertEquals(1, last.getCount());

		ItemStack eatenByMob = new ItemStack(apple, 2);
		// A non-player entity eats one apple but gets no golden apple.
		assertSame(eatenByMob, apple.func_77654_b(eatenByMob, null, new LivingEntity()));
		assertEquals(1, eatenByMob.getCount());
	}

	@Test
	void bloodSoulSandDropsOneBoneWithoutALootTableAndWantsALevelOneShovel() {
		BlockState state = BloodSoulSandBlock.block.getDefaultState();
		// The Block class here returns no drops, so the single bone must come from
		// BloodSoulSandBlock's own override.
		List<ItemStack> drops = BloodSoulSandBlock.block.func_220076_a(state, new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(Items.field_151103_aS, drops.get(0).getItem());
		assertEquals(1, drops.get(0).getCount());
		// Needs a level-one shovel, and the block gives drops only when harvested with the right
		// tool.
		assertEquals(1, state.getHarvestLevel());
		assertSame(ToolType.SHOVEL, state.getHarvestTool());
		assertTrue(state.getRequiresTool());
		assertSame(ItemGroup.field_78030_b, item("blood_soul_sand").getGroup());
	}
}
