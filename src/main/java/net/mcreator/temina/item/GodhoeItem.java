/*
 * Hoe built on the same constant God tier (4000, 12f, 6f, 5, 22) used by the God axe, pickaxe and
 * shovel.
 */
package net.mcreator.temina.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GodhoeItem extends HoeItem {
	public GodhoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, -3, 0f, new Item.Properties());
	}
}
