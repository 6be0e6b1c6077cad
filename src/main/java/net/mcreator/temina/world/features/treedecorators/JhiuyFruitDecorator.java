/*
 * Places RTRETYT blocks beside the lower positions of the context's m_226068_ list, gated by one
 * roll for the whole tree, and registers itself as a tree decorator type on the mod bus.
 */
package net.mcreator.temina.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.Iterator;
import java.util.List;

import net.mcreator.temina.init.TeminaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JhiuyFruitDecorator extends CocoaDecorator {
	public static Codec<JhiuyFruitDecorator> CODEC = Codec.unit(JhiuyFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerDecoratorType(RegisterEvent event) {
		// Runs only for the tree decorator type registry and stores DECORATOR_TYPE as
		// jhiuy_tree_fruit_decorator.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("jhiuy_tree_fruit_decorator", DECORATOR_TYPE);
		});
	}

	public JhiuyFruitDecorator() {
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomsource = context.m_226067_();
		// A single draw decides the whole tree: below 0.2 it goes on, otherwise nothing is placed.
		// The parent is given the same 0.2.
		if (!(randomsource.m_188501_() >= 0.2F)) {
			List<BlockPos> list = context.m_226068_();
			// The first element's m_123342_ is the reference, so an empty list makes get(0) throw.
			// The filter keeps positions whose value exceeds it by at most 2: with 64 it keeps 64,
			// 65 and 66 and drops 67.
			int y = list.get(0).m_123342_();
			list.stream().filter(filterPos -> {
				return filterPos.m_123342_() - y <= 2;
			}).forEach((treePos) -> {
				Iterator<Direction> directions = Direction.Plane.HORIZONTAL.iterator();

				while (directions.hasNext()) {
					Direction direction = directions.next();
					// Each of the four horizontal directions takes its own draw, whether or not
					// anything is placed. At 0.25 or less, the block goes at the x and z offset of
					// the opposite direction with a zero y offset, if m_226059_ allows it.
					if (randomsource.m_188501_() <= 0.25F) {
						Direction direction1 = direction.m_122424_();
						BlockPos blockpos = treePos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
						if (context.m_226059_(blockpos)) {
							context.m_226061_(blockpos, TeminaModBlocks.RTRETYT.get().m_49966_());
						}
					}
				}

			});
		}
	}
}
