// Game stand-ins
package net.minecraft.world.level.saveddata
abstract class SavedData {
	public boolean dirty
	abstract net.minecraft.nbt.CompoundTag m_7176_(net.minecraft.nbt.CompoundTag tag)
	void m_77762_() { dirty = true }
}
