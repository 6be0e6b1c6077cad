/*
 * Plain item with no added behaviour, stacking to 64 at common rarity.
 */
package net.mcreator.temina.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VoidsilkItem extends Item {
	public VoidsilkItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
