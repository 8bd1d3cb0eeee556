/*
 * Applies Effects.field_188425_z to a living entity for 60 ticks at amplifier 2, with both boolean
 * flags false.
 */
package net.mcreator.morethanpistacite.procedures;

import net.mcreator.morethanpistacite.MoreThanPistaciteMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class LuckyFishingRodToolInHandTickProcedure {
	public static void executeProcedure(java.util.Map<String, Object> $_dependencies) {
		// An absent key logs a warning; a key mapped to null returns quietly.
		if ($_dependencies.get("entity") == null) {
			if (!$_dependencies.containsKey("entity")) {
				MoreThanPistaciteMod.LOGGER.warn("Failed to load dependency entity for procedure LuckyFishingRodToolInHandTick!");
			}
			return;
		}
		Entity entity = (Entity) $_dependencies.get("entity");
		// Other entities get nothing, as only LivingEntity offers the effect call.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_188425_z, 60, 2, false, false));
		}
	}
}
