/*
 * Defines a projectile built on AbstractArrow that stands for one registered item and runs two
 * procedures, one after the base player-touch handling and one after each base update. The static
 * shoot method creates it with the shooter as owner, aims it from the shooter's rotation, adds it
 * to the world and returns it for further setup.
 */
package net.mcreator.temina.entity;

import net.mcreator.temina.init.TeminaModEntities;
import net.mcreator.temina.init.TeminaModItems;
import net.mcreator.temina.procedures.Donttouchthis2ProjectileHitsPlayerProcedure;
import net.mcreator.temina.procedures.Donttouchthis2WhileProjectileFlyingTickProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Donttouchthis2Entity extends AbstractArrow implements ItemSupplier {
	public Donttouchthis2Entity(EntityType<? extends Donttouchthis2Entity> type, Level world) {
		super(type, world);
	}

	public Donttouchthis2Entity(EntityType<? extends Donttouchthis2Entity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Makes a new stack on every call, so no two callers share one stack; m_7941_ delegates here,
	 * so both report the same item.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(TeminaModItems.DONTTOUCHTHIS_2.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}

	@Override
	public void m_6123_(Player entity) {
		super.m_6123_(entity);
		// Runs only after super has finished handling the touch, and gets no arguments from this
		// call.
		Donttouchthis2ProjectileHitsPlayerProcedure.execute();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The values of m_9236_, m_20185_, m_20186_ and m_20189_ are read after super's update, so
		// the procedure sees the state that this tick left behind.
		Donttouchthis2WhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static Donttouchthis2Entity shoot(Level world, LivingEntity entity, RandomSource source, float power) {
		Donttouchthis2Entity arrow = new Donttouchthis2Entity(TeminaModEntities.DONTTOUCHTHIS_2.get(), entity, world);
		// The fifth argument is power times three, so power 0.5 passes 1.5; the zeros before and
		// after it are fixed.
		arrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, power * 3, 0);
		world.m_7967_(arrow);
		return arrow;
	}
}
