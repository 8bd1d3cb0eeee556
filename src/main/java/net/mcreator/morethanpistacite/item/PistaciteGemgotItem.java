/*
 * Contributes a plain item with default properties, registered as pistacite_gemgot under the
 * active mod namespace.
 */
package net.mcreator.morethanpistacite.item;

import net.mcreator.morethanpistacite.MoreThanPistaciteModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MoreThanPistaciteModElements.ModElement.Tag
public class PistaciteGemgotItem extends MoreThanPistaciteModElements.ModElement {
	/**
	 * Final and null here, yet filled after registration with the item of this full name; reads
	 * before that see null.
	 */
	@ObjectHolder("more_than_pistacite:pistacite_gemgot")
	public static final Item block = null;

	public PistaciteGemgotItem(MoreThanPistaciteModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("pistacite_gemgot"));
	}
}
