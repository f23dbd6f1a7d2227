// Game stand-ins
package net.minecraftforge.event
class TickEvent {
	enum Phase { START, END }
	static class PlayerTickEvent {
		public final Phase phase
		public final net.minecraft.world.entity.player.Player player
		PlayerTickEvent(Phase phase, net.minecraft.world.entity.player.Player player) {
			this.phase = phase
			this.player = player
		}
	}
}
