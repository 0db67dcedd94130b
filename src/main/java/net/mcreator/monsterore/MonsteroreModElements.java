/*
 * Finds the mod's elements by annotation scan and holds the lists they share. The constructor
 * creates each class marked with ModElement.Tag, sorts the elements by sortid and then calls
 * initElements on each. Suppliers added in element constructors therefore land in scan order, and
 * those added in initElements land in sortid order.
 */
package net.mcreator.monsterore;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class MonsteroreModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public MonsteroreModElements() throws ReflectiveOperationException {
		// Walks the scan data of every loaded mod, not only this one, and matches the annotation
		// by class name. A tagged class with no public constructor taking MonsteroreModElements
		// throws here.
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
					elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MonsteroreModElements elements;
		protected final int sortid;

		public ModElement(MonsteroreModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending by sortid, so CreeperDiamondItem at 1 comes before CreeperBowItem at 30.
			// Equal ids keep scan order because Collections.sort is stable.
			return this.sortid - other.sortid;
		}
	}
}
