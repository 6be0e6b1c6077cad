/*
 * Enchants the given stack in place with five fixed enchantments at levels 10, 1, 6, 3 and 5, in
 * the order of the calls.
 */
package net.mcreator.temina.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class BlackaxeItemIsCraftedsmeltedProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41663_(Enchantments.f_44984_, 10);
		itemstack.m_41663_(Enchantments.f_44985_, 1);
		itemstack.m_41663_(Enchantments.f_44977_, 6);
		itemstack.m_41663_(Enchantments.f_44981_, 3);
		itemstack.m_41663_(Enchantments.f_44982_, 5);
	}
}
