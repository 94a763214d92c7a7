/*
 * Checks the item lists built for five creative tabs, including their order within each tab and
 * that a tab the mod never fills comes out empty.
 */
package net.mcreator.roff;

import static org.junit.Assert.assertEquals;

import net.minecraft.client.main.Main;
import org.junit.Test;

public class RoffModTest {
	@Test
	public void listsEachItemInItsTabs() {
		assertEquals("food_and_drinks: [BoggedBoneItem]\ningredients: [BoggedBoneItem]\ncombat: [BoggedSwordItem]\n"
				+ "tools_and_utilities: [BoggedShovelItem, BoggedPickaxeItem, BoggedAxeItem, BoggedHoeItem]\nbuilding_blocks: []\n",
				Main.tabs("food_and_drinks", "ingredients", "combat", "tools_and_utilities", "building_blocks"));
	}
}
