/*
 * Client-only dripping particle for quicksand. PlmkModParticles hands a sprite set to provider(),
 * and the provider that returns builds one particle for each spawn request. The constructor then
 * applies fixed settings and the spawn velocity. It matches RedQuicksandDrippingParticle in
 * everything but names.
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
public class QuicksandDrippingParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	/**
	 * Static factory taking only a SpriteSet, so it fits registerSpriteSet and can be passed as
	 * QuicksandDrippingParticle::provider.
	 */
	public static QuicksandDrippingParticleProvider provider(SpriteSet spriteSet) {
		return new QuicksandDrippingParticleProvider(spriteSet);
	}

	public static class QuicksandDrippingParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public QuicksandDrippingParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Each spawn yields a new particle. The six doubles go straight to the constructor, and
		 * every particle shares this provider's sprite set.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new QuicksandDrippingParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected QuicksandDrippingParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 7;
		this.f_107226_ = 0;
		this.f_107219_ = true;
		// The speeds given at spawn are copied unchanged into f_107215_, f_107216_ and f_107217_,
		// so whatever the spawner passes is kept as given.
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
	 * Only delegates to the parent, so behaviour here is exactly the inherited one.
	 */
	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
