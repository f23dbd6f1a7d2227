// Game stand-ins
package net.minecraft.world.entity.projectile
import net.minecraft.world.entity.*
import net.minecraft.world.phys.*
// No physics: the game calls m_6532_ on a hit
abstract class ThrowableItemProjectile extends Entity {
	public double dx, dy, dz
	private Entity owner
	ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, level) { super(type, level) }
	ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, level) {
		this(type, level)
		owner = shooter
	}
	protected abstract net.minecraft.world.item.Item m_7881_()
	net.minecraft.world.item.ItemStack m_7846_() { new net.minecraft.world.item.ItemStack(m_7881_()) }
	Entity m_19749_() { owner }
	void m_37251_(shooter, float xRot, float yRot, float zOffset, float velocity, inaccuracy) {
		def pitch = Math.toRadians(xRot), yaw = Math.toRadians(yRot)
		dx = -Math.sin(yaw) * Math.cos(pitch) * velocity
		dy = -Math.sin(pitch + Math.toRadians(zOffset)) * velocity
		dz = Math.cos(yaw) * Math.cos(pitch) * velocity
	}
	protected void m_6532_(HitResult result) {
		if (result instanceof EntityHitResult)
			m_5790_(result)
	}
	protected void m_5790_(EntityHitResult result) {}
}
