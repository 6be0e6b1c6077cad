/*
 * Item built with m_41487_(1) whose m_7579_ override passes the first LivingEntity argument to
 * YgygygLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.temina.item;

import net.mcreator.temina.procedures.YgygygLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class YgygygItem extends Item {
	public YgygygItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is computed before the procedure runs and is returned as is;
		// sourceentity is not passed on.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		YgygygLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
