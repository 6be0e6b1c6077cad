/*
 * Adds seven enchantments to the given stack at fixed levels from 10 down to 1. There is no null
 * check, so the caller must always pass a stack.
 */
package net.mcreator.temina.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class DeforesterItemIsCraftedsmeltedProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41663_(Enchantments.f_44984_, 10);
		itemstack.m_41663_(Enchantments.f_44987_, 5);
		itemstack.m_41663_(Enchantments.f_44986_, 3);
		itemstack.m_41663_(Enchantments.f_44962_, 1);
		itemstack.m_41663_(Enchantments.f_44981_, 2);
		itemstack.m_41663_(Enchantments.f_44977_, 5);
		itemstack.m_41663_(Enchantments.f_44982_, 3);
	}
}
