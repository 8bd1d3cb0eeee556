// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>();

	static {
		// Sole entry; Forge registers all.
		SOUND_EVENTS.put("item.armor.equip_iron", new SoundEvent());
	}
}
