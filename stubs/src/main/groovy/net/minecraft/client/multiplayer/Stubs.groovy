// Game stand-ins
package net.minecraft.client.multiplayer
// The client is in the last one made
class ClientLevel extends net.minecraft.world.level.Level {
	public static ClientLevel current
	ClientLevel(String dimension) {
		super(true, dimension)
		current = this
	}
}
