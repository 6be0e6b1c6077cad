/*
 * For a Player, calls m_41524_ on the player's m_36335_() with the stack's m_41720_() item and the
 * value 20; a null or non-player entity does nothing.
 */
package net.mcreator.temina.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class TghRangedItemUsedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
	}
}
