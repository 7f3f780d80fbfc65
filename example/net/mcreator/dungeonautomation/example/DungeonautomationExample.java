/*
 * Runs the mod once from main. It constructs the mod class, fires registration and adds one
 * player, then places blocks, right-clicks them, advances ticks and prints each step with the chat
 * it caused. The static level and player are shared by place, tick and show. Later steps build on
 * earlier ones, such as breaking the chest above the lootspawn block placed just before.
 */
package net.mcreator.dungeonautomation.example;

import net.mcreator.dungeonautomation.DungeonautomationMod;
import net.mcreator.dungeonautomation.init.DungeonautomationModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryObject;

/**
 * The start: plays the host's part in the stand-in of stubs/, as Minecraft with Forge would. It loads
 * the mod, makes a server with one level and one player, places the mod's blocks, right-clicks them
 * as the player, advances ticks and prints what the player sees.
 */
public class DungeonautomationExample {
	/**
	 * These fields are declared in dependency order, since static initializers run top to bottom:
	 * level is built from server, and player from level.
	 */
	private static final MinecraftServer server = new MinecraftServer();
	private static final ServerLevel level = new ServerLevel(server);
	private static final ServerPlayer player = new ServerPlayer(level);
	/**
	 * Index of the first chat line that show has not yet printed; it only grows.
	 */
	private static int chatShown;

	public static void main(String[] args) {
		// The mod's constructor attaches its registers to the bus, and firing registration fills
		// them; place calls block.get(), so both must happen first.
		new DungeonautomationMod();
		FMLJavaModLoadingContext.get().fireRegistration();
		level.addPlayer(player);

		BlockPos first = place(DungeonautomationModBlocks.BLUE_LOOTSET_BLOCK, 0, 64, 0);
		BlockPos second = place(DungeonautomationModBlocks.BLUE_LOOTSET_BLOCK, 4, 64, 0);
		show("placed two blue lootset blocks; above them: " + level.m_8055_(new BlockPos(0, 65, 0)) + ", " + level.m_8055_(new BlockPos(4, 65, 0)));
		player.useBlock(first);
		player.useBlock(second);
		show("right-clicked both");
		player.useBlock(place(DungeonautomationModBlocks.BLUE_RESTOCK_TIMER, 8, 64, 0));
		show("right-clicked a blue restock timer");
		place(DungeonautomationModBlocks.BLUE_LOOTSPAWN_BLOCK, 20, 64, 20);
		show("placed a blue lootspawn block; above it: " + level.m_8055_(new BlockPos(20, 65, 20)) + ", " + level.m_8055_(new BlockPos(20, 66, 20)));
		// Sets the default state of Blocks.f_50016_ above the lootspawn block, which the next step
		// reports as the chest being broken.
		level.m_7731_(new BlockPos(20, 65, 20), Blocks.f_50016_.m_49966_(), 3);
		show("the looted chest above it was broken: " + level.m_8055_(new BlockPos(20, 65, 20)));
		// 20 * 1200 = 24,000 ticks, which is twenty minutes at 20 ticks per second; the extra tick
		// after it lets the output show the state at 24,000 and at 24,001 ticks.
		tick(20 * 1200);
		show("after 20 minutes of ticks, above the lootspawn block: " + level.m_8055_(new BlockPos(20, 65, 20)));
		tick(1);
		show("one tick later, above the lootspawn block: " + level.m_8055_(new BlockPos(20, 65, 20)) + ", " + level.m_8055_(new BlockPos(20, 66, 20)));

		place(DungeonautomationModBlocks.DUNGEON_SICKNESS_EMITTER_10, 100, 64, 0);
		// This is 3 blocks from the emitter at x = 100, inside its radius of 10; the later move to
		// x = 130 is 30 blocks away.
		player.setPos(103, 64, 0);
		tick(1);
		show("standing 3 blocks from a dungeon sickness emitter 10, the player is in " + player.gameMode());
		player.setPos(130, 64, 0);
		tick(20);
		show("20 ticks after walking 30 blocks away, the player is in " + player.gameMode());

		player.m_6749_(3);
		player.useBlock(place(DungeonautomationModBlocks.XP_GRANTER, 0, 64, 50));
		show("a player at level 3 right-clicked an XP granter and is at level " + player.f_36078_);
	}

	private static BlockPos place(RegistryObject<Block> block, int x, int y, int z) {
		BlockPos pos = new BlockPos(x, y, z);
		level.m_7731_(pos, block.get().m_49966_(), 3);
		return pos;
	}

	private static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			level.tick();
	}

	/** Prints a step, then the chat that reached the player since the last step. */
	private static void show(String step) {
		System.out.println(step);
		while (chatShown < player.chat().size())
			System.out.println("  player reads: " + player.chat().get(chatShown++));
	}
}
