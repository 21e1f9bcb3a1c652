/*
 * Defines a sword with an anonymous fixed-constant Tier. It overrides m_7579_ to run
 * EnderswordPriUdariePoSushchnostiInstrumientomProcedure on the entity argument after the base
 * behavior.
 */
package net.mcreator.animeweapons.item;

import net.mcreator.animeweapons.procedures.EnderswordPriUdariePoSushchnostiInstrumientomProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderswordItem extends SwordItem {
	public EnderswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 5f;
			}

			// BismuthOreBlock reads this value only from PickaxeItem tiers, so holding this sword
			// there falls through to the default harvest rule.
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is captured before the procedure runs and returned unchanged, so the
		// procedure cannot alter the return value. The procedure receives entity, not
		// sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		EnderswordPriUdariePoSushchnostiInstrumientomProcedure.execute(entity);
		return retval;
	}
}
