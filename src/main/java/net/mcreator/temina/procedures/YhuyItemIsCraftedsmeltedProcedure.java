/*
 * Passes Enchantments.f_44958_ and level 10 to the given stack's m_41663_, acting on the caller's
 * stack directly.
 */
package net.mcreator.temina.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class YhuyItemIsCraftedsmeltedProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41663_(Enchantments.f_44958_, 10);
	}
}
