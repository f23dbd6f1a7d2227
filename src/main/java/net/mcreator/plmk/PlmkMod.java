/*
 * Sets up the mod when it is constructed: each content registry is attached to the mod event bus,
 * and one message type is registered on the shared network channel.
 */
package net.mcreator.plmk;

import net.mcreator.plmk.init.*;
import net.mcreator.plmk.network.PlmkModVariables.WorldVariables;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("plmk")
public class PlmkMod {
	/**
	 * Both sides must report protocol version "1" or the channel rejects the connection; the same
	 * constant serves client and server.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("plmk", "plmk"), () -> "1", "1"::equals, "1"::equals);

	public PlmkMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PlmkModBlocks.REGISTRY.register(bus);
		PlmkModItems.REGISTRY.register(bus);
		PlmkModEntities.REGISTRY.register(bus);
		PlmkModTabs.REGISTRY.register(bus);
		PlmkModParticleTypes.REGISTRY.register(bus);
		PlmkModMenus.REGISTRY.register(bus);
		PlmkModFluids.REGISTRY.register(bus);
		PlmkModFluidTypes.REGISTRY.register(bus);
		// Message id 0 carries a bare double written and read with writeDouble/readDouble, and
		// WorldVariables.handler applies it where it is received.
		PACKET_HANDLER.registerMessage(0, Double.class, (value, buffer) -> buffer.writeDouble(value), FriendlyByteBuf::readDouble, WorldVariables::handler);
	}
}
