/*
 * Defines a projectile on AbstractArrow tied to the DONTTOUCHTHIS_3 item that adds two hooks to
 * the base behavior: a procedure after a player touches it and a procedure after it hits an
 * entity. The static shoot method creates it owned by the shooter, aims it from the shooter's two
 * rotation values, adds it to the world and returns it.
 */
package net.mcreator.temina.entity;

import net.mcreator.temina.init.TeminaModEntities;
import net.mcreator.temina.init.TeminaModItems;
import net.mcreator.temina.procedures.Donttouchthis3ProjectileHitsLivingEntityProcedure;
import net.mcreator.temina.procedures.Donttouchthis3ProjectileHitsPlayerProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class Donttouchthis3Entity extends AbstractArrow implements ItemSupplier {
	public Donttouchthis3Entity(EntityType<? extends Donttouchthis3Entity> type, Level world) {
		super(type, world);
	}

	public Donttouchthis3Entity(EntityType<? extends Donttouchthis3Entity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Each call returns a fresh stack, and m_7941_ returns the same kind of stack through this
	 * method.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(TeminaModItems.DONTTOUCHTHIS_3.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}

	@Override
	public void m_6123_(Player entity) {
		super.m_6123_(entity);
		// Called after the base touch handling, with no arguments passed.
		Donttouchthis3ProjectileHitsPlayerProcedure.execute();
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// super handles the hit first; the procedure then gets m_20185_ and m_20189_ but not
		// m_20186_, plus the entity that m_82443_ reads from the hit result.
		Donttouchthis3ProjectileHitsLivingEntityProcedure.execute(this.m_20185_(), this.m_20189_(), entityHitResult.m_82443_());
	}

	public static Donttouchthis3Entity shoot(Level world, LivingEntity entity, RandomSource source, float power) {
		Donttouchthis3Entity arrow = new Donttouchthis3Entity(TeminaModEntities.DONTTOUCHTHIS_3.get(), entity, world);
		// Power is tripled before it is passed, e.g. power 1.0 gives 3.0.
		arrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, power * 3, 0);
		world.m_7967_(arrow);
		return arrow;
	}
}
