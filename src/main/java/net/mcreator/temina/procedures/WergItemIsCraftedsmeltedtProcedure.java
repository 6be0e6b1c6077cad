/*
 * Passes Enchantments.f_44977_ and level 10 to the given stack's m_41663_, acting on the caller's
 * stack directly.
 */
package net.mcreator.temina.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class WergItemIsCraftedsmeltedtProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41663_(Enchantments.f_44977_, 10);
	}
}
