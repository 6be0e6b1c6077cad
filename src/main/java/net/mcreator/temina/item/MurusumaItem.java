/*
 * Behaviorless item whose properties get 64 via m_41487_ and Rarity.COMMON via m_41497_.
 */
package net.mcreator.temina.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MurusumaItem extends Item {
	public MurusumaItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
