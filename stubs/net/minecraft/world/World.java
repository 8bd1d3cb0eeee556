// Stand-in for Minecraft's World.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class World {
	public final List<Entity> entities = new ArrayList<>();

	/**
	 * Always adds; Minecraft's version returns a boolean and can refuse the entity.
	 */
	public void func_217376_c(Entity entity) {
		entities.add(entity);
	}
}
