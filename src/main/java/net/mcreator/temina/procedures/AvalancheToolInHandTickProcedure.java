/*
 * On the server side only, gives a living entity an effect that lasts one tick and hides its
 * particles, so it lapses unless execute runs again on the next tick; null and non-living entities
 * get nothing.
 */
package net.mcreator.temina.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AvalancheToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 1, 0, false, false));
	}
}
