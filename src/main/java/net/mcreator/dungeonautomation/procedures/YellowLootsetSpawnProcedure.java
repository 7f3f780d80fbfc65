/*
 * Restocks one yellow loot chest: it reads the world's saved yellow entry count and '&'-separated
 * "x,y,z" coordinate string, announces the restock, and picks one entry at random. It then splits
 * that entry into its three parts and runs a clone command that copies the single block at those
 * coordinates to one above the given position. The block two above the given position is set
 * before and after the clone.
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

public class YellowLootsetSpawnProcedure {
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
		lootsetName = "Yellow";
		// The counter is the number of '&'-prefixed entries expected in the coordinate string; a
		// count of 0 means nothing is registered, so the method returns before announcing or
		// cloning.
		LocalLootsetCounter = DungeonautomationModVariables.WorldVariables.get(world).Yellow_LootsetCounter;
		LocalLootsetCoords = DungeonautomationModVariables.WorldVariables.get(world).Yellow_LootsetCoords;
		if (LocalLootsetCounter == 0)
			return;
		if (!world.m_5776_() && world.m_7654_() != null)
			world.m_7654_().m_6846_().m_240416_(
					Component.m_237113_("A " + lootsetName + " chest has been restocked... Come find it before others do!"), false);
		currentStringCell = 0;
		cellStartCoords = 0;
		cellEndCoords = 0;
		currentCoordCell = 1;
		// Picks an entry number from 1 to the counter inclusive, so with a counter of 2 randInt is
		// 1 or 2.
		randInt = Mth.m_216271_(RandomSource.m_216327_(), 1, (int) LocalLootsetCounter);
		// Each stored entry is preceded by '&'; locate the bounds of the randomly chosen entry
		for (int index0 = 0; index0 < LocalLootsetCoords.length(); index0++) {
			// currentStringCell moves in step with index0, so each character is checked once until
			// the chosen entry's '&' is reached.
			if (LocalLootsetCoords.substring((int) currentStringCell, (int) (currentStringCell + 1)).equals("&")) {
				if (currentCoordCell == randInt) {
					cellStartCoords = currentStringCell + 1;
					currentStringCell = currentStringCell + 1;
					// The last entry has no trailing '&', so it runs to the end of the string:
					// with "&1,2,3&4,5,6" and randInt 2, start is 7 and end is 12.
					if (randInt == LocalLootsetCounter) {
						cellEndCoords = LocalLootsetCoords.length();
						break;
					}
					// Any earlier entry ends just before the next '&': with randInt 1 in the same
					// string, start is 1 and the scan stops at 6.
					while (!LocalLootsetCoords.substring((int) currentStringCell, (int) (currentStringCell + 1)).equals("&")) {
						currentStringCell = currentStringCell + 1;
					}
					cellEndCoords = currentStringCell;
					break;
				} else {
					currentCoordCell = currentCoordCell + 1;
				}
			}
			currentStringCell = currentStringCell + 1;
		}
		// The end index is exclusive, so the '&' is left out and "1,2,3" or "4,5,6" is taken.
		chosenCoords = LocalLootsetCoords.substring((int) cellStartCoords, (int) cellEndCoords);
		// Split the "x,y,z" entry into its components
		currentStringCell = 0;
		// This pass stops at the first comma and leaves currentStringCell just past it, so the
		// next pass resumes at the start of y.
		for (int index1 = 0; index1 < chosenCoords.length(); index1++) {
			DungeonautomationMod.LOGGER.debug(chosenCoords.substring((int) currentStringCell, (int) (currentStringCell + 1)));
			if (chosenCoords.substring((int) currentStringCell, (int) (currentStringCell + 1)).equals(",")) {
				// With "&10,64,-5" the chosen entry is "10,64,-5", giving chosenX "10".
				chosenX = chosenCoords.substring(0, (int) currentStringCell);
				currentStringCell = currentStringCell + 1;
				break;
			}
			currentStringCell = currentStringCell + 1;
		}
		// This pass continues from the y part and stops at the second comma, again leaving
		// currentStringCell just past it.
		for (int index2 = 0; index2 < chosenCoords.length(); index2++) {
			DungeonautomationMod.LOGGER.debug(chosenCoords.substring((int) currentStringCell, (int) (currentStringCell + 1)));
			if (chosenCoords.substring((int) currentStringCell, (int) (currentStringCell + 1)).equals(",")) {
				// The y part starts one past chosenX and its comma: chosenY is "64".
				chosenY = chosenCoords.substring(chosenX.length() + 1, (int) currentStringCell);
				currentStringCell = currentStringCell + 1;
				break;
			}
			currentStringCell = currentStringCell + 1;
		}
		// Everything after the second comma is z, here "-5".
		chosenZ = chosenCoords.substring((int) currentStringCell, chosenCoords.length());
		world.m_7731_(new BlockPos(x, y + 2, z), Blocks.f_50016_.m_49966_(), 3);
		// Because the source start and end are the same point, the clone copies one block into (x,
		// y+1, z), with the target coordinates rounded to whole numbers and the command run at
		// permission level 4.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
							_level.m_7654_(), null).m_81324_(),
					"clone " + chosenX + " " + chosenY + " " + chosenZ + " " + chosenX + " " + chosenY + " " + chosenZ + " " + Math.round(x) + " "
							+ Math.round(y + 1) + " " + Math.round(z) + " replace");
		world.m_7731_(new BlockPos(x, y + 2, z), Blocks.f_50174_.m_49966_(), 3);
	}
}
