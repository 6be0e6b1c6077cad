/*
 * Defines a four-piece armor set on an anonymous constant ArmorMaterial keyed by
 * "incompletearmor". The subclasses only pick their ArmorItem.Type and a fresh Item.Properties.
 * None overrides onArmorTick, so no per-tick procedure runs for these pieces.
 */
package net.mcreator.temina.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class IncompleteArmorItem extends ArmorItem {
	public IncompleteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Each piece constructs its own material. m_266425_ returns 500 for any type it receives.
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				return 500;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Indexed by type.ordinal() into four slots, so ordinals must be 0 to 3. For
				// example, ordinal 2 gives 6 and ordinal 0 gives 3.
				return new int[]{3, 8, 6, 3}[type.ordinal()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11673_;
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				// Apart from this string, the material matches the other armor files here value
				// for value.
				return "incompletearmor";
			}

			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends IncompleteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends IncompleteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends IncompleteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends IncompleteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
