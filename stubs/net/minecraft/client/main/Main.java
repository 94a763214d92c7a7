// Stand-in for the game.
package net.minecraft.client.main;

import net.mcreator.roff.RoffMod;
import net.mcreator.roff.init.RoffModTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class Main {
	/**
	 * Prints tab contents, unlike the real entry point, which launches the game.
	 */
	public static void main(String[] args) {
		System.out.print(tabs(args));
	}

	public static String tabs(String... tabKeys) {
		var bus = BusBuilder.builder().build();
		new RoffMod(bus);
		bus.register(RoffModTabs.class);
		StringBuilder lines = new StringBuilder();
		for (String key : tabKeys) {
			var event = new BuildCreativeModeTabContentsEvent(key.intern());
			bus.post(event);
			lines.append(key).append(": ").append(event.items).append('\n');
		}
		return lines.toString();
	}
}
