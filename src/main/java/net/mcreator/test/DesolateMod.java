/*
 * Mod entry point for the id desolate, which hooks its block, item and tab registers to the mod
 * event bus.
 */
package net.mcreator.test;

import net.mcreator.test.init.DesolateModBlocks;
import net.mcreator.test.init.DesolateModItems;
import net.mcreator.test.init.DesolateModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("desolate")
public class DesolateMod {

	public DesolateMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only adds a listener here; the entries are built later, when the bus fires registration.
		DesolateModBlocks.REGISTRY.register(bus);
		DesolateModItems.REGISTRY.register(bus);
		DesolateModTabs.REGISTRY.register(bus);
	}
}
