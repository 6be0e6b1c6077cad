package net.mcreator.temina.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Stacks to one at epic rarity and does not burn in fire or lava.
 */
public class ZenithhandleItem extends Item {
	public ZenithhandleItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}
}
