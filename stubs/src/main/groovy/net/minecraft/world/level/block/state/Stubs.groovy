// Game stand-ins
package net.minecraft.world.level.block.state
record BlockState(net.minecraft.world.level.block.Block m_60734_) {}
class BlockBehaviour {
	static class Properties {
		static Properties m_284310_() { new Properties() }
	}
}
