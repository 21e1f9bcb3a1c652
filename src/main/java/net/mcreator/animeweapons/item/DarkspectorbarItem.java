/*
 * Declares a plain item matching BlayzbarItem's settings: 64 via m_41487_, rare rarity.
 */
package net.mcreator.animeweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DarkspectorbarItem extends Item {
	public DarkspectorbarItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
