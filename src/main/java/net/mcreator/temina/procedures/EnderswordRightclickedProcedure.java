/*
 * Calls m_20242_(true) on any non-null entity; each of the three Endersword swing procedures sets
 * it back to false.
 */
package net.mcreator.temina.procedures;

import net.minecraft.world.entity.Entity;

public class EnderswordRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20242_(true);
	}
}
