/*
 * On a hit, gives a living target three 200-tick effects at amplifier 1, each behind its own check
 * that m_5776_ on the target's level is false. Any non-null entity is then turned toward the given
 * x and z, keeping its own eye height from m_20188_.
 */
package net.mcreator.temina.procedures;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class Donttouchthis3ProjectileHitsLivingEntityProcedure {
	public static void execute(double x, double z, Entity entity) {
		if (entity == null)
			return;
		// The three grants are independent of the turn below. A non-living entity skips all of
		// them but is still turned.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 200, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 200, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 1, false, false));
		// The target turns its eyes level toward the hit x and z.
		entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(x, entity.m_20188_(), z));
	}
}
