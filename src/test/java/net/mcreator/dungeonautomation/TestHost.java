/*
 * Each test builds its world through this helper: the constructor loads the mod if needed and adds
 * the player to the level, place sets a block's default state at a position, and tick advances the
 * level that many game ticks.
 */
package net.mcreator.dungeonautomation;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryObject;

/** The host's part in the tests: the mod loaded once, and a fresh server with one level and one player. */
public class TestHost {
	private static boolean loaded;
	public final MinecraftServer server = new MinecraftServer();
	public final ServerLevel level = new ServerLevel(server);
	public final ServerPlayer player = new ServerPlayer(level);

	public TestHost() {
		load();
		level.addPlayer(player);
	}

	/**
	 * The flag makes the mod constructor and registration run once per JVM, so every TestHost
	 * shares one set of registered blocks.
	 */
	public static synchronized void load() {
		if (!loaded) {
			new DungeonautomationMod();
			FMLJavaModLoadingContext.get().fireRegistration();
			loaded = true;
		}
	}

	public BlockPos place(RegistryObject<Block> block, int x, int y, int z) {
		BlockPos pos = new BlockPos(x, y, z);
		level.m_7731_(pos, block.get().m_49966_(), 3);
		return pos;
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			level.tick();
	}
}
