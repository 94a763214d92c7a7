/*
 * Declares an item type that keeps the base Item behaviour unchanged.
 */
package net.mcreator.roff.item;

import net.minecraft.world.item.Item;

public class BoggedPickaxeItem extends Item {
	public BoggedPickaxeItem(Item.Properties properties) {
		super(properties);
	}
}
