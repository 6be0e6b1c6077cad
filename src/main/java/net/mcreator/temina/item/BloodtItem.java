/*
 * Bucket item tied to the TeminaModFluids.BLOODT fluid, with properties m_41495_(Items.f_42446_),
 * m_41487_(1) and Rarity.COMMON, and no added behaviour.
 */
package net.mcreator.temina.item;

import net.mcreator.temina.init.TeminaModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class BloodtItem extends BucketItem {
	public BloodtItem() {
		super(TeminaModFluids.BLOODT, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
