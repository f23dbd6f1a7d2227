// Game stand-ins
package net.minecraft.server.level
import java.util.function.*
import net.minecraft.world.level.saveddata.SavedData
class ServerLevel extends net.minecraft.world.level.Level {
	private final DataStorage storage = new DataStorage()
	ServerLevel(String dimension) { super(false, dimension) }
	DataStorage m_8895_() { storage }
	static class DataStorage extends HashMap<String, SavedData> {
		def <T extends SavedData> T m_164861_(Function<net.minecraft.nbt.CompoundTag, T> load, Supplier<T> create, String name) { (T) computeIfAbsent(name, key -> create.get()) }
	}
}
