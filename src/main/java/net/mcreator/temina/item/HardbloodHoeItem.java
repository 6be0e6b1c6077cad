/*
 * Hoe on a constant Tier (1200, 7f, 3f, 3, 14) repeated in each Hardblood tool.
 */
package net.mcreator.temina.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HardbloodHoeItem extends HoeItem {
	public HardbloodHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, -3, 0f, new Item.Properties());
	}
}
