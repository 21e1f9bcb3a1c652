/*
 * Plain item with a stack limit of 16 and uncommon rarity; no behaviour.
 */
package net.mcreator.animeweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DushaItem extends Item {
	public DushaItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON));
	}
}
