/*
 * Registers this mod's items: the constructor hooks registerItems to the mod event bus for Item
 * registration, and the elements field is already filled by then, since field initializers run
 * before the constructor body.
 */
package net.mcreator.morethanpistacite;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("more_than_pistacite")
public class MoreThanPistaciteMod {
	public static final Logger LOGGER = LogManager.getLogger(MoreThanPistaciteMod.class);
	public MoreThanPistaciteModElements elements = new MoreThanPistaciteModElements();

	public MoreThanPistaciteMod() {
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier builds a new item at this point.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
