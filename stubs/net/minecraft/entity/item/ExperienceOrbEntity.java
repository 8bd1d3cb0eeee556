// Stand-in for Minecraft's ExperienceOrbEntity.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class ExperienceOrbEntity extends Entity {
	/**
	 * The value is dropped here, unlike Minecraft, which stores it.
	 */
	public ExperienceOrbEntity(World world, double x, double y, double z, int value) {
		field_70170_p = world;
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
