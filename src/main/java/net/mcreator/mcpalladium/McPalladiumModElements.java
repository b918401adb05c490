/*
 * Finds each class tagged with ModElement.Tag in the mc_palladium mod file and builds it with this
 * object. It then sorts the elements by sortid and calls initElements on each in that order.
 * Elements use that call to add suppliers to the blocks and items lists, which the mod's registry
 * handlers read later.
 */
package net.mcreator.mcpalladium;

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

import org.objectweb.asm.Type;

public class McPalladiumModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();
	public McPalladiumModElements() {
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("mc_palladium").getFile().getScanResult().getAnnotations()) {
				if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Each tagged class needs a public constructor taking exactly
					// McPalladiumModElements. Otherwise the reflective failure is rethrown
					// unchecked and building the mod stops.
					elements.add((ModElement) clazz.getConstructor(McPalladiumModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Collections.sort is stable, so elements with equal sortid keep their scan order. A lower
		// sortid runs initElements first and so queues its entries earlier.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final McPalladiumModElements elements;
		protected final int sortid;
		public ModElement(McPalladiumModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
