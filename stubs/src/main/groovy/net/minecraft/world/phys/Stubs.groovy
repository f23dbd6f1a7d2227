// Game stand-ins
package net.minecraft.world.phys
abstract class HitResult {}
class BlockHitResult extends HitResult {}
class EntityHitResult extends HitResult {
	private final net.minecraft.world.entity.Entity entity
	EntityHitResult(net.minecraft.world.entity.Entity entity) { this.entity = entity }
	net.minecraft.world.entity.Entity m_82443_() { entity }
}
