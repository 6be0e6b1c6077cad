/*
 * Defines a projectile on AbstractArrow that adds only the HYTU item as its item to the base
 * arrow; shoot creates it owned by the shooter, aims it from the shooter's rotation, adds it to
 * the world and returns it.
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

public class HytuEntity extends AbstractArrow implements ItemSupplier {
	public HytuEntity(EntityType<? extends HytuEntity> type, Level world) {
		super(type, world);
	}

	public HytuEntity(EntityType<? extends HytuEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Returns a new stack each time; m_7941_ reuses this method.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(TeminaModItems.HYTU.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}

	public static HytuEntity shoot(Level world, LivingEntity entity, RandomSource source, float power) {
		HytuEntity arrow = new HytuEntity(TeminaModEntities.HYTU.get(), entity, world);
		// Power is multiplied by three, so 1.0 passes 3.0.
		arrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, power * 3, 0);
		world.m_7967_(arrow);
		return arrow;
	}
}
