/*
 * Defines a projectile on AbstractArrow that adds nothing to the base arrow except naming the
 * PARTICLEARROW item; shoot creates it owned by the shooter, aims it from the shooter's rotation,
 * adds it to the world and returns it.
 */
package net.mcreator.temina.entity;

import net.mcreator.temina.init.TeminaModEntities;
import net.mcreator.temina.init.TeminaModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ParticlearrowEntity extends AbstractArrow implements ItemSupplier {
	public ParticlearrowEntity(EntityType<? extends ParticlearrowEntity> type, Level world) {
		super(type, world);
	}

	public ParticlearrowEntity(EntityType<? extends ParticlearrowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Returns a separate stack on each call; m_7941_ forwards to this method.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(TeminaModItems.PARTICLEARROW.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}

	public static ParticlearrowEntity shoot(Level world, LivingEntity entity, RandomSource source, float power) {
		ParticlearrowEntity arrow = new ParticlearrowEntity(TeminaModEntities.PARTICLEARROW.get(), entity, world);
		// The power is multiplied by three before it is passed, so 0.5 becomes 1.5.
		arrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, power * 3, 0);
		world.m_7967_(arrow);
		return arrow;
	}
}
