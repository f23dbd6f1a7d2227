// Game stand-ins
package net.minecraft.resources
record ResourceLocation(String m_135827_, String m_135815_) {
	ResourceLocation(String id) { this(id.contains(':') ? id.split(':')[0] : 'minecraft', id.replaceAll('.*:', '')) }
	String toString() { "$m_135827_:$m_135815_" }
}
