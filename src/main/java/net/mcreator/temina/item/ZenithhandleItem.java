package net.mcreator.temina.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Single-item stack with epic rarity; the extra builder flag is set only on this item in these
 * files.
 */
public class ZenithhandleItem extends Item {
	public ZenithhandleItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}
}
