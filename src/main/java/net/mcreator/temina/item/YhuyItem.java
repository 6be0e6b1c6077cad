/*
 * Item built with m_41487_(1) whose m_7836_ override runs the superclass logic and then
 * YhuyItemIsCraftedsmeltedProcedure on the stack.
 */
package net.mcreator.temina.item;

import net.mcreator.temina.procedures.YhuyItemIsCraftedsmeltedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class YhuyItem extends Item {
	public YhuyItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		// The procedure receives only the stack; the world and player arguments are not passed to
		// it.
		super.m_7836_(itemstack, world, entity);
		YhuyItemIsCraftedsmeltedProcedure.execute(itemstack);
	}
}
