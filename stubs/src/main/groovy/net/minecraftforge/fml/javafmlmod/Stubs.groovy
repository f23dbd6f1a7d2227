// Game stand-ins
package net.minecraftforge.fml.javafmlmod
class FMLJavaModLoadingContext {
	public static final net.minecraftforge.eventbus.api.IEventBus MOD_BUS = new net.minecraftforge.eventbus.api.IEventBus()
	static FMLJavaModLoadingContext get() { new FMLJavaModLoadingContext() }
	net.minecraftforge.eventbus.api.IEventBus getModEventBus() { MOD_BUS }
}
