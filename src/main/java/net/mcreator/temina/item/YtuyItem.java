/*
 * Plain item stacking to 64, shown at epic rather than common rarity.
 */
package net.mcreator.temina.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class YtuyItem extends Item {
	public YtuyItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
