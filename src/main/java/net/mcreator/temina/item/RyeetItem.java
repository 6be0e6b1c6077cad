/*
 * Plain item with no overridden behaviour, built with m_41487_(64) and common rarity.
 */
package net.mcreator.temina.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RyeetItem extends Item {
	public RyeetItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
