// Stand-in for Minecraft's LivingEntity: effects, hands, its type's attributes.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }

	/**
	 * Replaces any entry for the same effect and always returns true here, whereas Minecraft can
	 * refuse the effect and merges it with one already active.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		activeEffects.put(effect.m_19544_(), effect);
		return true;
	}

	public boolean m_21023_(MobEffect effect) { return activeEffects.containsKey(effect); }
	public MobEffectInstance m_21124_(MobEffect effect) { return activeEffects.get(effect); }
	public boolean m_21195_(MobEffect effect) { return activeEffects.remove(effect) != null; }
	public Collection<MobEffectInstance> m_21220_() { return activeEffects.values(); }
	public ItemStack m_21120_(InteractionHand hand) { return hands.getOrDefault(hand, ItemStack.f_41583_); }
	public void m_21008_(InteractionHand hand, ItemStack stack) { hands.put(hand, stack); }
	public double m_21133_(Attribute attribute) { return DefaultAttributes.m_22297_(m_6095_()).m_22245_(attribute); }
	public void m_6667_(DamageSource source) {}
}
