/*
 * Moves the entity up by 10 and keeps x and z: (3, 64, -5) becomes (3, 74, -5).
 */
package net.mcreator.animeweapons.procedures;

import net.minecraft.world.entity.Entity;

public class EnderswordPriUdariePoSushchnostiInstrumientomProcedure {
	public static void execute(Entity entity) {
		entity.m_6021_(entity.m_20185_(), entity.m_20186_() + 10, entity.m_20189_());
	}
}
