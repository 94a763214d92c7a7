/*
 * Adds the mod's items to existing vanilla creative tabs when the game builds each tab's contents.
 * The handler is found through the event bus subscriber annotation and runs once per tab.
 */
package net.mcreator.roff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class RoffModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "roff");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each event carries one tab key, so the else-if chain picks at most one branch, and the
		// bone is still listed in two tabs across separate events.
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(RoffModItems.BOGGED_BONE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(RoffModItems.BOGGED_BONE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(RoffModItems.BOGGED_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Calling get() needs the items already registered. Within this tab they appear in the
			// order they are accepted: shovel, pickaxe, axe, hoe.
			tabData.accept(RoffModItems.BOGGED_SHOVEL.get());
			tabData.accept(RoffModItems.BOGGED_PICKAXE.get());
			tabData.accept(RoffModItems.BOGGED_AXE.get());
			tabData.accept(RoffModItems.BOGGED_HOE.get());
		}
	}
}
