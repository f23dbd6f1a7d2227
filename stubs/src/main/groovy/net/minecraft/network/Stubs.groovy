// Game stand-ins
package net.minecraft.network
class FriendlyByteBuf {
	private final java.nio.ByteBuffer bytes = java.nio.ByteBuffer.allocate(8)
	void writeDouble(double value) { bytes.putDouble(value) }
	double readDouble() { bytes.flip().getDouble() }
}
