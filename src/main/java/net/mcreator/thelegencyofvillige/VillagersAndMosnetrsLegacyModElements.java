package net.mcreator.thelegencyofvillige;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds the mod's content elements at construction and holds the shared lists they fill. The
 * constructor reads Forge's annotation scan for this mod and creates each class tagged with
 * ModElement.Tag whose direct superclass is ModElement. It then sorts them by sortid and calls
 * initElements on each, so suppliers land in the blocks, items and entities lists in sortid order,
 * which sets the order the mod class registers them in.
 */
public class VillagersAndMosnetrsLegacyModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public VillagersAndMosnetrsLegacyModElements() {
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("villagers_and_mosnetrs_legacy").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					// Any exception here, such as a class without a constructor taking exactly
					// this type, jumps to the catch and ends the scan; elements already added are
					// kept and are still sorted and initialized.
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses qualify; a tagged class that extends another element
					// class is skipped without notice.
					if (clazz.getSuperclass() == VillagersAndMosnetrsLegacyModElements.ModElement.class)
						elements.add((VillagersAndMosnetrsLegacyModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Ascending sortid, e.g. CaveStoneBlock (187) before SwampPlanks2Block (566) before
		// AncientSandstoneBlock (846).
		Collections.sort(elements);
		elements.forEach(VillagersAndMosnetrsLegacyModElements.ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	/**
	 * Base for every content element. Subclasses pass the shared registry and their sortid,
	 * override initElements to queue suppliers, and may override init or clientLoad; the defaults
	 * do nothing.
	 */
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final VillagersAndMosnetrsLegacyModElements elements;
		protected final int sortid;

		public ModElement(VillagersAndMosnetrsLegacyModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// A negative result means this element sorts first: 187 - 846 = -659, so sortid 187
			// comes before 846.
			return this.sortid - other.sortid;
		}
	}
}
