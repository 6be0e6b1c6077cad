/*
 * Enchants the stack in place with five fixed enchantments at levels 6, 3, 5, 5 and 3, one per
 * call, returning nothing.
 */
package net.mcreator.temina.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class BlackswordItemIsCraftedsmeltedProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41663_(Enchantments.f_44977_, 6);
		itemstack.m_41663_(Enchantments.f_44981_, 3);
		itemstack.m_41663_(Enchantments.f_44982_, 5);
		itemstack.m_41663_(Enchantments.f_44983_, 5);
		itemstack.m_41663_(Enchantments.f_44978_, 3);
	}
}
