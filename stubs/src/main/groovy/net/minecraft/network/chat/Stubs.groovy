// Game stand-ins
package net.minecraft.network.chat
record Component(String key) {
	public static final Map<String, String> LANG = [:]
	static Component m_237115_(String key) { new Component(key) }
	String getString() { LANG.getOrDefault(key, key) }
}
