// Game stand-ins
package net.minecraft.nbt
class CompoundTag extends HashMap<String, Double> {
	void m_128347_(String key, double value) { put(key, value) }
	double m_128459_(String key) { getOrDefault(key, 0d) }
}
