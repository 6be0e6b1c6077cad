/*
 * Pickaxe item with its own anonymous Tier, given 1 and -2.8f as its other constructor numbers. A
 * crafting hook hands the stack to BlackpickaxeItemIsCraftedsmeltedProcedure after the superclass
 * m_7836_ call.
 */
package net.mcreator.temina.item;

import net.mcreator.temina.procedures.BlackpickaxeItemIsCraftedsmeltedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class BlackpickaxeItem extends PickaxeItem {
	public BlackpickaxeItem() {
		// Same values as the other Black tools' Tiers (2031, 9f, 4f, 4, 15, Ingredient.f_43901_),
		// but held in a separate anonymous instance.
		super(new Tier() {
			public int m_6609_() {
				return 2031;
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
				return Ingredient.f_43901_;
			}
		}, 1, -2.8f, new Item.Properties());
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Runs after super, and is given the stack alone.
		BlackpickaxeItemIsCraftedsmeltedProcedure.execute(itemstack);
	}
}
