/*
 * Runs five fill commands as the entity, each turning one stone type into air inside a box around
 * the entity: stone, deepslate, diorite, granite and andesite. Each command gets its own
 * CommandSourceStack at permission level 4, built from the entity's position and rotation, so the
 * ~ offsets resolve relative to the entity. Every command runs only when the level's m_5776_() is
 * false and m_20194_() is non-null.
 */
package net.mcreator.temina.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class TytytuBlockDestroyedWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Worked example: an entity at (10, 64, 10) gets a box spanning x 9 to 11, y 64 to 66 and
		// z 9 to 10, which is 3 by 3 by 2 or 18 blocks. Only the stone among those blocks becomes
		// air.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "fill ~1 ~2 ~ ~-1 ~ ~-1 minecraft:air replace stone");
		// The same box is reused with a different replace filter, so each command clears only its
		// own block type and leaves blocks cleared earlier as air.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "fill ~1 ~2 ~ ~-1 ~ ~-1 minecraft:air replace deepslate");
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "fill ~1 ~2 ~ ~-1 ~ ~-1 minecraft:air replace diorite");
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "fill ~1 ~2 ~ ~-1 ~ ~-1 minecraft:air replace granite");
		// The level argument falls back to null whenever m_9236_() is not a ServerLevel. The five
		// commands differ only in their filter block, so reordering them gives the same final box.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "fill ~1 ~2 ~ ~-1 ~ ~-1 minecraft:air replace andesite");
	}
}
