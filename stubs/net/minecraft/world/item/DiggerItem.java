// Stand-in for Minecraft's DiggerItem: spends no durability.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class DiggerItem extends Item {
	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Properties properties) { super(properties.m_41503_(tier.m_6609_())); }

	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return true; }

	public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity miner) { return true; }
}
