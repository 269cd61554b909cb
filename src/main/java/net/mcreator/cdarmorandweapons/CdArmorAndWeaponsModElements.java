/*
 * Sets up the mod's parts at load. It first puts one sound event per disc sound name into the
 * static sounds map. It then builds every class that Forge's scan data shows carrying the Tag
 * annotation, sorts them by sort id and calls initElements on each in that order. Elements get
 * this object in their constructor and can reach items and sounds through it.
 */
package net.mcreator.cdarmorandweapons;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class CdArmorAndWeaponsModElements {
	/** The mod's sound events by id, filled before any disc is built. */
	public static final Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	/** Suppliers of the discs, called when the items are registered. */
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();
	public CdArmorAndWeaponsModElements() {
		// Each name becomes an id in the mod namespace, e.g. "cupid" gives
		// cd_armor_and_weapons:cupid; because sounds is static, a second instance overwrites these
		// same keys.
		for (String sound : new String[]{"alot", "brunomars", "cheerleader", "cupid", "eastside", "stayhigh", "fivehundredlbs", "motion"}) {
			ResourceLocation id = new ResourceLocation("cd_armor_and_weapons:" + sound);
			sounds.put(id, new SoundEvent(id));
		}
		// Scan data records annotation types as ASM types, so the Tag class is turned into one
		// before comparing.
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			// Each tagged class needs a public constructor taking exactly this class; a missing
			// constructor or class ends in the exception below, and the mod fails to load.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(tag))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot create a mod element", e);
		}
		// Ascending sort id; List sorting is stable, so elements with equal ids keep their scan
		// order.
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement implements Comparable<ModElement> {
		/** Marks a class that the elements create from Forge's scan data. */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final CdArmorAndWeaponsModElements elements;
		protected final int sortid;
		public ModElement(CdArmorAndWeaponsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Does nothing by default; subclasses override it, e.g. to subscribe to the event bus.
		 */
		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare cannot overflow, unlike subtracting two sort ids.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
