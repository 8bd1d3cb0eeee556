// Stand-in for Minecraft's Items.
package net.minecraft.item;

public class Items {
	public static final Item field_151112_aM = new FishingRodItem(new Item.Properties());
}
