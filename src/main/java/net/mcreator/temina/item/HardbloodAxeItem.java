/*
 * Axe whose anonymous Tier returns constants 1200, 7f, 3f, 3 and 14, the same tier numbers as the
 * other Hardblood tools.
 */
package net.mcreator.temina.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HardbloodAxeItem extends AxeItem {
	public HardbloodAxeItem() {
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
		}, 5f, -3f, new Item.Properties());
	}
}
