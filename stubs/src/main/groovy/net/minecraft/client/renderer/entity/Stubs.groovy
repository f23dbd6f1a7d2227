// Game stand-ins
package net.minecraft.client.renderer.entity
class ThrownItemRenderer<T extends net.minecraft.world.entity.projectile.ThrowableItemProjectile> {
	ThrownItemRenderer(context) {}
}
