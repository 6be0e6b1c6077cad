/*
 * Item built with m_41487_(1) that runs TyutyuEntitySwingsItemProcedure with the swinging entity
 * on each onEntitySwing call.
 */
package net.mcreator.temina.item;

import net.mcreator.temina.procedures.TyutyuEntitySwingsItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class TyutyuItem extends Item {
	public TyutyuItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The superclass answer is kept and returned, so the procedure cannot change it.
		boolean retval = super.onEntitySwing(itemstack, entity);
		TyutyuEntitySwingsItemProcedure.execute(entity);
		return retval;
	}
}
