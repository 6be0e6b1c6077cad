/*
 * Defines a projectile on AbstractArrow tied to the YTHGUT item that runs an argument-less
 * procedure after each base update and a second procedure after it hits an entity. The static
 * shoot method creates it owned by the shooter, aims it from the shooter's rotation, adds it to
 * the world and returns it.
 */
package net.mcreator.temina.entity;

import net.mcreator.temina.init.TeminaModEntities;
import net.mcreator.temina.init.TeminaModItems;
import net.mcreator.temina.procedures.YthgutProjectileHitsLivingEntityProcedure;
import net.mcreator.temina.procedures.YthgutWhileProjectileFlyingTickProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class YthgutEntity extends AbstractArrow implements ItemSupplier {
	public YthgutEntity(EntityType<? extends YthgutEntity> type, Level world) {
		super(type, world);
	}

	public YthgutEntity(EntityType<? extends YthgutEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * A new stack is built per call; m_7941_ returns this result too.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(TeminaModItems.YTHGUT.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Gets no arguments, so it receives nothing about this projectile from the call.
		YthgutWhileProjectileFlyingTickProcedure.execute();
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// Runs after the base hit handling and passes m_9236_, the m_20185_, m_20186_ and m_20189_
		// values, and the entity from m_82443_.
		YthgutProjectileHitsLivingEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), entityHitResult.m_82443_());
	}

	public static YthgutEntity shoot(Level world, LivingEntity entity, RandomSource source, float power) {
		YthgutEntity arrow = new YthgutEntity(TeminaModEntities.YTHGUT.get(), entity, world);
		// Power is scaled by three, e.g. 0.5 passes 1.5.
		arrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, power * 3, 0);
		world.m_7967_(arrow);
		return arrow;
	}
}
