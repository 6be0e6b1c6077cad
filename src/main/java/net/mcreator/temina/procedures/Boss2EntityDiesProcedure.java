package net.mcreator.temina.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Death handler that runs server commands as the dying boss, at its position and with permission
 * level 4.
 */
public class Boss2EntityDiesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Entity _ent = entity;
		// The server check keeps the commands from running on the client and from running twice;
		// without a server there is no command dispatcher.
		if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
			_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
					_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), "/kill @e[type=vex]");
		// The broadcast goes to every player on the server, not only to those nearby.
		Entity _ent1 = entity;
		if (!_ent1.m_9236_().m_5776_() && _ent1.m_20194_() != null)
			_ent1.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent1.m_20182_(), _ent1.m_20155_(), _ent1.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent1.m_9236_() : null, 4,
					_ent1.m_7755_().getString(), _ent1.m_5446_(), _ent1.m_9236_().m_7654_(), _ent1),
					"/tellraw @a {\"text\":\"Erebus The God Of Darkness: The Darkness Will Consume You Soon...\",\"bold\":true,\"color\":\"black\"}");
		// Applied to the boss itself as it dies, for 100 ticks at amplifier 3.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 100, 3, false, false));
		Entity _ent2 = entity;
		// The "~" offsets are relative to the boss's death position, so the loot block is placed
		// one block below where it fell.
		if (!_ent2.m_9236_().m_5776_() && _ent2.m_20194_() != null)
			_ent2.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent2.m_20182_(), _ent2.m_20155_(), _ent2.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent2.m_9236_() : null, 4,
					_ent2.m_7755_().getString(), _ent2.m_5446_(), _ent2.m_9236_().m_7654_(), _ent2), "/setblock ~ ~-1 ~ temina:loot");
	}
}
