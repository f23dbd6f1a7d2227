// Game stand-ins
package net.minecraft.world.level.material
abstract class Fluid {
	protected net.minecraft.core.particles.ParticleOptions m_7792_() { null }
}
abstract class FlowingFluid extends Fluid {}
