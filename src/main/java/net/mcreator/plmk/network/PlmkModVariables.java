/*
 * Keeps the terra index as a saved value per server level under the key "plmk_worldvars", and
 * pushes each change to the clients in that dimension, where it lands in one shared client copy.
 */
package net.mcreator.plmk.network;

import java.util.function.Supplier;

import net.mcreator.plmk.PlmkMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.*;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.network.*;

public class PlmkModVariables {
	// Saved per server level; each change is sent to the clients in that dimension.
	public static class WorldVariables extends SavedData {
		/**
		 * The only copy on a client: get returns it for any level that is not a server level, and
		 * handler overwrites it.
		 */
		static WorldVariables clientSide = new WorldVariables();
		public double terraIndex = 0;

		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.terraIndex = tag.m_128459_("terraIndex");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("terraIndex", terraIndex);
			return nbt;
		}

		/**
		 * Call after changing terraIndex; the data is flagged for saving first, and on a client
		 * level the packet step is skipped.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				PlmkMod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(level::m_46472_), terraIndex);
		}

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.m_8895_().m_164861_(WorldVariables::load, WorldVariables::new, "plmk_worldvars");
			return clientSide;
		}

		public static void handler(Double terraIndex, Supplier<NetworkEvent.Context> contextSupplier) {
			// The value is applied through enqueueWork rather than directly in the packet handler,
			// and the packet is marked handled at once.
			contextSupplier.get().enqueueWork(() -> clientSide.terraIndex = terraIndex);
			contextSupplier.get().setPacketHandled(true);
		}
	}
}
