// Game stand-ins
package net.minecraftforge.network
class NetworkEvent {
	static class Context {
		void enqueueWork(Runnable work) { work.run() }
		void setPacketHandled(boolean handled) {}
	}
}
class PacketDistributor<T> {
	public static final PacketDistributor<String> DIMENSION = new PacketDistributor<>()
	T with(java.util.function.Supplier<T> target) { target.get() }
}
class NetworkRegistry {
	static net.minecraftforge.network.simple.SimpleChannel newSimpleChannel(name, java.util.function.Supplier<String> version, java.util.function.Predicate<String> clientAccepted,
			java.util.function.Predicate<String> serverAccepted) { new net.minecraftforge.network.simple.SimpleChannel() }
}
