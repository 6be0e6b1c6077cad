/*
 * On each call, sets a player's m_36324_ value to 20 through m_38705_, sets the step height of any
 * entity, and gives a living entity f_19606_ for 60 ticks at amplifier 2 when m_5776_ on its level
 * returns false.
 */
package net.mcreator.temina.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class EndOfInfinityArmorLeggingsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only a player gets the value of 20; any other entity goes straight on to the step
		// height.
		if (entity instanceof Player _player)
			_player.m_36324_().m_38705_(20);
		// Sets the step height to four blocks each tick.
		entity.m_274367_(4.0F);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 2, false, false));
	}
}
