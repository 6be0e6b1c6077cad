/*
 * Calls m_20095_ on any non-null entity. If the entity is also living and m_5776_ on its level
 * returns false, it gets f_19618_ for 100 ticks at amplifier 2, with both flags false.
 */
package net.mcreator.temina.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EquilibriumArmorBootsTickEventoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20095_();
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 100, 2, false, false));
	}
}
