/*
 * Defines a pickaxe built on an anonymous Tier with fixed stats, iron ingots as repair material,
 * an attack damage modifier of 1, an attack speed modifier of -2.8 and default properties. Three
 * overrides each run the base PickaxeItem behaviour first and then hand off to a separate
 * procedure. Breaking a block passes the wielder, hitting passes the struck entity's level and
 * position, and crafting passes the stack.
 */
package net.mcreator.temina.item;

import net.mcreator.temina.procedures.WergBlockDestroyedWithToolProcedure;
import net.mcreator.temina.procedures.WergItemIsCraftedsmeltedtProcedure;
import net.mcreator.temina.procedures.WergLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class WergItem extends PickaxeItem {
	public WergItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 1000f;
			}

			public float m_6631_() {
				return 8f;
			}

			@Override
			public int m_6604_() {
				return 200;
			}

			public int m_6601_() {
				return 200;
			}

			public Ingredient m_6282_() {
				// Repair ingredient: iron ingots.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(Items.f_42416_)});
			}
		}, 1, -2.8f, new Item.Properties());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The base result is captured before the procedure runs and is returned unchanged, so the
		// procedure cannot alter it.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		WergBlockDestroyedWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The level and coordinates come from the struck entity, not the attacker in sourceentity,
		// so the procedure acts where the target stands.
		WergLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		WergItemIsCraftedsmeltedtProcedure.execute(itemstack);
	}
}
