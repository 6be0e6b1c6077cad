package net.mcreator.temina.item;

import net.mcreator.temina.procedures.EnderswordEntitySwingsItemProcedure;
import net.mcreator.temina.procedures.EnderswordRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EnderswordItem extends SwordItem {
	public EnderswordItem() {
		// 3 is added to the tier's damage bonus. -2.4f on the base attack speed of 4 gives 1.6
		// attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties());
	}

	/**
	 * The superclass result is taken before the procedure runs and is returned unchanged, so the
	 * procedure cannot alter it.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		EnderswordRightclickedProcedure.execute(entity);
		return ar;
	}

	/**
	 * The procedure runs whatever the superclass returned, and for any swinging LivingEntity, not
	 * only players.
	 */
	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		EnderswordEntitySwingsItemProcedure.execute(entity);
		return retval;
	}
}
