/*
 * Abstract base for four armour pieces: the constructor creates an anonymous ArmorMaterial with
 * constant values and hands it to ArmorItem together with the piece type and properties. Each
 * nested class sets one ArmorItem.Type and overrides onArmorTick to run the superclass tick, then
 * a Dragonscale tick procedure for the wearing player. A fresh material object is made for each
 * piece, so the pieces share no state, only identical numbers.
 */
package net.mcreator.temina.item;

import net.mcreator.temina.procedures.DragonscaleBodyTickEventProcedure;
import net.mcreator.temina.procedures.DragonscaleBootsTickEventProcedure;
import net.mcreator.temina.procedures.DragonscaleHelmetTickEventProcedure;
import net.mcreator.temina.procedures.DragonscaleLeggingsTickEventProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class DragonscaleItem extends ArmorItem {
	public DragonscaleItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// The type argument is unused; every piece gets 500.
			public int m_266425_(ArmorItem.Type type) {
				return 500;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Picks by ordinal from an array rebuilt on each call: HELMET (0) gets 3,
				// CHESTPLATE (1) 8, LEGGINGS (2) 6, BOOTS (3) 3. Reordering either the array or
				// the enum shifts these.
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

			// Only this name differs from the material in BloodflareItem.
			public String m_6082_() {
				return "dragonscale";
			}

			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends DragonscaleItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			super.onArmorTick(itemstack, world, entity);
			DragonscaleHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends DragonscaleItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		/**
		 * As in BloodflareItem, the chestplate's hook calls the Body procedure.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			super.onArmorTick(itemstack, world, entity);
			DragonscaleBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends DragonscaleItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			super.onArmorTick(itemstack, world, entity);
			DragonscaleLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends DragonscaleItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			super.onArmorTick(itemstack, world, entity);
			DragonscaleBootsTickEventProcedure.execute(entity);
		}
	}
}
