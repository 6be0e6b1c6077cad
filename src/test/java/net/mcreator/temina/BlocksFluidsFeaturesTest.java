/*
 * Tests the mod's registered blocks, fluids, potion, portals and world features against the shared
 * TestWorld. Each block's class is checked by id suffix, and its block item is used to place it at
 * POS. Breaking behaviour, the links between the bloodt fluid, bucket and block, the potion's
 * effect, portal travel in both directions, and the features' codecs or template placement are
 * each checked separately. Every test uses the same POS, and the static block forces the mod to
 * load before any test method runs.
 */
package net.mcreator.temina;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.temina.init.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class BlocksFluidsFeaturesTest {
	/**
	 * The one spot where blocks are placed and broken and features are run; the particle check
	 * expects its exact coordinates 4.0, 70.0, -2.0.
	 */
	static final BlockPos POS = new BlockPos(4, 70, -2);

	static {
		// Reading TestWorld.LOADER while the class initialises makes the mod load first, and the
		// whole class fails if the loader is null.
		assertNotNull(TestWorld.LOADER);
	}

	@Test
	void eachBlockIsItsKindAndItsBlockItemPlacesIt() {
		// No key is a suffix of another (for example "x_fence_gate" does not end in "_fence"), so
		// an id matches at most one entry and findFirst gives the same kind whatever order Map.of
		// iterates in.
		Map<String, Class<?>> kinds = Map.of("_wood", RotatedPillarBlock.class, "_log", RotatedPillarBlock.class, "_leaves", LeavesBlock.class, "_stairs", StairBlock.class, "_slab",
				SlabBlock.class, "_fence", FenceBlock.class, "_fence_gate", FenceGateBlock.class, "_pressure_plate", PressurePlateBlock.class, "_button", ButtonBlock.class);
		int placed = 0;
		for (RegistryObject<Block> block : TeminaModBlocks.REGISTRY.getEntries()) {
			String id = block.getId().m_135815_();
			// An id with no listed suffix must be a LiquidBlock if it is "bloodt" and a plain
			// Block otherwise; for example "bloody_log" expects RotatedPillarBlock.
			Class<?> kind = kinds.entrySet().stream().filter(e -> id.endsWith(e.getKey())).map(Map.Entry::getValue).findFirst().orElse(id.equals("bloodt") ? LiquidBlock.class : Block.class);
			// Only the direct superclass is compared, so each block class must extend its kind
			// itself, not through another subclass.
			assertSame(kind, block.get().getClass().getSuperclass(), id);
			// Blocks with no BlockItem are skipped and not counted, so the final count covers
			// placeable blocks only.
			if (block.get().m_5456_() instanceof BlockItem item) {
				ServerPlayer player = TestWorld.player(TestWorld.serverLevel());
				// The stack goes into the main hand first because the use context reads the item
				// from the player's hand.
				player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
				item.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, POS, Direction.UP));
				assertSame(block.get(), player.m_9236_().m_8055_(POS).m_60734_(), id);
				placed++;
			}
		}
		// 44 of the registered blocks have a block item; adding or removing one changes this
		// number.
		assertEquals(44, placed);
	}

	@Test
	void breakingTheOreSendsAParticleAndBreakingTreyrtyGivesItsItems() {
		ServerLevel level = TestWorld.serverLevel();
		ServerPlayer player = TestWorld.player(level);
		// The ore is broken with willHarvest true and whatever fluid state is at POS; the first
		// particle the level recorded must be at POS, as doubles.
		TeminaModBlocks.ANCIENTCRYSTAL_ORE.get().onDestroyedByPlayer(TeminaModBlocks.ANCIENTCRYSTAL_ORE.get().m_49966_(), level, POS, player, true, level.m_6425_(POS));
		Level.ParticleSent particle = level.particlesSent().get(0);
		assertEquals(List.of(4.0, 70.0, -2.0), List.of(particle.x(), particle.y(), particle.z()));
		TeminaModBlocks.TREYRTY.get().onDestroyedByPlayer(TeminaModBlocks.TREYRTY.get().m_49966_(), level, POS, player, true, level.m_6425_(POS));
		// The inventory is flattened into item, count pairs of its non-empty slots in slot order.
		// Because the ore was broken by the same player, this also requires that the ore gave
		// nothing: only 1 RDTR and then 8 UNSTABLEBLOODCORE may be present.
		assertEquals(List.of(TeminaModItems.RDTR.get(), 1, TeminaModItems.UNSTABLEBLOODCORE.get(), 8),
				player.m_150109_().f_35974_.stream().filter(stack -> !stack.m_41619_()).flatMap(stack -> List.of(stack.m_41720_(), stack.m_41613_()).stream()).toList());
	}

	@Test
	void theBloodtFluidsBucketAndBlockAreJoined() {
		FlowingFluid source = TeminaModFluids.BLOODT.get(), flowing = TeminaModFluids.FLOWING_BLOODT.get();
		// Both the source and the flowing fluid must name the same source, the same flowing fluid
		// and the same fluid type, so each one can reach the other.
		for (FlowingFluid fluid : List.of(source, flowing))
			assertEquals(List.of(source, flowing, TeminaModFluidTypes.BLOODT_TYPE.get()), List.of(fluid.m_5615_(), fluid.m_5613_(), ((ForgeFlowingFluid) fluid).getFluidType()));
		assertEquals("temina:bloodt", TeminaModFluidTypes.BLOODT_TYPE.getId().toString());
		assertSame(source, ((BucketItem) TeminaModItems.BLOODT_BUCKET.get()).getFluid());
		// The source's default state, turned into a block state, must be the BLOODT block, which
		// joins the fluid to the block placed in the world.
		assertSame(TeminaModBlocks.BLOODT.get(), source.m_76145_().m_76188_().m_60734_());
	}

	@Test
	void theGytftPotionHoldsWitherForThreeMinutes() {
		// Exactly one effect is allowed, and 3600 ticks at 20 ticks per second is three minutes.
		assertEquals(List.of(MobEffects.f_19615_, 3600), TeminaModPotions.GYTFT.get().m_43488_().stream().flatMap(e -> List.of(e.m_19544_(), e.m_19557_()).stream()).toList());
	}

	@Test
	void portalsTakeAnEntityToTheirDimensionAndBackOnlyOnAServer() {
		// For each portal, touching it in the overworld moves the entity into the portal's
		// dimension, and touching it there brings the entity back to the same overworld instance.
		// A client-side player touching it stays in its level.
		Map.of(TeminaModBlocks.EFER_PORTAL, "temina:efer", TeminaModBlocks.FLESHSCAPE_PORTAL, "temina:fleshscape").forEach((portal, dimension) -> {
			ServerLevel overworld = TestWorld.serverLevel();
			Entity traveller = TestWorld.animal(overworld);
			portal.get().m_7892_(portal.get().m_49966_(), overworld, POS, traveller);
			assertEquals(dimension, traveller.m_9236_().m_46472_().m_135782_().toString());
			portal.get().m_7892_(portal.get().m_49966_(), traveller.m_9236_(), POS, traveller);
			assertSame(overworld, traveller.m_9236_());
			Player client = TestWorld.clientPlayer();
			Level clientLevel = client.m_9236_();
			portal.get().m_7892_(portal.get().m_49966_(), clientLevel, POS, client);
			assertSame(clientLevel, client.m_9236_());
		});
	}

	@Test
	@SuppressWarnings("unchecked")
	void oreFeaturesUseTheOreCodecAndTheOthersPlaceTheirTemplate() {
		for (RegistryObject<Feature<?>> feature : TeminaModFeatures.REGISTRY.getEntries()) {
			ServerLevel level = TestWorld.serverLevel();
			// Ids ending in "_ore" must be ore features with the ore codec. Every other feature is
			// run at POS and must place exactly one template whose id equals the feature's own id;
			// for example, feature temina:rtry places template temina:rtry.
			if (feature.getId().m_135815_().endsWith("_ore")) {
				assertInstanceOf(OreFeature.class, feature.get());
				assertSame(OreConfiguration.f_67837_, feature.get().m_65787_());
			} else {
				((Feature<NoneFeatureConfiguration>) feature.get()).m_142674_(new FeaturePlaceContext<>(level, level.m_213780_(), POS, NoneFeatureConfiguration.f_67816_));
				// The whole placed list is compared, so this run must be the only placement
				// recorded by the level just fetched.
				assertEquals(List.of(Map.entry(feature.getId(), POS)), level.templatesPlaced());
			}
		}
	}
}
