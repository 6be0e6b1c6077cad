/*
 * Item built with m_41487_(1) whose m_7203_ override fires a ParticlearrowEntity from the player,
 * but only when world.m_5776_() is false. It hands back the held stack wrapped by m_19090_.
 */
package net.mcreator.temina.item;

import net.mcreator.temina.entity.ParticlearrowEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ParticlearrowItem extends Item {
	public ParticlearrowItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The inherited m_7203_ is not called here. Shoot runs only on the branch where m_5776_ is
		// false, using the world's m_213780_ value and 1f.
		if (!world.m_5776_())
			ParticlearrowEntity.shoot(world, entity, world.m_213780_(), 1f);
		// The stack fetched from the hand comes back as is, and this method does not modify it.
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
