/*
 * Declares a plain item with the same settings as BismuthIngotItem: 64, common rarity.
 */
package net.mcreator.animeweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BismuthItem extends Item {
	public BismuthItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
