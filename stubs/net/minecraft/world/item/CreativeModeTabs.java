// Stand-in for Minecraft.
package net.minecraft.world.item;

/**
 * Plain strings here, unlike Minecraft's resource keys.
 */
public class CreativeModeTabs {
	public static final String FOOD_AND_DRINKS = "food_and_drinks";
	public static final String INGREDIENTS = "ingredients";
	public static final String COMBAT = "combat";
	public static final String TOOLS_AND_UTILITIES = "tools_and_utilities";
}
