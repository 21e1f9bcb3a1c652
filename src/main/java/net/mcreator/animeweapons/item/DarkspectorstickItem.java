/*
 * Declares a plain item configured with 64 via m_41487_ and uncommon rarity, without overrides.
 */
package net.mcreator.animeweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DarkspectorstickItem extends Item {
	public DarkspectorstickItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
