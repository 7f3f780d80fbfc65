/*
 * Spawns a restocked Purple chest by picking one stored coordinate entry at random and cloning the
 * block at those coordinates to the spot just above the given position. Entries come from the
 * world variable Purple_LootsetCoords, which has the form "&x,y,z&x,y,z", and
 * Purple_LootsetCounter gives how many entries it holds. The method finds the chosen entry's
 * bounds, splits it into its X, Y and Z text, and builds a clone command from them. It sets one
 * block state at y+2 before the clone and another after it.
 */
package net.mcreator.dungeonautomation.procedures;

import net.mcreator.dungeonautomation.DungeonautomationMod;
import net.mcreator.dungeonautomation.network.DungeonautomationModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class PurpleLootsetSpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		String chosenCoords = "";
		String chosenX = "";
		String chosenY = "";
		String chosenZ = "";
		String lootsetName = "";
		String LocalLootsetCoords = "";
		double randInt = 0;
		double currentStringCell = 0;
		double currentCoordCell = 0;
		double cellStartCoords = 0;
		double cellEndCoords = 0;
		double LocalLootsetCounter = 0;
		lootsetName = "Purple";
		LocalLootsetCounter = DungeonautomationModVariables.WorldVariables.get(world).Purple_LootsetCounter;
		LocalLootsetCoords = DungeonautomationModVariables.WorldVariables.get(world).Purple_LootsetCoords;
		// With no entries stored, nothing is announced and no block is changed.
		if (LocalLootsetCounter == 0)
			return;
		// The announcement goes out only from the logical server side, where a server is
		// available.
		if (!world.m_5776_() && world.m_7654_() != null)
			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("A " + lootsetName + " chest has been restocked... Come find it before others do!"), false);
		currentStringCell = 0;
		cellStartCoords = 0;
		cellEndCoords = 0;
		currentCoordCell = 1;
		// randInt is an entry number from 1 up to the counter, both ends included.
		randInt = Mth.m_216271_(RandomSource.m_216327_(), 1, (int) LocalLootsetCounter);
		// Each '&' opens an entry, so the randInt-th '&' marks the start of the chosen entry; for
		// "&10,64,-5&3,70,8" with randInt 2, the first '&' at index 0 only bumps currentCoordCell
		// to 2, and the '&' at index 9 matches.
		for (int index0 = 0; index0 < LocalLootsetCoords.length(); index0++) {
			if (LocalLootsetCoords.substring((int) currentStringCell, (int) (currentStringCell + 1)).equals("&")) {
				if (currentCoordCell == randInt) {
					cellStartCoords = currentStringCell + 1;
					currentStringCell = currentStringCell + 1;
					// The last entry has no '&' after it, so its end is the string's end; this
					// relies on the counter equalling the number of '&' entries, as the add and
					// clear procedures keep them.
					if (randInt == LocalLootsetCounter) {
						cellEndCoords = LocalLootsetCoords.length();
						break;
					} else {
						// Walks forward to the next '&', which ends the chosen entry; with randInt
						// 1 in the example this stops at index 9.
						while (true) {
							if (!LocalLootsetCoords.substring((int) currentStringCell, (int) (currentStringCell + 1)).equals("&")) {
								currentStringCell = currentStringCell + 1;
							} else {
								break;
							}
						}
						cellEndCoords = currentStringCell;
						break;
					}
				} else {
					currentCoordCell = currentCoordCell + 1;
				}
			}
			currentStringCell = currentStringCell + 1;
		}
		// For the example this yields "10,64,-5" (randInt 1) or "3,70,8" (randInt 2).
		chosenCoords = LocalLootsetCoords.substring((int) cellStartCoords, (int) cellEndCoords);
		currentStringCell = 0;
		// X is everything before the first comma: "10" from "10,64,-5", leaving currentStringCell
		// at 3.
		for (int index1 = 0; index1 < chosenCoords.length(); index1++) {
			DungeonautomationMod.LOGGER.debug(chosenCoords.substring((int) currentStringCell, (int) (currentStringCell + 1)));
			if (chosenCoords.substring((int) currentStringCell, (int) (currentStringCell + 1)).equals(",")) {
				chosenX = chosenCoords.substring(0, (int) currentStringCell);
				currentStringCell = currentStringCell + 1;
				break;
			}
			currentStringCell = currentStringCell + 1;
		}
		for (int index2 = 0; index2 < chosenCoords.length(); index2++) {
			DungeonautomationMod.LOGGER.debug(chosenCoords.substring((int) currentStringCell, (int) (currentStringCell + 1)));
			if (chosenCoords.substring((int) currentStringCell, (int) (currentStringCell + 1)).equals(",")) {
				// Y starts just past X and its comma: substring(3, 5) gives "64", and the cursor
				// moves to 6.
				chosenY = chosenCoords.substring(chosenX.length() + 1, (int) currentStringCell);
				currentStringCell = currentStringCell + 1;
				break;
			}
			currentStringCell = currentStringCell + 1;
		}
		// Z is the rest of the entry after the second comma, "-5" in the example.
		chosenZ = chosenCoords.substring((int) currentStringCell, chosenCoords.length());
		// The block two above the position is replaced before the clone and set to a second state
		// at the end of this method.
		world.m_7731_(new BlockPos(x, y + 2, z), Blocks.f_50016_.m_49966_(), 3);
		if (world instanceof ServerLevel _level) {
			// Clones the single stored block onto the rounded position one above y, run from a
			// command source at level 4 permission placed at x, y, z.
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					("clone " + chosenX + " " + chosenY + " " + chosenZ + " " + chosenX + " " + chosenY + " " + chosenZ + " " + Math.round(x) + " " + Math.round(y + 1) + " " + Math.round(z) + " replace"));
		}
		world.m_7731_(new BlockPos(x, y + 2, z), Blocks.f_50174_.m_49966_(), 3);
	}
}
