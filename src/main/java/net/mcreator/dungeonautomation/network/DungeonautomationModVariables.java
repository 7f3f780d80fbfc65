/*
 * Keeps the mod's per-world state in one SavedData object: for each of seven colours a tick count,
 * a restock time in minutes, a lootset entry count and a string of entry coordinates, plus one XP
 * maximum. On a server level, get returns the object from the level's data storage under
 * DATA_NAME, built by load from the saved tag or by the constructor when none exists; m_7176_
 * writes it back. Callers change the public fields directly and then call syncData so the change
 * is saved. Any other accessor gets one static object outside any storage.
 */
package net.mcreator.dungeonautomation.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class DungeonautomationModVariables {
	/**
	 * The mod's world variables, kept as the level's saved data so that lootsets, counters and
	 * restock times survive a restart.
	 */
	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "dungeonautomation_worldvars";
		// Each colour's restock time starts at 10 minutes, the bottom of the cycle that the restock
		// timer blocks step through.
		public double Blue_Tick = 0;
		/**
		 * Minutes between blue restocks; at 20 minutes the tests see no restock after 24000 ticks
		 * and one on the next, i.e. 1200 ticks per minute.
		 */
		public double Blue_LootRestockTime = 10;
		public double Blue_LootsetCounter = 0;
		/**
		 * Each entry is "&x,y,z", so a chest at 3,65,-7 is stored as "&3,65,-7"; an empty string
		 * means no entries.
		 */
		public String Blue_LootsetCoords = "";
		/**
		 * The other six colours repeat Blue's four fields, and load and m_7176_ handle them in the
		 * same order.
		 */
		public double Cyan_Tick = 0;
		public double Cyan_LootRestockTime = 10;
		public double Cyan_LootsetCounter = 0;
		public String Cyan_LootsetCoords = "";
		public double Green_Tick = 0;
		public double Green_LootRestockTime = 10;
		public double Green_LootsetCounter = 0;
		public String Green_LootsetCoords = "";
		public double Orange_Tick = 0;
		public double Orange_LootRestockTime = 10;
		public double Orange_LootsetCounter = 0;
		public String Orange_LootsetCoords = "";
		public double Purple_Tick = 0;
		public double Purple_LootRestockTime = 10;
		public double Purple_LootsetCounter = 0;
		public String Purple_LootsetCoords = "";
		public double Red_Tick = 0;
		public double Red_LootRestockTime = 10;
		public double Red_LootsetCounter = 0;
		public String Red_LootsetCoords = "";
		public double Yellow_Tick = 0;
		public double Yellow_LootRestockTime = 10;
		public double Yellow_LootsetCounter = 0;
		public String Yellow_LootsetCoords = "";
		/**
		 * The level GrantXpProcedure raises players to; it only acts when a player is below it, so
		 * at 0 it never grants anything.
		 */
		public double XpGranterMax = 0;

		/**
		 * Rebuilds the object from the keys m_7176_ wrote; a key missing from the tag reads as 0
		 * or an empty string, not the field default, so an absent restock time loads as 0 rather
		 * than 10.
		 */
		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.Blue_Tick = tag.m_128459_("Blue_Tick");
			data.Blue_LootRestockTime = tag.m_128459_("Blue_LootRestockTime");
			data.Blue_LootsetCounter = tag.m_128459_("Blue_LootsetCounter");
			data.Blue_LootsetCoords = tag.m_128461_("Blue_LootsetCoords");
			data.Cyan_Tick = tag.m_128459_("Cyan_Tick");
			data.Cyan_LootRestockTime = tag.m_128459_("Cyan_LootRestockTime");
			data.Cyan_LootsetCounter = tag.m_128459_("Cyan_LootsetCounter");
			data.Cyan_LootsetCoords = tag.m_128461_("Cyan_LootsetCoords");
			data.Green_Tick = tag.m_128459_("Green_Tick");
			data.Green_LootRestockTime = tag.m_128459_("Green_LootRestockTime");
			data.Green_LootsetCounter = tag.m_128459_("Green_LootsetCounter");
			data.Green_LootsetCoords = tag.m_128461_("Green_LootsetCoords");
			data.Orange_Tick = tag.m_128459_("Orange_Tick");
			data.Orange_LootRestockTime = tag.m_128459_("Orange_LootRestockTime");
			data.Orange_LootsetCounter = tag.m_128459_("Orange_LootsetCounter");
			data.Orange_LootsetCoords = tag.m_128461_("Orange_LootsetCoords");
			data.Purple_Tick = tag.m_128459_("Purple_Tick");
			data.Purple_LootRestockTime = tag.m_128459_("Purple_LootRestockTime");
			data.Purple_LootsetCounter = tag.m_128459_("Purple_LootsetCounter");
			data.Purple_LootsetCoords = tag.m_128461_("Purple_LootsetCoords");
			data.Red_Tick = tag.m_128459_("Red_Tick");
			data.Red_LootRestockTime = tag.m_128459_("Red_LootRestockTime");
			data.Red_LootsetCounter = tag.m_128459_("Red_LootsetCounter");
			data.Red_LootsetCoords = tag.m_128461_("Red_LootsetCoords");
			data.Yellow_Tick = tag.m_128459_("Yellow_Tick");
			data.Yellow_LootRestockTime = tag.m_128459_("Yellow_LootRestockTime");
			data.Yellow_LootsetCounter = tag.m_128459_("Yellow_LootsetCounter");
			data.Yellow_LootsetCoords = tag.m_128461_("Yellow_LootsetCoords");
			data.XpGranterMax = tag.m_128459_("XpGranterMax");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag tag) {
			tag.m_128347_("Blue_Tick", Blue_Tick);
			tag.m_128347_("Blue_LootRestockTime", Blue_LootRestockTime);
			tag.m_128347_("Blue_LootsetCounter", Blue_LootsetCounter);
			tag.m_128359_("Blue_LootsetCoords", Blue_LootsetCoords);
			tag.m_128347_("Cyan_Tick", Cyan_Tick);
			tag.m_128347_("Cyan_LootRestockTime", Cyan_LootRestockTime);
			tag.m_128347_("Cyan_LootsetCounter", Cyan_LootsetCounter);
			tag.m_128359_("Cyan_LootsetCoords", Cyan_LootsetCoords);
			tag.m_128347_("Green_Tick", Green_Tick);
			tag.m_128347_("Green_LootRestockTime", Green_LootRestockTime);
			tag.m_128347_("Green_LootsetCounter", Green_LootsetCounter);
			tag.m_128359_("Green_LootsetCoords", Green_LootsetCoords);
			tag.m_128347_("Orange_Tick", Orange_Tick);
			tag.m_128347_("Orange_LootRestockTime", Orange_LootRestockTime);
			tag.m_128347_("Orange_LootsetCounter", Orange_LootsetCounter);
			tag.m_128359_("Orange_LootsetCoords", Orange_LootsetCoords);
			tag.m_128347_("Purple_Tick", Purple_Tick);
			tag.m_128347_("Purple_LootRestockTime", Purple_LootRestockTime);
			tag.m_128347_("Purple_LootsetCounter", Purple_LootsetCounter);
			tag.m_128359_("Purple_LootsetCoords", Purple_LootsetCoords);
			tag.m_128347_("Red_Tick", Red_Tick);
			tag.m_128347_("Red_LootRestockTime", Red_LootRestockTime);
			tag.m_128347_("Red_LootsetCounter", Red_LootsetCounter);
			tag.m_128359_("Red_LootsetCoords", Red_LootsetCoords);
			tag.m_128347_("Yellow_Tick", Yellow_Tick);
			tag.m_128347_("Yellow_LootRestockTime", Yellow_LootRestockTime);
			tag.m_128347_("Yellow_LootsetCounter", Yellow_LootsetCounter);
			tag.m_128359_("Yellow_LootsetCoords", Yellow_LootsetCoords);
			tag.m_128347_("XpGranterMax", XpGranterMax);
			return tag;
		}

		/** Marks the data changed so that the host saves it; nothing on the client reads it. */
		public void syncData(LevelAccessor world) {
			// The world argument is unused; marking the object changed is what makes the storage
			// write it on its next save.
			this.m_77762_();
		}

		/**
		 * One object shared by all non-server callers of get; its values stay in memory only.
		 */
		static WorldVariables clientSide = new WorldVariables();

		/**
		 * Repeated calls on one server level return the same cached object, so a change made
		 * through one reference is seen by the next get.
		 */
		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.m_8895_().m_164861_(WorldVariables::load, WorldVariables::new, DATA_NAME);
			return clientSide;
		}
	}
}
