/*
 * Tests the hooks that the mod's items run: armour ticks, hits on a mob, block mining, crafting,
 * inventory ticks, use and swing. Each check builds a fresh player or animal from TestWorld, calls
 * one item hook directly, and compares the entity's effects, fire, inventory or the commands the
 * server recorded. Players start on fire so armour that puts out fire can be checked. The last
 * tests check that crafted stacks get their enchantments in a fixed order and that tools and
 * armour are of the expected classes and slots.
 */
package net.mcreator.temina;

import static net.mcreator.temina.init.TeminaModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraft.world.item.enchantment.Enchantments.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Stream;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ItemHooksTest {
	static {
		assertNotNull(TestWorld.LOADER);
	}

	private static ServerPlayer burningPlayer() {
		ServerPlayer player = TestWorld.player(TestWorld.serverLevel());
		// Five seconds of fire, so a piece that puts out fire is seen through the on-fire flag.
		player.m_20254_(5);
		return player;
	}

	private static ServerPlayer wear(ServerPlayer player, Item armour) {
		// One armour tick with a new stack; the piece is never equipped, so only the tick
		// procedure acts, and the player is returned so calls can be chained.
		armour.onArmorTick(new ItemStack(armour), player.m_9236_(), player);
		return player;
	}

	/** The entity's effects as effect, amplifier, effect, amplifier, ... in the order they were added. */
	private static void assertEffects(LivingEntity entity, Object... expected) {
		assertEquals(List.of(expected), entity.m_21220_().stream().flatMap(e -> Stream.of(e.m_19544_(), e.m_19564_())).toList());
	}

	@Test
	void armourTicksRunTheirPiecesProcedures() {
		// Amplifier 0 is level I; the helmet adds one effect and leaves the fire alone.
		assertEffects(wear(burningPlayer(), DRAGONSCALE_HELMET.get()), f_19600_, 0);
		assertFalse(wear(burningPlayer(), DRAGONSCALE_BOOTS.get()).m_6060_());
		assertEffects(wear(burningPlayer(), BLOODFLARE_CHESTPLATE.get()), f_19600_, 0, f_19605_, 1);
		assertEffects(wear(burningPlayer(), EERWER_CHESTPLATE.get()), f_19607_, 0);
		for (Item piece : List.of(BLOODFLARE_HELMET.get(), BLOODFLARE_CHESTPLATE.get(), BLOODFLARE_LEGGINGS.get(), BLOODFLARE_BOOTS.get())) {
			ServerPlayer wearer = wear(burningPlayer(), piece);
			MobEffectInstance regeneration = wearer.m_21124_(f_19605_);
			// level II heals when its remaining duration is a multiple of 25, so the effect must run down, not be renewed each tick
			assertEquals(0, regeneration.m_19557_() % 25);
			assertSame(regeneration, wear(wearer, piece).m_21124_(f_19605_));
		}
		ServerPlayer infinity = burningPlayer();
		// Twelve effects of 100 ticks each are added, and one helmet tick must remove all of them,
		// leaving the list empty.
		Stream.of(f_19610_, f_216964_, f_19612_, f_19602_, f_19620_, f_19604_, f_19599_, f_19614_, f_19597_, f_19590_, f_19613_, f_19615_)
				.forEach(effect -> infinity.m_7292_(new MobEffectInstance(effect, 100, 0)));
		assertEffects(wear(infinity, END_OF_INFINITY_ARMOR_HELMET.get()));
		// Food is dropped to 3 so the leggings tick can be seen setting it back to 20 as well as
		// adding one effect at amplifier 2.
		infinity.m_36324_().m_38705_(3);
		assertEffects(wear(infinity, END_OF_INFINITY_ARMOR_LEGGINGS.get()), f_19606_, 2);
		assertEquals(20, infinity.m_36324_().m_38702_());
		ServerPlayer equilibrium = wear(burningPlayer(), EQUILIBRIUM_ARMOR_BOOTS.get());
		assertFalse(equilibrium.m_6060_());
		assertEffects(equilibrium, f_19618_, 2);
		// Every ArmorItem in the item registry must have an id ending in the suffix of its slot,
		// for example a HEAD piece ending in "_helmet".
		for (RegistryObject<Item> piece : REGISTRY.getEntries())
			if (piece.get() instanceof ArmorItem armour)
				assertTrue(piece.getId().m_135815_().endsWith(Map.of(EquipmentSlot.HEAD, "_helmet", EquipmentSlot.CHEST, "_chestplate", EquipmentSlot.LEGS, "_leggings",
						EquipmentSlot.FEET, "_boots").get(armour.m_40402_())), piece.getId().toString());
	}

	@Test
	void theVengenceHelmetActsOnlyWhileItsWearerHasWither() {
		ServerPlayer withoutWither = wear(burningPlayer(), VENGENCE_ARMOR_HELMET.get());
		assertEffects(withoutWither);
		// Without wither the helmet must neither add effects nor run any command.
		assertTrue(withoutWither.m_20194_().m_129892_().performed().isEmpty());
		ServerPlayer wearer = burningPlayer();
		wearer.m_7292_(new MobEffectInstance(f_19615_, 100, 0));
		// Wither stays first in the list with the two added effects after it at amplifier 1, so
		// the wither effect is still present after the tick.
		assertEffects(wear(wearer, VENGENCE_ARMOR_HELMET.get()), f_19615_, 0, f_19596_, 1, f_19600_, 1);
		assertEquals(List.of("summon temina:projectile_particle", "effect clear @s minecraft:wither", "summon temina:projectile_particle"),
				wearer.m_20194_().m_129892_().performed().stream().map(performed -> performed.source().m_81373_() == wearer ? performed.command() : "").toList());
	}

	/** Hits a tamable animal with the item; returns it and checks the level's visual-only bolt at its block's centre when one is expected. */
	private static LivingEntity hit(Item weapon, boolean bolt) {
		ServerLevel level = TestWorld.serverLevel();
		LivingEntity target = TestWorld.animal(level);
		// The target is off-centre so the bolt position shows the rounding: x 1.7 gives block 1
		// and centre 1.5, y 2.2 gives 2.0 (bottom of the block), z -1.5 gives block -2 and centre
		// -1.5.
		target.m_6034_(1.7, 2.2, -1.5);
		weapon.m_7579_(new ItemStack(weapon), target, TestWorld.player(level));
		List<LightningBolt> bolts = new ArrayList<>();
		// All entities in the level are scanned, so a bolt counts wherever it was added, and the
		// count must be exactly 1 or 0.
		level.m_8583_().forEach(entity -> {
			if (entity instanceof LightningBolt lightning)
				bolts.add(lightning);
		});
		assertEquals(bolt ? 1 : 0, bolts.size());
		for (LightningBolt lightning : bolts)
			assertEquals(List.of(1.5, 2.0, -1.5, true), List.of(lightning.m_20185_(), lightning.m_20186_(), lightning.m_20189_(), lightning.isVisualOnly()));
		return target;
	}

	@Test
	void hitsAndMiningRunTheirProcedures() {
		assertEffects(hit(DEATH.get(), false), f_19615_, 0);
		assertEffects(hit(WITHERSLOVE.get(), false), f_19615_, 1);
		assertEffects(hit(YTR.get(), false), f_19614_, 1);
		// 300 ticks of fire remain, which is fifteen seconds.
		assertEquals(300, hit(YGYGYG.get(), false).m_20094_());
		assertEffects(hit(YTUTU.get(), false), f_19591_, 7);
		assertEffects(hit(DEFORESTER.get(), true), f_19614_, 4, f_19615_, 4, f_19597_, 4, f_19590_, 2, f_19610_, 2, f_216964_, 2);
		assertEffects(hit(WERG.get(), true));
		ServerPlayer miner = burningPlayer();
		// Mining is called with no block state or position; each tool adds one effect at amplifier
		// 2, in the order the tools are used.
		WERG.get().m_6813_(new ItemStack(WERG.get()), miner.m_9236_(), null, null, miner);
		DEFORESTER.get().m_6813_(new ItemStack(DEFORESTER.get()), miner.m_9236_(), null, null, miner);
		assertEffects(miner, f_19598_, 2, f_19601_, 2);
	}

	@Test
	void craftedStacksHoldTheirEnchantmentsInOrder() {
		ServerPlayer crafter = burningPlayer();
		Map.of(BLACKPICKAXE, List.of(f_44984_, 10, f_44987_, 5), BLACKAXE, List.of(f_44984_, 10, f_44985_, 1, f_44977_, 6, f_44981_, 3, f_44982_, 5),
				BLACKSHOVEL, List.of(f_44987_, 5, f_44984_, 10), BLACKHOE, List.of(f_44982_, 5, f_44984_, 10, f_44987_, 5),
				BLACKSWORD, List.of(f_44977_, 6, f_44981_, 3, f_44982_, 5, f_44983_, 5, f_44978_, 3),
				DEFORESTER, List.of(f_44984_, 10, f_44987_, 5, f_44986_, 3, f_44962_, 1, f_44981_, 2, f_44977_, 5, f_44982_, 3), WERG, List.of(f_44977_, 10),
				YHUY, List.of(f_44958_, 10), YTUTU, List.of(f_44978_, 2, f_44983_, 2, f_44977_, 2)).forEach((item, expected) -> {
					ItemStack stack = new ItemStack(item.get());
					item.get().m_7836_(stack, crafter.m_9236_(), crafter);
					// Enchantments are listed as enchantment, level pairs in map order, so the
					// order in which the crafting hook adds them is part of what is checked.
					assertEquals(expected, stack.m_41785_().stream().flatMap(e -> Stream.of(e.getKey(), e.getValue())).toList(), item.getId().toString());
				});
	}

	@Test
	void holdingUsingAndSwingingRunTheirProcedures() {
		ServerPlayer player = burningPlayer();
		// Not selected: nothing happens; the same tick while selected adds one effect at amplifier
		// 0.
		AVALANCHE.get().m_6883_(new ItemStack(AVALANCHE.get()), player.m_9236_(), player, 0, false);
		assertEffects(player);
		AVALANCHE.get().m_6883_(new ItemStack(AVALANCHE.get()), player.m_9236_(), player, 0, true);
		assertEffects(player, f_19591_, 0);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(DEATH.get()));
		DEATH.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		ItemStack dont4 = new ItemStack(DONT_4.get());
		// The stack is put in slot 5 and ticked as slot 5. Afterwards the main inventory must hold
		// only one GFHYTY and one SATAN, so neither this stack nor the DEATH stack held above is
		// left.
		player.m_150109_().m_6836_(5, dont4);
		DONT_4.get().m_6883_(dont4, player.m_9236_(), player, 5, false);
		assertEquals(List.of(GFHYTY.get(), 1, SATAN.get(), 1), player.m_150109_().f_35974_.stream().filter(s -> !s.m_41619_()).flatMap(s -> Stream.of(s.m_41720_(), s.m_41613_())).toList());
		// Using the sword turns gravity off, and swinging it turns gravity back on; the order of
		// the two calls matters.
		ENDERSWORD.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		assertTrue(player.m_20068_());
		ENDERSWORD.get().onEntitySwing(new ItemStack(ENDERSWORD.get()), player);
		assertFalse(player.m_20068_());
		TYUTYU.get().onEntitySwing(new ItemStack(TYUTYU.get()), player);
		// A single swing must leave the effect at amplifier 19.
		assertEquals(19, player.m_21124_(f_19620_).m_19564_());
	}

	@Test
	void toolsAreOfTheirKinds() {
		// Each tool must be an instance of its vanilla tool class, so subclasses also pass.
		Map.of(PickaxeItem.class, List.of(BLACKPICKAXE, GODPICKAXE, HARDBLOOD_PICKAXE, WERG), AxeItem.class, List.of(BLACKAXE, GODAXE, HARDBLOOD_AXE, DEFORESTER),
				ShovelItem.class, List.of(BLACKSHOVEL, GODSHOVEL, HARDBLOOD_SHOVEL), HoeItem.class, List.of(BLACKHOE, GODHOE, HARDBLOOD_HOE), SwordItem.class,
				List.of(BLACKSWORD, HARDBLOOD_SWORD, VIBRANIUMSCALESWORD, VIBRANIUMSCALESWORD_2, VIBRANIUMSCALESWORD_3, VIBRANIUMSCALESWORD_4, ENDERSWORD))
				.forEach((kind, tools) -> tools.forEach(tool -> assertInstanceOf(kind, tool.get(), tool.getId().toString())));
	}
}
