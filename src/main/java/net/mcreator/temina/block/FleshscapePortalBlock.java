/*
 * Portal block that moves an entity between the level keyed temina:fleshscape and Level.f_46428_.
 * All of the work happens in m_7892_, on the server, each time it is called for an entity at this
 * block.
 */
package net.mcreator.temina.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * An entity inside it on the server goes to temina:fleshscape, and from there back to the overworld.
 */
public class FleshscapePortalBlock extends Block {
	/**
	 * Key built once from temina:fleshscape. It is both the destination from other levels and the
	 * check that the entity is already there.
	 */
	private static final ResourceKey<Level> FLESHSCAPE = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("temina:fleshscape"));

	public FleshscapePortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(-1f));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		MinecraftServer server = world.m_7654_();
		// Nothing happens on a client-side level or when the level has no server, so the move is
		// made only by the server.
		if (!world.m_5776_() && server != null) {
			// An entity in fleshscape is sent to Level.f_46428_. In every other level it is sent
			// to fleshscape.
			ServerLevel target = server.m_129880_(FLESHSCAPE.equals(world.m_46472_()) ? Level.f_46428_ : FLESHSCAPE);
			// A null lookup leaves the entity in its current level, with no error.
			if (target != null)
				entity.m_5489_(target);
		}
	}
}
