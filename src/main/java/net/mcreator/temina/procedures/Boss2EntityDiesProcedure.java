/*
 * Runs a fixed sequence around the given entity on the server only: it removes every vex, sends a
 * bold message to all players, gives the entity an effect at level IV for 100 ticks with particles
 * hidden, and places a temina:loot block beneath it. Each command goes through the server's
 * command dispatcher from a source built at the entity's position and rotation, with permission
 * level 4 and the entity's name.
 */
package net.mcreator.temina.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Boss2EntityDiesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each command is skipped when the level is client-side or no server is attached, and the
		// returned command result is ignored.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4,
					entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "/kill @e[type=vex]");
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4,
					entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					"/tellraw @a {\"text\":\"Erebus The God Of Darkness: The Darkness Will Consume You Soon...\",\"bold\":true,\"color\":\"black\"}");
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 100, 3, false, false));
		// The loot block goes one block below the entity's position, so an entity standing at y
		// 64.0 gets it placed at y 63.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4,
					entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "/setblock ~ ~-1 ~ temina:loot");
	}
}
