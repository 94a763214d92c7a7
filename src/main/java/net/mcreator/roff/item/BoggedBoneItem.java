/*
 * Declares an item type that adds nothing to the base Item.
 */
package net.mcreator.roff.item;

import net.minecraft.world.item.Item;

public class BoggedBoneItem extends Item {
	public BoggedBoneItem(Item.Properties properties) {
		super(properties);
	}
}
