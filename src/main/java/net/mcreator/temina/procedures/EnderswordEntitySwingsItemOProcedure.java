/*
 * Calls m_20242_(false) on any non-null entity, undoing the true set by
 * EnderswordRightclickedProcedure.
 */
package net.mcreator.temina.procedures;

import net.minecraft.world.entity.Entity;

public class EnderswordEntitySwingsItemOProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20242_(false);
	}
}
