/*
 * Declares six item entries under the "roff" namespace through one deferred register, so each item
 * is created only when the register is processed. Every field goes through the private register
 * helper, which passes fresh default properties to the item's constructor reference. The returned
 * DeferredItem handles are what other code, such as the creative tab listing, reads the items
 * through.
 */
package net.mcreator.roff.init;

import java.util.function.Function;

import net.mcreator.roff.item.BoggedAxeItem;
import net.mcreator.roff.item.BoggedBoneItem;
import net.mcreator.roff.item.BoggedHoeItem;
import net.mcreator.roff.item.BoggedPickaxeItem;
import net.mcreator.roff.item.BoggedShovelItem;
import net.mcreator.roff.item.BoggedSwordItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RoffModItems {
	/**
	 * Static fields initialise in textual order, so this must stay above the item fields, or
	 * register would read a null REGISTRY.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("roff");
	public static final DeferredItem<Item> BOGGED_BONE = register("bogged_bone", BoggedBoneItem::new);
	public static final DeferredItem<Item> BOGGED_PICKAXE = register("bogged_pickaxe", BoggedPickaxeItem::new);
	public static final DeferredItem<Item> BOGGED_AXE = register("bogged_axe", BoggedAxeItem::new);
	public static final DeferredItem<Item> BOGGED_SWORD = register("bogged_sword", BoggedSwordItem::new);
	public static final DeferredItem<Item> BOGGED_SHOVEL = register("bogged_shovel", BoggedShovelItem::new);
	public static final DeferredItem<Item> BOGGED_HOE = register("bogged_hoe", BoggedHoeItem::new);

	/**
	 * The supplier receives the Item.Properties built here; a new default instance is made per
	 * item, so no properties are shared.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
