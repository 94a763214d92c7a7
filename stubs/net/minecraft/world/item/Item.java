// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Item {
	/**
	 * Properties are ignored, unlike Minecraft's.
	 */
	public Item(Item.Properties properties) {
	}

	@Override
	public String toString() {
		return getClass().getSimpleName();
	}

	public static class Properties {
	}
}
