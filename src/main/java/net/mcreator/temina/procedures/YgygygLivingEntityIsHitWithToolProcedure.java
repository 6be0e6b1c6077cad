/*
 * Calls m_20254_ with 15 on any non-null entity, with no type or level check.
 */
package net.mcreator.temina.procedures;

import net.minecraft.world.entity.Entity;

public class YgygygLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(15);
	}
}
