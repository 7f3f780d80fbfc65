/*
 * Restocks a Green loot chest. It reads the Green coordinate string and counter, picks one
 * "&"-separated "x,y,z" entry, and splits it into three text parts. It then runs a clone command
 * that copies the single block at that entry to (x, y+1, z) around the caller. Before the clone it
 * sets the block at y+2 to Blocks.f_50016_, and afterwards back to Blocks.f_50174_, the same state
 * LootspawnSetupProcedure places there.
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

public class GreenLootsetSpawnProcedure {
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
		lootsetName = "Green";
		LocalLootsetCounter = DungeonautomationModVariables.WorldVariables.get(world).Green_LootsetCounter;
		LocalLootsetCoords = DungeonautomationModVariables.WorldVariables.get(world).Green_LootsetCoords;
		// An empty lootset stops here, before the announcement and the clone.
		if (LocalLootsetCounter == 0)
			return;
		if (!world.m_5776_() && world.m_7654_() != null)
			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("A " + lootsetName + " chest has been restocked... Come find it before others do!"), false);
		currentStringCell = 0;
		cellStartCoords = 0;
		cellEndCoords = 0;
		currentCoordCell = 1;
		// pick a random "&"-separated entry from the stored coordinate list
		randInt = Mth.m_216271_(RandomSource.m_216327_(), 1, (int) LocalLootsetCounter);
		for (int index0 = 0; index0 < LocalLootsetCoords.length(); index0++) {
			// Each "&" starts a new entry. For "&1,2,3&4,5,6" with randInt 2, the "&" at index 0
			// only raises currentCoordCell to 2, and the "&" at index 6 is taken as the chosen
			// one.
			if (LocalLootsetCoords.substring((int) currentStringCell, (int) (currentStringCell + 1)).equals("&")) {
				if (currentCoordCell == randInt) {
					cellStartCoords = currentStringCell + 1;
					currentStringCell = currentStringCell + 1;
					// The last entry has no "&" after it, so its end is the string length. Without
					// this check, the while loop would index past the end; in the example the end
					// becomes 12.
					if (randInt == LocalLootsetCounter) {
						cellEndCoords = LocalLootsetCoords.length();
						break;
					}
					// For an earlier entry, the scan walks to the next "&". With randInt 1 in the
					// example, it stops at index 6, giving "1,2,3".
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
		// If no separator matches, the start and end stay 0 and chosenCoords is empty.
		chosenCoords = LocalLootsetCoords.substring((int) cellStartCoords, (int) cellEndCoords);
		// split the chosen "x,y,z" entry into its parts
		currentStringCell = 0;
		// The first comma ends x: for "4,5,6", chosenX is "4" and the cursor moves to 2. Each
		// character is logged at debug level.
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
				// y runs from just after x's comma up to the second comma, so "4,5,6" gives
				// chosenY "5" and leaves the cursor at 4.
				chosenY = chosenCoords.substring(chosenX.length() + 1, (int) currentStringCell);
				currentStringCell = currentStringCell + 1;
				break;
			}
			currentStringCell = currentStringCell + 1;
		}
		// Whatever follows the second comma is z, here "6".
		chosenZ = chosenCoords.substring((int) currentStringCell, chosenCoords.length());
		// This block is set to Blocks.f_50016_ for the duration of the clone, then restored below.
		world.m_7731_(new BlockPos(x, y + 2, z), Blocks.f_50016_.m_49966_(), 3);
		// Clone source and source end are the same chosen position, so exactly one block is
		// copied. The target is the rounded (x, y+1, z), where the setup procedures place their
		// block. The command source is built with level 4 and an empty name.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"clone " + chosenX + " " + chosenY + " " + chosenZ + " " + chosenX + " " + chosenY + " " + chosenZ + " " + Math.round(x) + " " + Math.round(y + 1) + " " + Math.round(z) + " replace");
		world.m_7731_(new BlockPos(x, y + 2, z), Blocks.f_50174_.m_49966_(), 3);
	}
}
