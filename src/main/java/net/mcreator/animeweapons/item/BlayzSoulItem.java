/*
 * Declares a plain item configured with 16 via m_41487_ and uncommon rarity.
 */
package net.mcreator.animeweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlayzSoulItem extends Item {
	public BlayzSoulItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON));
	}
}
