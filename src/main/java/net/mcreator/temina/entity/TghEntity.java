/*
 * Defines a projectile on AbstractArrow tied to the TGH item that runs one procedure after each
 * base update and otherwise keeps the base arrow behavior. The static shoot method builds it owned
 * by the shooter, aims it from the shooter's rotation and adds it to the world.
 */
package net.mcreator.temina.entity;

import net.mcreator.temina.init.TeminaModEntities;
import net.mcreator.temina.init.TeminaModItems;
import net.mcreator.temina.procedures.TghWhileProjectileFlyingTickProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TghEntity extends AbstractArrow implements ItemSupplier {
	public TghEntity(EntityType<? extends TghEntity> type, Level world) {
		super(type, world);
	}

	public TghEntity(EntityType<? extends TghEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * A new stack is made per call, which m_7941_ also returns.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(TeminaModItems.TGH.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs after super's update, so m_9236_ and the m_20185_, m_20186_ and m_20189_ values
		// passed are the ones left by this tick.
		TghWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static TghEntity shoot(Level world, LivingEntity entity, RandomSource source, float power) {
		TghEntity arrow = new TghEntity(TeminaModEntities.TGH.get(), entity, world);
		// Power is tripled, e.g. 0.5 passes 1.5; the zeros around it are fixed.
		arrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, power * 3, 0);
		world.m_7967_(arrow);
		return arrow;
	}
}
