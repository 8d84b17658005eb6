/*
 * Ties the element collection to Forge's registry events. The constructor builds the collection
 * once. Two generic listeners on the mod event bus later turn its supplier lists into objects and
 * hand them to the block and item registries. The only shared state is the elements field, which
 * both listeners read. The suppliers run only when each event arrives, not at construction.
 */
package net.mcreator.assassin;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/** The class Forge constructs: it gathers the elements and registers their blocks and items. */
@Mod("assassin")
public class AssassinMod {
	private final AssassinModElements elements;

	public AssassinMod() {
		// Building the collection first fills both supplier lists before either listener can be
		// called. The listeners only read those lists.
		elements = new AssassinModElements();
		// Each listener receives only the registry event of its own type (Block or Item), so the
		// two lists never mix.
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Block.class, this::registerBlocks);
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called at event time. Its results go to the registry in list order,
		// which is the elements' sort-id order.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
