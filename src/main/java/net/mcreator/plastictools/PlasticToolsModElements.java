/*
 * Finds every class tagged with ModElement.Tag in the loader's scan data and builds each one. It
 * sorts them by sortid, then lets each add block and item suppliers to the two shared lists that
 * the mod class registers.
 */
package net.mcreator.plastictools;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class PlasticToolsModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public PlasticToolsModElements() throws ReflectiveOperationException {
		List<ModElement> elements = new ArrayList<>();
		for (ModFileScanData scan : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData data : scan.getAnnotations())
				if (data.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					elements.add((ModElement) Class.forName(data.getClassType().getClassName()).getConstructor(PlasticToolsModElements.class).newInstance(this));
		// Sorting is stable, so equal sortids keep scan order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		for (ModElement element : elements)
			element.initElements();
	}

	public static abstract class ModElement {
		public @interface Tag {
		}
		protected final PlasticToolsModElements elements;
		protected final int sortid;
		public ModElement(PlasticToolsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();
	}
}
