/*
 * Wires the mod into NeoForge: its constructor hands both the item register and the creative-tab
 * register to the mod event bus.
 */
package net.mcreator.roff;

import net.mcreator.roff.init.RoffModItems;
import net.mcreator.roff.init.RoffModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("roff")
public class RoffMod {
	public RoffMod(IEventBus modEventBus) {
		RoffModItems.REGISTRY.register(modEventBus);
		RoffModTabs.REGISTRY.register(modEventBus);
	}
}
