/*
 * Puts single SCULK_LEAVES blocks beside the positions in the context's m_226068_ list while a
 * tree is decorated, and registers itself as a tree decorator type on the mod bus.
 */
package net.mcreator.temina.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.temina.init.TeminaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GtrytTrunkDecorator extends TrunkVineDecorator {
	/**
	 * Codec.unit yields a new instance without reading any data, so this type carries no
	 * configuration.
	 */
	public static Codec<GtrytTrunkDecorator> CODEC = Codec.unit(GtrytTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerDecoratorType(RegisterEvent event) {
		// Only the tree decorator type registry runs this lambda, which stores DECORATOR_TYPE as
		// gtryt_tree_trunk_decorator.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("gtryt_tree_trunk_decorator", DECORATOR_TYPE);
		});
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// Each position makes four m_188503_(3) draws on the shared m_226067_ source, one per
		// neighbour in the order west, east, north, south. A neighbour gets one block, never a
		// column, when its draw is above 0 and m_226059_ accepts it. Changing that order shifts
		// the results for a given seed.
		context.m_226068_().forEach((blockpos) -> {
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos west = blockpos.m_122024_();
				if (context.m_226059_(west)) {
					context.m_226061_(west, TeminaModBlocks.SCULK_LEAVES.get().m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos east = blockpos.m_122029_();
				if (context.m_226059_(east)) {
					context.m_226061_(east, TeminaModBlocks.SCULK_LEAVES.get().m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos north = blockpos.m_122012_();
				if (context.m_226059_(north)) {
					context.m_226061_(north, TeminaModBlocks.SCULK_LEAVES.get().m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos south = blockpos.m_122019_();
				if (context.m_226059_(south)) {
					context.m_226061_(south, TeminaModBlocks.SCULK_LEAVES.get().m_49966_());
				}
			}

		});
	}
}
