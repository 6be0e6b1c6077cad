/*
 * Defines a projectile on AbstractArrow tied to the DONTTOUCHTHIS item that runs one procedure
 * after the base player-touch handling and otherwise keeps the base arrow behavior. The static
 * shoot method builds it owned by the shooter, aims it from the shooter's rotation and adds it to
 * the world.
 */
package net.mcreator.temina.entity;

import net.mcreator.temina.init.TeminaModEntities;
import net.mcreator.temina.init.TeminaModItems;
import net.mcreator.temina.procedures.DonttouchthisProjectileHitsPlayerProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DonttouchthisEntity extends AbstractArrow implements ItemSupplier {
	public DonttouchthisEntity(EntityType<? extends DonttouchthisEntity> type, Level world) {
		super(type, world);
	}

	public DonttouchthisEntity(EntityType<? extends DonttouchthisEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Both this and m_7941_ give a new stack of the item on each call.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(TeminaModItems.DONTTOUCHTHIS.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}

	@Override
	public void m_6123_(Player entity) {
		super.m_6123_(entity);
		// Runs after super, and receives no arguments.
		DonttouchthisProjectileHitsPlayerProcedure.execute();
	}

	public static DonttouchthisEntity shoot(Level world, LivingEntity entity, RandomSource source, float power) {
		DonttouchthisEntity arrow = new DonttouchthisEntity(TeminaModEntities.DONTTOUCHTHIS.get(), entity, world);
		// Power is scaled by three, so power 2.0 passes 6.0.
		arrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, power * 3, 0);
		world.m_7967_(arrow);
		return arrow;
	}
}
