/*
 * Item, built with m_41487_(1), with two hooks. Its m_7203_ shoots a TghEntity and then runs
 * TghRangedItemUsedProcedure with the player and held stack. Its onEntitySwing runs
 * TghEntitySwingsItemProcedure at the swinging entity's position.
 */
package net.mcreator.temina.item;

import net.mcreator.temina.entity.TghEntity;
import net.mcreator.temina.procedures.TghEntitySwingsItemProcedure;
import net.mcreator.temina.procedures.TghRangedItemUsedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TghItem extends Item {
	public TghItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			// Both calls sit inside the world.m_5776_() check, so the procedure runs only when a
			// shot was fired, and always after the shot.
			TghEntity.shoot(world, entity, world.m_213780_(), 1f);
			TghRangedItemUsedProcedure.execute(entity, itemstack);
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// The superclass result is taken first and returned unchanged; the procedure gets the
		// entity's m_9236_() level and its m_20185_, m_20186_ and m_20189_ values.
		TghEntitySwingsItemProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
