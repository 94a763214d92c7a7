/*
 * Declares an item type that adds nothing to the base Item.
 */
package net.mcreator.roff.item;

import net.minecraft.world.item.Item;

/**
 * The constructor only forwards the properties, so they define the item.
 */
public class BoggedShovelItem extends Item {
	public BoggedShovelItem(Item.Properties properties) {
		super(properties);
	}
}
