// Game stand-ins
package net.minecraftforge.client.event
import net.minecraft.client.particle.*
import net.minecraft.world.entity.projectile.ThrowableItemProjectile
class EntityRenderersEvent {
	static class RegisterRenderers {
		public static final Map<Object, Provider<?>> PROVIDERS = [:]
		def <T extends ThrowableItemProjectile> void registerEntityRenderer(net.minecraft.world.entity.EntityType<? extends T> type, Provider<T> provider) { PROVIDERS[type] = provider }
	}
	interface Provider<T extends ThrowableItemProjectile> {
		net.minecraft.client.renderer.entity.ThrownItemRenderer<T> create(Object context)
	}
}
class RegisterParticleProvidersEvent {
	public static final Map<Object, ParticleProvider<?>> PROVIDERS = [:]
	def <T> void registerSpriteSet(net.minecraft.core.particles.ParticleType<T> type, java.util.function.Function<SpriteSet, ParticleProvider<T>> registration) {
		def id = net.minecraftforge.registries.ForgeRegistries.PARTICLE_TYPES.getKey(type)
		def path = "/assets/$id.m_135827_/particles/${id.m_135815_}.json"
		List<String> sprites = getClass().getResource(path).text.findAll(/\w+:\w+/)
		PROVIDERS[type] = registration.apply({ int age, int lifetime -> sprites[(age * (sprites.size() - 1)).intdiv(lifetime)] } as SpriteSet)
	}
}
