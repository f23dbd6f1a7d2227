/*
 * Registers the two dripping particle types as SimpleParticleType, which carry no extra data. That
 * is why the providers in the particle classes implement ParticleProvider<SimpleParticleType>.
 * PlmkModParticles attaches those providers to these handles.
 */
package net.mcreator.plmk.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlmkModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "plmk");
	public static final RegistryObject<SimpleParticleType> QUICKSAND_DRIPPING = REGISTRY.register("quicksand_dripping", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> RED_QUICKSAND_DRIPPING = REGISTRY.register("red_quicksand_dripping", () -> new SimpleParticleType(false));
}
