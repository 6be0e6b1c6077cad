/*
 * Swaps one item for another on a player. It first hands the player one SATAN stack through
 * ItemHandlerHelper, then clears one DEATH item from the inventory. A null or non-player entity
 * does nothing.
 */
package net.mcreator.temina.procedures;

import net.mcreator.temina.init.TeminaModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class DeathRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(TeminaModItems.SATAN.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(TeminaModItems.DEATH.get());
			// The predicate compares m_41720_ results with ==, so any stack of the DEATH item
			// matches and the stack built above serves only as the reference item.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
