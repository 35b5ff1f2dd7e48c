/*
 * Keeps the mod's elements in a list ordered by sort id. Creating the registry constructs the tick
 * procedure with it, and each ModElement adds itself to the list when it is constructed.
 */
package net.mcreator.bossmusicmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import net.mcreator.bossmusicmod.procedures.BossmusicmodtickProcedure;

public class BossMusicModModElements {
	public final List<ModElement> elements = new ArrayList<>();

	public BossMusicModModElements() {
		new BossmusicmodtickProcedure(this);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final int sortid;

		public ModElement(BossMusicModModElements instance, int sortid) {
			// Registers the element, keeping the list in sort index order.
			this.sortid = sortid;
			instance.elements.add(this);
			// The sort is stable, so equal ids stay in the order they arrived: ids 2, 1, 1 added
			// in turn end as 1, 1, 2.
			instance.elements.sort(Comparator.comparingInt(element -> element.sortid));
		}
	}
}
