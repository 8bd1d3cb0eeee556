/*
 * Collects item suppliers: each element is created once, and its initElements appends a supplier
 * to the shared items list, which the mod reads when the item registry event fires.
 */
package net.mcreator.morethanpistacite;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.morethanpistacite.item.*;
import net.minecraft.item.Item;

public class MoreThanPistaciteModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public MoreThanPistaciteModElements() {
		// List order follows this array, so registerAll receives the items in this order.
		for (ModElement element : new ModElement[]{new PistaciteGemgotItem(this), new PistaciteShardItem(this),
				new PistaciteArmorItem(this), new LuckyFishingRodItem(this)})
			element.initElements();
	}

	public static abstract class ModElement {
		public @interface Tag {
		}

		protected final MoreThanPistaciteModElements elements;

		public ModElement(MoreThanPistaciteModElements elements, int sortid) {
			this.elements = elements;
		}

		public abstract void initElements();
	}
}
