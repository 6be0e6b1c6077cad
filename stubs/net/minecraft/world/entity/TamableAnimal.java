// Stand-in for Minecraft's TamableAnimal.
package net.minecraft.world.entity;

import java.util.UUID;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends Mob {
	private boolean tame;
	private UUID ownerUUID;
	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) { super(type, level); }

	/**
	 * Sets only the flag and the owner here; Minecraft also fires the tame-animal advancement.
	 */
	public void m_21828_(Player player) {
		tame = true;
		ownerUUID = player.m_20148_();
	}

	public boolean m_21824_() { return tame; }
	public UUID m_21805_() { return ownerUUID; }
}
