/*
 * Adds BLOODY_LEAVES columns beside positions from the context's m_226069_ list while a tree is
 * decorated. m_214187_ rolls a chance for each neighbour and passes every hit to addVine.
 */
package net.mcreator.temina.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.temina.init.TeminaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JhiuyLeaveDecorator extends LeaveVineDecorator {
	/**
	 * Codec.unit decodes to a fresh instance without reading any fields, so this type has no
	 * settings to configure.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(JhiuyLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerDecoratorType(RegisterEvent event) {
		// The lambda runs only when the event is for the tree decorator type registry, where
		// DECORATOR_TYPE is stored as jhiuy_tree_leave_decorator.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("jhiuy_tree_leave_decorator", DECORATOR_TYPE);
		});
	}

	public JhiuyLeaveDecorator() {
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// Each position takes four draws from the shared m_226067_ source in a fixed order, so
		// reordering the checks changes the output for a given seed. A neighbour is filled only
		// when its draw is below 0.25 and m_226059_ accepts it.
		context.m_226069_().forEach((blockpos) -> {
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos west = blockpos.m_122024_();
				if (context.m_226059_(west)) {
					addVine(west, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos east = blockpos.m_122029_();
				if (context.m_226059_(east)) {
					addVine(east, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos north = blockpos.m_122012_();
				if (context.m_226059_(north)) {
					addVine(north, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos south = blockpos.m_122019_();
				if (context.m_226059_(south)) {
					addVine(south, context);
				}
			}
		});
	}

	/**
	 * Writes at most five blocks: pos itself, then up to four more, each one m_7495_ step further
	 * on, halting at the first that fails m_226059_. If the third step fails, three blocks are
	 * set.
	 */
	private static void addVine(BlockPos pos, TreeDecorator.Context context) {
		context.m_226061_(pos, TeminaModBlocks.BLOODY_LEAVES.get().m_49966_());

		int i;
		for (i = 4, pos = pos.m_7495_(); context.m_226059_(pos) && i > 0; --i) {
			context.m_226061_(pos, TeminaModBlocks.BLOODY_LEAVES.get().m_49966_());
			pos = pos.m_7495_();
		}

	}
}
