/*
 * Defines a pickaxe whose tier is an anonymous Tier returning fixed constants, handed to
 * PickaxeItem together with 1, -3f and default properties.
 */
package net.mcreator.animeweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderpickaxeItem extends PickaxeItem {
	public EnderpickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3457;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 4f;
			}

			// Returns 7, below the 12 that BismuthOreBlock requires of pickaxes, so that block's
			// canHarvestBlock returns false while this pickaxe is held.
			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 3;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3f, new Item.Properties());
	}
}
