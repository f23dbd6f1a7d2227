/*
 * On the client, attaches a provider to each dripping particle type. The event passes the sprites
 * loaded for that type to the provider() factory, and the returned provider then creates every
 * particle of that type. Both types are read through get(), so they must already be registered.
 */
package net.mcreator.plmk.init;

import net.mcreator.plmk.client.particle.QuicksandDrippingParticle;
import net.mcreator.plmk.client.particle.RedQuicksandDrippingParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PlmkModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(PlmkModParticleTypes.QUICKSAND_DRIPPING.get(), QuicksandDrippingParticle::provider);
		event.registerSpriteSet(PlmkModParticleTypes.RED_QUICKSAND_DRIPPING.get(), RedQuicksandDrippingParticle::provider);
	}
}
