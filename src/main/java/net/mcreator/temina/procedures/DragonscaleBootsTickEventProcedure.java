/*
 * Calls m_20095_ on any non-null entity, with no other condition.
 */
package net.mcreator.temina.procedures;

import net.minecraft.world.entity.Entity;

public class DragonscaleBootsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20095_();
	}
}
