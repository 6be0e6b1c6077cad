/*
 * Calls m_41663_ three times on the given stack, adding f_44978_, f_44983_ and f_44977_ in that
 * order, each at level 2.
 */
package net.mcreator.temina.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class YtutuItemIsCraftedsmeltedProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41663_(Enchantments.f_44978_, 2);
		itemstack.m_41663_(Enchantments.f_44983_, 2);
		itemstack.m_41663_(Enchantments.f_44977_, 2);
	}
}
