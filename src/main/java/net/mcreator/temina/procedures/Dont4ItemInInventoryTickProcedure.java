/*
 * On each call, hands a player one GFHYTY item through ItemHandlerHelper and then clears one
 * DONT_4 item, matching by item type. A null or non-player entity is skipped.
 */
package net.mcreator.temina.procedures;

import net.mcreator.temina.init.TeminaModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class Dont4ItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(TeminaModItems.GFHYTY.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(TeminaModItems.DONT_4.get());
			// Matching uses == on m_41720_ results, so the new DONT_4 stack is only a reference
			// and any DONT_4 stack in the inventory qualifies.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
