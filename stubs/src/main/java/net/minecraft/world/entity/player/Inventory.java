// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	/**
	 * Holds a plain item, not empty.
	 */
	private ItemStack selected = new ItemStack(new Item(new Item.Properties()));

	public ItemStack m_36056_() {
		return selected;
	}

	public void setSelected(ItemStack stack) {
		selected = stack;
	}
}
