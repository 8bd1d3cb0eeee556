// Stand-in for Forge's IForgeRegistry.
package net.minecraftforge.registries;

import java.util.HashMap;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

/**
 * Forge declares this as an interface.
 */
public class IForgeRegistry<V> extends HashMap<String, V> {
	public void registerAll(Item... items) {
		for (Item item : items)
			put(item.getRegistryName().toString(), (V) item);
	}

	public V getValue(ResourceLocation name) {
		return get(name.toString());
	}
}
