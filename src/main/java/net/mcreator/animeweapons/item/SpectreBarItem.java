/*
 * Plain item with a stack limit of 64 and rare rarity; no behaviour.
 */
package net.mcreator.animeweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SpectreBarItem extends Item {
	public SpectreBarItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
