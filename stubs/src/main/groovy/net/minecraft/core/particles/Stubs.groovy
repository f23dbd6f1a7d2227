// Game stand-ins
package net.minecraft.core.particles
interface ParticleOptions {}
class ParticleType<T> {}
class SimpleParticleType extends ParticleType<SimpleParticleType> implements ParticleOptions {
	SimpleParticleType(overrideLimiter) {}
}
class ParticleTypes {
	public static final SimpleParticleType f_123748_ = new SimpleParticleType(false)
}
