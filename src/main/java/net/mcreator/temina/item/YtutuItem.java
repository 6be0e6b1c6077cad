/*
 * Item built with m_41487_(1) that wraps five superclass hooks: m_7579_, m_7836_, m_7203_, m_6225_
 * and onEntitySwing. Each calls its own Ytutu procedure after the superclass and returns the
 * superclass result unchanged. Only the m_7579_ and m_7836_ procedures get an argument, the first
 * LivingEntity and the stack. The other three take none, so they cannot see the player, hand,
 * context or stack.
 */
package net.mcreator.temina.item;

import net.mcreator.temina.procedures.YtutuEntitySwingsItemProcedure;
import net.mcreator.temina.procedures.YtutuItemIsCraftedsmeltedProcedure;
import net.mcreator.temina.procedures.YtutuLivingEntityIsHitWithToolProcedure;
import net.mcreator.temina.procedures.YtutuRightclickedOnBlockProcedure;
import net.mcreator.temina.procedures.YtutuRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class YtutuItem extends Item {
	public YtutuItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		YtutuLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		YtutuItemIsCraftedsmeltedProcedure.execute(itemstack);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Unlike the items that shoot, this holder comes from the superclass rather than being
		// built around the held stack.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		YtutuRightclickedProcedure.execute();
		return ar;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		InteractionResult retval = super.m_6225_(context);
		// The procedure runs whatever result the superclass gave for the block use.
		YtutuRightclickedOnBlockProcedure.execute();
		return retval;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		YtutuEntitySwingsItemProcedure.execute();
		return retval;
	}
}
