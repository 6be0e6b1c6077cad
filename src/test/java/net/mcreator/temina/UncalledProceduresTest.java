/*
 * Calls procedures' static execute methods directly and checks what they leave on the objects
 * passed in. It covers effects, fire and gravity on a player, a falling block spawned on a server
 * level but not on a client one, five recorded commands, and an animal's changed state plus the
 * particles sent around it. Each test builds a new server through TestWorld.
 */
package net.mcreator.temina;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.function.Consumer;
import net.mcreator.temina.procedures.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class UncalledProceduresTest {
	@Test
	void effectAndFireProceduresActOnTheEntity() {
		ServerPlayer player = TestWorld.player(TestWorld.serverLevel());
		DtstItemInInventoryTickProcedure.execute(player);
		assertTrue(player.m_21023_(MobEffects.f_19611_));
		for (Consumer<Entity> werwe : List.<Consumer<Entity>>of(WerweBodyTickEventProcedure::execute, WerweBootsTickEventProcedure::execute, WerweHelmetTickEventProcedure::execute,
				WerweLeggingsTickEventProcedure::execute)) {
			// m_21195_ clears f_19607_ before each call, so each assertion proves that this
			// procedure applied it and not the one before.
			player.m_21195_(MobEffects.f_19607_);
			werwe.accept(player);
			assertTrue(player.m_21023_(MobEffects.f_19607_));
		}
		TryrProjectileHitsLivingEntityProcedure.execute(player);
		// 120 ticks is 6 × 20, which is what m_20254_ keeps for a 6-second call on an entity that
		// was not burning.
		assertEquals(120, player.m_20094_());
		assertEquals(List.of(167, 1), List.of(player.m_21124_(MobEffects.f_19614_).m_19557_(), player.m_21124_(MobEffects.f_19614_).m_19564_()));
		for (Consumer<Entity> swing : List.<Consumer<Entity>>of(EnderswordEntitySwingsIteProcedure::execute, EnderswordEntitySwingsItemOProcedure::execute)) {
			// Gravity is switched off again before each swing, so each procedure must turn it back
			// on by itself.
			player.m_20242_(true);
			swing.accept(player);
			assertFalse(player.m_20068_());
		}
	}

	@Test
	void tytuyMakesAFallingBlockAtTheFlooredPositionOnlyOnAServer() {
		ServerLevel level = TestWorld.serverLevel();
		// -3.5 floors to -4 and 2.7 floors to 2, so the check tells flooring apart from truncation
		// toward zero.
		TytuyProjectileHitsBlockProcedure.execute(level, 2.7, 64.2, -3.5);
		// The level is new and no player is added to it here, so the first entity is expected to
		// be the procedure's.
		FallingBlockEntity falling = (FallingBlockEntity) level.m_8583_().iterator().next();
		assertEquals(new BlockPos(2, 64, -4), BlockPos.m_274561_(falling.m_20185_(), falling.m_20186_(), falling.m_20189_()));
		assertSame(Blocks.f_50257_, falling.m_31980_().m_60734_());
		// The client player is never added to its level, so an empty list shows that the procedure
		// spawned nothing on the client side.
		ClientLevel clientLevel = (ClientLevel) TestWorld.clientPlayer().m_9236_();
		TytuyProjectileHitsBlockProcedure.execute(clientLevel, 0, 0, 0);
		assertFalse(clientLevel.m_104735_().iterator().hasNext());
	}

	@Test
	void tytytuPerformsItsFiveFillsFromTheEntity() {
		ServerPlayer player = TestWorld.player(TestWorld.serverLevel());
		player.m_6034_(10, 70, -5);
		TytytuBlockDestroyedWithToolProcedure.execute(player);
		// Each command must come from the player, at its position, with permission 4 or more; the
		// command's last word is the block compared below, in order.
		List<String> replaced = player.m_20194_().m_129892_().performed().stream().map(performed -> {
			assertSame(player, performed.source().m_81373_());
			assertEquals(player.m_20182_(), performed.source().m_81371_());
			assertTrue(performed.source().m_6761_(4));
			return performed.command().substring(performed.command().lastIndexOf(' ') + 1);
		}).toList();
		assertEquals(List.of("stone", "deepslate", "diorite", "granite", "andesite"), replaced);
	}

	@Test
	void equilibriumBootsTameTheAnimalAndLetItBreatheAndStep() {
		ServerLevel level = TestWorld.serverLevel();
		ServerPlayer player = TestWorld.player(level);
		TamableAnimal animal = TestWorld.animal(level);
		EquilibriumArmorBootsTickEventProcedure.execute(level, 1, 2, 3, animal, player);
		// Air 10000 and step 3 differ from Entity's defaults of 300 and 0.6, so both values show
		// that the procedure changed them.
		assertEquals(List.of(true, player.m_20148_(), 10000, 3f), List.of(animal.m_21824_(), animal.m_21805_(), animal.m_20146_(), animal.m_274421_()));
		assertEquals(4, level.particlesSent().size());
		level.particlesSent().forEach(particle -> {
			assertSame(ParticleTypes.f_175827_, particle.particle());
			assertTrue(Math.abs(particle.x() - 1) <= 0.2 && particle.y() >= 2 && particle.y() <= 12 && Math.abs(particle.z() - 3) <= 0.2);
		});
	}
}
