/*
 * Boss mob with two hooks that each run after the parent's handling: one procedure on every tick
 * and another when the entity dies.
 */
package net.mcreator.temina.entity;

import net.mcreator.temina.procedures.Boss2EntityDiesProcedure;
import net.mcreator.temina.procedures.Boss2OnEntityTickUpdateProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class Boss2Entity extends Monster {
	public Boss2Entity(EntityType<Boss2Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after super.m_6075_(), so the tick procedure sees the state the parent's update
		// produced.
		Boss2OnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The death procedure runs only after super.m_6667_(source) has finished. The damage
		// source is not passed on to it.
		Boss2EntityDiesProcedure.execute(this);
	}

	/**
	 * Same four values as BloodbruteEntity (20, 0.3, 3 and 0), returned as an unbuilt builder that
	 * the caller must finish.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22284_, 0);
	}
}
