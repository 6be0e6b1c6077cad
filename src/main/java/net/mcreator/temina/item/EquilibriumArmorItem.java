/*
 * Defines a four-piece armor set on an anonymous constant ArmorMaterial identified by
 * "equilibriumarmor". Each of the four subclasses overrides onArmorTick to call the inherited tick
 * and then a piece-specific procedure. Helmet, Leggings and Boots pass the wearing player.
 * Chestplate calls its procedure with no arguments, so that procedure receives nothing about the
 * wearer, world or stack.
 */
package net.mcreator.temina.item;

import net.mcreator.temina.procedures.EquilibriumArmorBootsTickEventoProcedure;
import net.mcreator.temina.procedures.EquilibriumArmorChestplateTickEventProcedure;
import net.mcreator.temina.procedures.EquilibriumArmorHelmetTickEventProcedure;
import net.mcreator.temina.procedures.EquilibriumArmorLeggingsTickEventProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class EquilibriumArmorItem extends ArmorItem {
	public EquilibriumArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Every piece gets a new material instance. m_266425_ returns 500 regardless of the type
		// passed in.
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				return 500;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Indexed by type.ordinal(), so only ordinals 0 to 3 are valid. For example,
				// ordinal 0 gives 3 and ordinal 1 gives 8.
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
				// This string is the one material value that separates this set from the other
				// armor files shown.
				return "equilibriumarmor";
			}

			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends EquilibriumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The inherited tick comes first, then the helmet procedure with the player.
			super.onArmorTick(itemstack, world, entity);
			EquilibriumArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends EquilibriumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			super.onArmorTick(itemstack, world, entity);
			// Called with no arguments, unlike the other three pieces, so it cannot depend on
			// which player wears the chestplate.
			EquilibriumArmorChestplateTickEventProcedure.execute();
		}
	}

	public static class Leggings extends EquilibriumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The inherited tick first, then the leggings procedure with the player.
			super.onArmorTick(itemstack, world, entity);
			EquilibriumArmorLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends EquilibriumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			super.onArmorTick(itemstack, world, entity);
			// The procedure class name ends in "Tick Evento", unlike its siblings. The call still
			// follows the same super-first order with the player.
			EquilibriumArmorBootsTickEventoProcedure.execute(entity);
		}
	}
}
