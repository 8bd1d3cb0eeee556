// Stand-in for Minecraft's Effects.
package net.minecraft.potion;

public enum Effects {
	field_76430_j, field_188425_z
}
