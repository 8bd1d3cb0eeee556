/*
 * Spawns one experience orb of value 1 at the given coordinates in the given world.
 */
package net.mcreator.morethanpistacite.procedures;

import net.mcreator.morethanpistacite.MoreThanPistaciteMod;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.world.World;

public class LuckyFishingRodEntitySwingsItemProcedure {
	public static void executeProcedure(java.util.Map<String, Object> $_dependencies) {
		for (String name : new String[]{"x", "y", "z", "world"}) {
			// Returns if any of the four is missing or null; only an absent key logs a warning.
			if ($_dependencies.get(name) == null) {
				if (!$_dependencies.containsKey(name)) {
					MoreThanPistaciteMod.LOGGER.warn("Failed to load dependency " + name + " for procedure LuckyFishingRodEntitySwingsItem!");
				}
				return;
			}
		}
		// These casts need Double values; an Integer throws ClassCastException.
		double x = (double) $_dependencies.get("x");
		double y = (double) $_dependencies.get("y");
		double z = (double) $_dependencies.get("z");
		World world = (World) $_dependencies.get("world");
		world.func_217376_c(new ExperienceOrbEntity(world, x, y, z, 1));
	}
}
