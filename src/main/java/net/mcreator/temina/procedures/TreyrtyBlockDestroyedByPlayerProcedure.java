/*
 * Gives a player one RDTR item and then eight UNSTABLEBLOODCORE items through
 * ItemHandlerHelper.giveItemToPlayer, which puts them in the inventory and drops whatever does not
 * fit. A null or non-player entity receives nothing, and each grant checks the Player type on its
 * own.
 */
package net.mcreator.temina.procedures;

import net.mcreator.temina.init.TeminaModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class TreyrtyBlockDestroyedByPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(TeminaModItems.RDTR.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(TeminaModItems.UNSTABLEBLOODCORE.get());
			_setstack.m_41764_(8);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
