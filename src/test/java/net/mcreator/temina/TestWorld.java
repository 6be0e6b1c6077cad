package net.mcreator.temina;

import com.mojang.authlib.GameProfile;
import java.util.UUID;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import standin.Loader;

/** Loads the mod once through the stand-in loader, as the game does, and makes the levels and players tests act in. */
final class TestWorld {
	/**
	 * Static, so the load runs once, when a test first uses this class, before it builds any
	 * level.
	 */
	static final Loader LOADER = Loader.load();

	private TestWorld() {
	}

	/** The overworld of a new server, which also has a level for each dimension the mod's data declares. */
	static ServerLevel serverLevel() {
		// Each call makes a new server, so no levels, entities or recorded commands carry over
		// between tests.
		return new MinecraftServer().m_129783_();
	}

	static ServerPlayer player(ServerLevel level) {
		ServerPlayer player = new ServerPlayer(level.m_7654_(), level, new GameProfile(UUID.randomUUID(), "tester"));
		level.m_7967_(player);
		return player;
	}

	/** A tamable animal standing on the level, as any non-player living entity. */
	static TamableAnimal animal(Level level) {
		TamableAnimal animal = new TamableAnimal(null, level) {
		};
		level.m_7967_(animal);
		return animal;
	}

	static Player clientPlayer() {
		return new Player(new ClientLevel(Level.f_46428_), BlockPos.f_121853_, 0f, new GameProfile(UUID.randomUUID(), "tester")) {
		};
	}
}
