/*
 * Declares an item type whose behaviour is entirely inherited from Item.
 */
package net.mcreator.roff.item;

import net.minecraft.world.item.Item;

public class BoggedHoeItem extends Item {
	public BoggedHoeItem(Item.Properties properties) {
		super(properties);
	}
}
