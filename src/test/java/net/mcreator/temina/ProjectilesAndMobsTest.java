/*
 * Tests the ranged items, their projectiles and the mod's mobs against TestWorld. Each ranged item
 * is used on both a server and a client player, and the test checks that only the server spawns a
 * projectile of the matching type, owner, item and direction, and how long the cooldown lasts.
 * Projectiles are then ticked at a fixed spot to check their particles, hit onto an animal through
 * the protected hit method, and checked for effects, explosions and bolts. Spawn eggs must create
 * mobs of the right class whose tick and death run commands, all sourced at the mob.
 */
package net.mcreator.temina;

import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.util.*;
import net.mcreator.temina.init.TeminaModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.commands.Commands;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ProjectilesAndMobsTest {
	static {
		assertNotNull(TestWorld.LOADER);
	}

	private static Item item(String id) {
		// Looks up an item by path in the temina namespace.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("temina", id));
	}

	private static EntityType<?> type(String id) {
		return ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("temina", id));
	}

	private static List<Entity> entities(Level level) {
		// The cast means this works only on server levels; entities are listed in the order the
		// level iterates them.
		List<Entity> entities = new ArrayList<>();
		((ServerLevel) level).m_8583_().forEach(entities::add);
		return entities;
	}

	@Test
	void eachRangedItemShootsItsProjectileTheWayThePlayerLooks() {
		for (String id : List.of("sdewr", "mkm", "ewrertrt", "bloodcanon", "tgh", "tyuyuyiuy", "iiyi", "tryt", "retrtytry", "yyuyt", "hytu", "ythgut", "rety", "donttouchthis",
				"donttouchthis_2", "donttouchthis_3", "sonicblaster", "sonicbomb", "particle", "particlearrow")) {
			ServerPlayer shooter = TestWorld.player(TestWorld.serverLevel());
			// A yaw of 30 and a pitch of -20 give a look vector on no axis, so the direction check
			// is not passed by chance.
			shooter.m_146922_(30);
			shooter.m_146926_(-20);
			Player clientShooter = TestWorld.clientPlayer();
			for (Player player : List.of(shooter, clientShooter)) {
				player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item(id)));
				item(id).m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
			}
			// The client level must hold no entities, so the client-side use spawned nothing.
			assertFalse(((ClientLevel) clientShooter.m_9236_()).m_104735_().iterator().hasNext(), id);
			List<Entity> added = entities(shooter.m_9236_());
			// The shooter plus exactly one projectile, with the projectile second in iteration
			// order.
			assertEquals(2, added.size(), id);
			Projectile projectile = (Projectile) added.get(1);
			assertSame(type("projectile_" + id), projectile.m_6095_());
			assertSame(shooter, projectile.m_19749_());
			assertSame(item(id), ((ItemSupplier) projectile).m_7846_().m_41720_());
			Vec3 motion = projectile.m_20184_().m_82541_(), look = shooter.m_20154_();
			// Both vectors have unit length, so a dot product of 1 within 1e-9 means the
			// projectile flies exactly along the look direction.
			assertEquals(1, motion.m_7096_() * look.m_7096_() + motion.m_7098_() * look.m_7098_() + motion.m_7094_() * look.m_7094_(), 1e-9, id);
			int cooldown = 0;
			// Ticks the cooldowns until the item is free and counts the steps: 20 for tgh, 5 for
			// bloodcanon, 0 for the rest.
			for (; shooter.m_36335_().m_41519_(item(id)); cooldown++)
				shooter.m_36335_().m_41518_();
			assertEquals(id.equals("tgh") ? 20 : id.equals("bloodcanon") ? 5 : 0, cooldown, id);
		}
	}

	/** Makes the projectile at (3, 64, 0) on a server level, ticks it and checks the particles it sent there. */
	private static Projectile tick(String id, ParticleOptions... particles) {
		Projectile projectile = (Projectile) type("projectile_" + id).m_20615_(TestWorld.serverLevel());
		projectile.m_6034_(3, 64, 0);
		projectile.m_8119_();
		// The particles recorded by the level must be exactly these, in this order, each at (3,
		// 64, 0) with the trailing values 0, 1, 0.
		assertEquals(Arrays.stream(particles).map(p -> new Level.ParticleSent(p, 3, 64, 0, 0, 1, 0)).toList(), projectile.m_9236_().particlesSent(), id);
		return projectile;
	}

	/** Hits an animal with the projectile and checks that it has exactly these effects at this amplifier. */
	private static LivingEntity hit(Projectile projectile, int amplifier, MobEffect... effects) throws ReflectiveOperationException {
		LivingEntity target = TestWorld.animal(projectile.m_9236_());
		// The hit handler is protected, so it is reached by reflection and invoked with a hit on
		// the animal.
		Method onHitEntity = Projectile.class.getDeclaredMethod("m_5790_", EntityHitResult.class);
		onHitEntity.setAccessible(true);
		onHitEntity.invoke(projectile, new EntityHitResult(target));
		// The target must have exactly these effects, no more, all at the one amplifier.
		assertEquals(effects.length, target.m_21220_().size());
		for (MobEffect effect : effects)
			assertEquals(amplifier, target.m_21124_(effect).m_19564_());
		return target;
	}

	@Test
	void projectilesRunTheirFlightAndHitProcedures() throws ReflectiveOperationException {
		tick("tgh", TeminaModParticleTypes.ELECTRIC.get());
		tick("donttouchthis_2", ParticleTypes.f_235902_, ParticleTypes.f_175826_);
		hit(tick("tyuyuyiuy", ParticleTypes.f_235902_), 1, f_216964_);
		Projectile ythgut = tick("ythgut");
		hit(ythgut, 3, f_19619_, f_19614_, f_19597_, f_19591_, f_19615_);
		// One explosion of power 5 at the projectile's position, with no source and no block
		// interaction.
		assertEquals(List.of(new Explosion(null, 3, 64, 0, 5, Level.ExplosionInteraction.NONE)), ythgut.m_9236_().explosions());
		assertTrue(entities(ythgut.m_9236_()).stream().anyMatch(e -> e instanceof LightningBolt bolt && bolt.isVisualOnly()));
		// Besides its three effects, this hit must turn the target to a yaw of -90.
		assertEquals(-90, hit(tick("donttouchthis_3"), 1, f_19615_, f_19613_, f_19604_).m_146908_(), 1e-3);
	}

	@Test
	void spawnEggsMakeTheirMobsWhoseTicksAndDeathRunTheirProcedures() {
		Mob boss = null;
		// boss_2 is last, so the boss variable ends up holding that mob.
		for (String id : List.of("ree_6rew", "bloodbrute", "fghrty", "ghghg", "rtyytuyt", "icehorse", "boss_2")) {
			ServerPlayer player = TestWorld.player(TestWorld.serverLevel());
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item(id + "_spawn_egg")));
			item(id + "_spawn_egg").m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, BlockPos.f_121853_, Direction.UP));
			Mob mob = (Mob) entities(player.m_9236_()).get(1);
			// The class name must be the id without underscores plus "entity", ignoring case; for
			// example "ree_6rew" expects "ree6rewentity".
			assertEquals(id.replace("_", "") + "entity", mob.getClass().getSimpleName().toLowerCase());
			assertEquals(20, mob.m_21133_(Attributes.f_22276_));
			mob.m_8119_();
			// After one tick only bloodbrute and boss_2 have this effect.
			assertEquals(id.equals("bloodbrute") || id.equals("boss_2"), mob.m_21023_(f_19619_), id);
			boss = mob;
		}
		// The list is read live: 12 commands are recorded before death, and the death procedure
		// adds the ones at indices 12 to 14.
		List<Commands.Performed> performed = boss.m_20194_().m_129892_().performed();
		assertEquals(12, performed.size());
		boss.m_6667_(null);
		assertEquals(3, boss.m_21124_(f_216964_).m_19564_());
		// This runs after death, so every recorded command, including those run at death, must
		// have the boss as its source entity and the boss's position as its source position.
		for (Commands.Performed command : performed)
			assertEquals(List.of(boss, boss.m_20182_()), List.of(command.source().m_81373_(), command.source().m_81371_()));
		assertEquals(List.of("/kill @e[type=vex]", "/setblock ~ ~-1 ~ temina:loot"), List.of(performed.get(12).command(), performed.get(14).command()));
		assertTrue(performed.get(13).command().startsWith("/tellraw @a"));
	}
}
