/*
 * Finds every class that carries the Tag annotation by reading the loader's annotation scan data,
 * not by runtime reflection over loaded classes. It then instantiates each one reflectively,
 * passing this collection, and sorts the instances by sort id. Only after all of them exist does
 * it call initElements on each in ascending order. The public blocks and items lists are where
 * elements can leave suppliers for the mod class to register later.
 */
package net.mcreator.assassin;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds every element tagged with {@link ModElement.Tag} and collects the blocks and items they
 * supply, in sort-id order.
 */
public class AssassinModElements {
	/**
	 * These lists are filled in whatever order the elements add to them during initElements, after
	 * sorting.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public AssassinModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			// This reads the scan data of every loaded mod file, not just this mod's, and keeps
			// entries whose annotation type is exactly Tag. Each such class needs a public
			// constructor taking one AssassinModElements. A class that is not a ModElement fails
			// with ClassCastException, which is not wrapped below.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(AssassinModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// Any reflective failure, such as a missing public constructor, aborts the whole
			// build, so no partial list is left behind.
			throw new IllegalStateException("cannot construct a mod element", e);
		}
		// Collections.sort is stable, so elements with equal sort ids keep the order in which the
		// scan data listed them.
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	/**
	 * Each element holds the shared collection and its sort id. Ordering looks at the sort id
	 * alone, so two elements with the same id compare as equal.
	 */
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final AssassinModElements elements;
		protected final int sortid;

		public ModElement(AssassinModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Does nothing by default. Because the constructor calls it only after every element is
		 * built and sorted, an override can rely on all elements already existing.
		 */
		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare cannot overflow the way subtracting the ids would. For example,
			// Integer.MIN_VALUE minus 1 wraps to a positive number, but compare still returns a
			// negative result.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
