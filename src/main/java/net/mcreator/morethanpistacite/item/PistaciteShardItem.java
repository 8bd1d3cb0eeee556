/*
 * Same pattern as the gemgot element: initElements queues a supplier for a default item named
 * pistacite_shard.
 */
package net.mcreator.morethanpistacite.item;

import net.mcreator.morethanpistacite.MoreThanPistaciteModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MoreThanPistaciteModElements.ModElement.Tag
public class PistaciteShardItem extends MoreThanPistaciteModElements.ModElement {
	/**
	 * Must match the namespace and path the supplier yields, or the injected value is null.
	 */
	@ObjectHolder("more_than_pistacite:pistacite_shard")
	public static final Item block = null;

	public PistaciteShardItem(MoreThanPistaciteModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("pistacite_shard"));
	}
}
