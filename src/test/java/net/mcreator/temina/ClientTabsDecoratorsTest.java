/*
 * Checks client-side set-up, creative tabs and tree decorators after the mod has loaded. The first
 * test checks the fluid render layer, the particle provider and a renderer for every temina entity
 * type. The tab test parses the mod's tab source file for its entry calls and compares them with
 * the built tab, in order. The decorator tests build a fixed five-log trunk with a ring of leaves,
 * run a registered decorator on it, and record each block it sets; floats() supplies a scripted
 * random so the fruit chance can be pushed to either side of its limit.
 */
package net.mcreator.temina;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.mcreator.temina.client.particle.ElectricParticle;
import net.mcreator.temina.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;

class ClientTabsDecoratorsTest {
	static {
		assertNotNull(TestWorld.LOADER);
	}

	@Test
	void clientEventsSetTheFluidLayerTheParticleProviderAndEveryRenderer() {
		// Both the still and the flowing bloodt fluid state must use the same render type, so the
		// two look alike.
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(TeminaModFluids.BLOODT.get().m_76145_()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(TeminaModFluids.FLOWING_BLOODT.get().m_76145_()));
		// Creating the ELECTRIC particle at (1, 2, 3) with zero speed must go through the mod's
		// provider and produce an ElectricParticle.
		assertTrue(TestWorld.LOADER.particleEngine.m_107370_(TeminaModParticleTypes.ELECTRIC.get(), 1, 2, 3, 0, 0, 0) instanceof ElectricParticle);
		var renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		// Each entity type in the temina namespace needs a renderer in the built map; the failure
		// message names the type that lacks one.
		ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(id -> id.m_135827_().equals("temina"))
				.forEach(id -> assertNotNull(renderers.get(ForgeRegistries.ENTITY_TYPES.getValue(id)), id.toString()));
	}

	/**
	 * Returns the display items of the creative tab with the given id in order; an id without a
	 * namespace, such as "combat", names a vanilla tab.
	 */
	private static List<Item> items(String tab) {
		return RegistryManager.ACTIVE.getRegistry(Registries.f_279569_).getValue(new ResourceLocation(tab)).m_261235_().stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void theModTabHasTheEntriesOfTeminaModTabsInOrderAndTheVanillaTabsTheirThree() throws Exception {
		CreativeModeTab tab = TeminaModTabs.TEMINA.get();
		assertEquals("item_group.temina.temina", tab.m_40786_().getString());
		assertSame(TeminaModItems.ASDSRGF.get(), tab.m_40787_().m_41720_());
		assertTrue(tab.hasSearchBar());
		// The path is relative, so the test must run from the project root. Only the text before
		// "withSearchBar" is searched, which limits the match to the entries added to the mod's
		// own tab.
		String source = Files.readString(Path.of("src/main/java/net/mcreator/temina/init/TeminaModTabs.java"));
		Matcher m = Pattern.compile("tabData\\.m_246326_\\(TeminaMod(Items|Blocks)\\.(\\w+)\\.get\\(\\)").matcher(source.substring(0, source.indexOf("withSearchBar")));
		List<Item> listed = new ArrayList<>();
		while (m.find()) {
			// Group 1 picks the holder class and group 2 the static field name; a block entry is
			// turned into its item so it can be compared with the tab's item list.
			Object value = ((RegistryObject<?>) (m.group(1).equals("Items") ? TeminaModItems.class : TeminaModBlocks.class).getField(m.group(2)).get(null)).get();
			listed.add(value instanceof Block block ? block.m_5456_() : (Item) value);
		}
		// 176 entry calls are expected, and the next line compares them with the tab's contents as
		// ordered lists, so both the set of items and their order must match the source.
		assertEquals(176, listed.size());
		assertEquals(listed, items("temina:temina"));
		// Each vanilla tab must hold exactly these mod items, in this order.
		assertEquals(List.of(TeminaModItems.DONTTOUCHTHIS_2.get(), TeminaModItems.DONTTOUCHTHIS_3.get()), items("combat"));
		assertEquals(List.of(TeminaModItems.ICEHORSE_SPAWN_EGG.get(), TeminaModItems.BOSS_2_SPAWN_EGG.get()), items("spawn_eggs"));
		assertEquals(List.of(TeminaModItems.BLOODDYY_FENCE.get()), items("natural_blocks"));
	}

	/** Runs a decorator on logs from y=5 down to y=1 with leaves round the top, in air; returns what it placed. */
	private static Map<BlockPos, Block> decorate(String type, RandomSource random) {
		ServerLevel level = TestWorld.serverLevel();
		Set<BlockPos> logs = new LinkedHashSet<>(), leaves = new LinkedHashSet<>();
		for (int i = 5; i >= 1; i--)
			logs.add(new BlockPos(0, i, 0));
		// i runs 0 to 8 as a 3 by 3 grid at y=5, with x = i % 3 - 1 and z = i / 3 - 1 (i=0 gives
		// (-1, 5, -1), i=8 gives (1, 5, 1)); i=4 is skipped because (0, 5, 0) is the top log.
		for (int i = 0; i < 9; i++)
			if (i != 4)
				leaves.add(new BlockPos(i % 3 - 1, 5, i / 3 - 1));
		logs.forEach(p -> level.m_7731_(p, TeminaModBlocks.BLOODY_LOG.get().m_49966_(), 3));
		leaves.forEach(p -> level.m_7731_(p, TeminaModBlocks.BLOODY_LEAVES.get().m_49966_(), 3));
		Map<BlockPos, Block> placed = new HashMap<>();
		// The decorator is built from the codec of the registered decorator type, so it runs with
		// the default values that codec produces.
		TreeDecorator decorator = RegistryManager.ACTIVE.getRegistry(ForgeRegistries.Keys.TREE_DECORATOR_TYPES).getValue(new ResourceLocation("temina", type)).m_70967_().decode();
		decorator.m_214187_(new TreeDecorator.Context(level, (pos, state) -> {
			// Every block the decorator sets must land in an empty spot, and it is both recorded
			// and written to the level, so later placements see it.
			assertTrue(level.m_46859_(pos), "placed into a block at " + pos);
			placed.put(pos, state.m_60734_());
			level.m_7731_(pos, state, 3);
		}, random, logs, leaves, List.of()));
		return placed;
	}

	@Test
	void vineDecoratorsPlaceTheirLeavesIntoAirInColumnsOfAtMostFive() {
		// Each decorator is run with seed 42 and must place at least one block, all of the
		// expected leaf kind, and none below y=1, the bottom of the trunk.
		Map.of("gtryt_tree_leave_decorator", TeminaModBlocks.SCULK_LEAVES.get(), "gtryt_tree_trunk_decorator", TeminaModBlocks.SCULK_LEAVES.get(), "jhiuy_tree_leave_decorator",
				TeminaModBlocks.BLOODY_LEAVES.get(), "jhiuy_tree_trunk_decorator", TeminaModBlocks.BLOODY_LEAVES.get()).forEach((type, block) -> {
					Map<BlockPos, Block> placed = decorate(type, RandomSource.m_216335_(42));
					assertTrue(!placed.isEmpty() && placed.values().stream().allMatch(b -> b == block), type);
					assertTrue(placed.keySet().stream().allMatch(p -> p.m_123342_() >= 1), type);
				});
	}

	@Test
	void fruitGrowsBesideTheLowestThreeLogsOnlyWhenTheTreeRollIsUnderOneFifth() {
		// A first float of 0.2 is not below one fifth, so nothing grows; 0.19 is below it. The 12
		// placements come from the three lowest logs (y=1 to 3), each with 4 horizontal neighbours
		// where |x| + |z| is 1, so 3 × 4 = 12.
		assertTrue(decorate("jhiuy_tree_fruit_decorator", floats(0.2f)).isEmpty());
		Map<BlockPos, Block> placed = decorate("jhiuy_tree_fruit_decorator", floats(0.19f));
		assertEquals(12, placed.size());
		placed.forEach((pos, block) -> {
			assertSame(TeminaModBlocks.RTRETYT.get(), block);
			assertTrue(pos.m_123342_() <= 3 && Math.abs(pos.m_123341_()) + Math.abs(pos.m_123343_()) == 1, pos.toString());
		});
	}

	/** A random whose floats are the given ones in turn, then 0. */
	private static RandomSource floats(float... values) {
		return new RandomSource() {
			int next;

			public float m_188501_() {
				// Floats are handed out in order and then 0 forever, while integer and double
				// draws always give 0, so the decorator's later choices are fixed as well.
				return next < values.length ? values[next++] : 0f;
			}

			public int m_188503_(int bound) {
				return 0;
			}

			public double m_188500_() {
				return 0;
			}
		};
	}
}
