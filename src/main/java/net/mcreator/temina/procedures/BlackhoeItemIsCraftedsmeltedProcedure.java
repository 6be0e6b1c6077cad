/*
 * Enchants the stack in place with three fixed enchantments at levels 5, 10 and 5, in call order,
 * returning nothing.
 */
package net.mcreator.temina.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class BlackhoeItemIsCraftedsmeltedProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41663_(Enchantments.f_44982_, 5);
		itemstack.m_41663_(Enchantments.f_44984_, 10);
		itemstack.m_41663_(Enchantments.f_44987_, 5);
	}
}
