/*
 * Finds every class that carries the nested Tag annotation in the mod scan data and builds each
 * one through a public constructor that takes this object. It then sorts them by ascending sortid
 * and calls initElements on each in that order. Elements use that call to fill the public blocks
 * and items lists, which TestMod later hands to the registries.
 */
package net.mcreator.test;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class TestModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public TestModElements() throws ReflectiveOperationException {
		List<ModElement> elements = new ArrayList<>();
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
				if (annotation.getAnnotationType().equals(ModElement.Tag.class.getName()))
					elements.add((ModElement) Class.forName(annotation.getClassType()).getConstructor(TestModElements.class)
							.newInstance(this));
		// The sort is stable, so equal ids keep scan order; with ids 6, 9 and 17, BedrockiumItem
		// initialises first, then the dimension, then the potion.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final TestModElements elements;
		protected final int sortid;
		public ModElement(TestModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
