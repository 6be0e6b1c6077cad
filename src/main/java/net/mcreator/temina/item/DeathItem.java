/*
 * Item built with m_41487_(1) that adds two hooks: m_7579_ runs
 * DeathLivingEntityIsHitWithToolProcedure on the entity argument, and m_7203_ runs
 * DeathRightclickedProcedure on the user. In both, the superclass result is computed first and
 * returned as is, so the procedures add side effects without changing it.
 */
package net.mcreator.temina.item;

import net.mcreator.temina.procedures.DeathLivingEntityIsHitWithToolProcedure;
import net.mcreator.temina.procedures.DeathRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DeathItem extends Item {
	public DeathItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the first entity argument is passed; sourceentity does not reach the procedure.
		DeathLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// There is no m_5776_ check here, unlike BloodcanonItem, so the procedure is called on
		// whichever side m_7203_ runs.
		DeathRightclickedProcedure.execute(entity);
		return ar;
	}
}
