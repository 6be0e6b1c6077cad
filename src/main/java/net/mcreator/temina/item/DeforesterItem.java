/*
 * Axe item with its own anonymous Tier (1561, 9f, 4f, 4, 15), given 5f and -3f as its other
 * constructor numbers. Its m_6282_ returns an Ingredient of one DEFORESTERAXEHEAD stack. Four
 * hooks each call the superclass first and then a Deforester procedure: block broken, entity hit,
 * m_7836_, and each m_6883_ tick while selected. Results from super are returned unchanged, so the
 * procedures only add effects.
 */
package net.mcreator.temina.item;

import net.mcreator.temina.init.TeminaModItems;
import net.mcreator.temina.procedures.DeforesterBlockDestroyedWithToolProcedure;
import net.mcreator.temina.procedures.DeforesterItemIsCraftedsmeltedProcedure;
import net.mcreator.temina.procedures.DeforesterLivingEntityIsHitWithToolProcedure;
import net.mcreator.temina.procedures.DeforesterToolInHandTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class DeforesterItem extends AxeItem {
	public DeforesterItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// TeminaModItems.DEFORESTERAXEHEAD.get() is evaluated each time m_6282_ is called,
				// not at construction, so the item registry only has to be filled before this
				// ingredient is requested.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(TeminaModItems.DEFORESTERAXEHEAD.get())});
			}
		}, 5f, -3f, new Item.Properties());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// Only the entity doing the breaking is passed; blockstate and pos are not.
		DeforesterBlockDestroyedWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Level and x, y, z come from the first entity argument through m_9236_, m_20185_,
		// m_20186_ and m_20189_, not from sourceentity, and that entity is passed last as well.
		DeforesterLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// The crafting procedure gets only the stack.
		DeforesterItemIsCraftedsmeltedProcedure.execute(itemstack);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The tick procedure takes no arguments, so it gets neither the stack nor the holder; the
		// selected check is the only thing that gates it.
		if (selected)
			DeforesterToolInHandTickProcedure.execute();
	}
}
