/*
 * On a hit, calls m_20254_(6) on any non-null entity. For a living entity whose level reports
 * m_5776_() false, it also adds a hidden f_19614_ effect for 167 ticks, about 8.35 seconds at 20
 * ticks per second, at amplifier 1.
 */
package net.mcreator.temina.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TryrProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(6);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 167, 1, false, false));
	}
}
