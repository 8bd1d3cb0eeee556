/*
 * Applies one potion effect to whatever living entity is passed in the map: 60 ticks (three
 * seconds) at amplifier 2, not ambient, with particles hidden.
 */
package net.mcreator.morethanpistacite.procedures;

import net.mcreator.morethanpistacite.MoreThanPistaciteMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class ShardBlockEntityWalksOnTheBlockProcedure {
	public static void executeProcedure(java.util.Map<String, Object> $_dependencies) {
		// A missing key logs a warning, while a key present with a null value returns silently.
		if ($_dependencies.get("entity") == null) {
			if (!$_dependencies.containsKey("entity")) {
				MoreThanPistaciteMod.LOGGER.warn("Failed to load dependency entity for procedure ShardBlockEntityWalksOnTheBlock!");
			}
			return;
		}
		Entity entity = (Entity) $_dependencies.get("entity");
		// Entities that are not living are ignored, since only LivingEntity can hold effects.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_76430_j, 60, 2, false, false));
		}
	}
}
