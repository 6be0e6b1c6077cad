/*
 * Hostile mob whose per-tick hook hands the entity to a procedure after the parent's update has
 * run.
 */
package net.mcreator.temina.entity;

import net.mcreator.temina.procedures.BloodbruteOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class BloodbruteEntity extends Monster {
	public BloodbruteEntity(EntityType<BloodbruteEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after super.m_6075_() on every call, so the procedure sees the state that update
		// left behind.
		BloodbruteOnEntityTickUpdateProcedure.execute(this);
	}

	/**
	 * Returns the builder from Monster.m_33035_() with four values set (20, 0.3, 3 and 0), the
	 * same values Boss2Entity uses. The caller still has to build it.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22284_, 0);
	}
}
