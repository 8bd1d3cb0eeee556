// Stand-in for Minecraft's EffectInstance.
package net.minecraft.potion;

public class EffectInstance {
	public final Effects effect;

	/**
	 * Only the effect is kept; Minecraft also stores duration, amplifier and flags.
	 */
	public EffectInstance(Effects effect, int duration, int amplifier, boolean ambient, boolean particles) {
		this.effect = effect;
	}
}
