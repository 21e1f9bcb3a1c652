/*
 * Declares a plain item matching BlayzSoulItem's settings: 16 via m_41487_, uncommon rarity.
 */
package net.mcreator.animeweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DarksoulItem extends Item {
	public DarksoulItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON));
	}
}
