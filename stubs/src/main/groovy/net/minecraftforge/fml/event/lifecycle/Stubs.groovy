// Game stand-ins
package net.minecraftforge.fml.event.lifecycle
class FMLClientSetupEvent extends ArrayList<Runnable> {
	void enqueueWork(Runnable work) { add(work) }
}
