/*
 * Client-only dripping particle for red quicksand, wired the same way as
 * QuicksandDrippingParticle. PlmkModParticles passes a sprite set to provider(), and that provider
 * creates a particle for each spawn request. The constructor sets fixed values, keeps the caller's
 * velocity and hands the sprite set to m_108335_.
 */
package net.mcreator.plmk.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class RedQuicksandDrippingParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	/**
	 * Static factory with the single SpriteSet argument that registerSpriteSet needs, used as
	 * RedQuicksandDrippingParticle::provider.
	 */
	public static RedQuicksandDrippingParticleProvider provider(SpriteSet spriteSet) {
		return new RedQuicksandDrippingParticleProvider(spriteSet);
	}

	public static class RedQuicksandDrippingParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public RedQuicksandDrippingParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * A new particle is built on every call, so no particle state is shared apart from the
		 * provider's sprite set.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new RedQuicksandDrippingParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected RedQuicksandDrippingParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 7;
		this.f_107226_ = 0;
		this.f_107219_ = true;
		// The three spawn speeds pass through untouched, so a zero speed from the spawner stays
		// zero here.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	/**
	 * Adds nothing to the parent call, so the inherited behaviour is kept as it is.
	 */
	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
