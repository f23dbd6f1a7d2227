// Game stand-ins
package net.minecraft.client.particle
import net.minecraft.client.multiplayer.ClientLevel
class ParticleRenderType {
	public static final ParticleRenderType f_107430_ = new ParticleRenderType()
}
interface SpriteSet {
	String m_5819_(int age, int lifetime)
}
interface ParticleProvider<T> {
	Particle m_6966_(T type, ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed)
}
abstract class Particle {
	public double f_107215_, f_107216_, f_107217_
	public int f_107225_
	public float f_107226_, f_107221_
	public boolean f_107219_
	protected Particle(ClientLevel level, x, y, z) {}
	void m_107250_(float width, height) { f_107221_ = width }
	void m_5989_() {}
	abstract ParticleRenderType m_7556_()
}
abstract class TextureSheetParticle extends Particle {
	public String sprite
	protected TextureSheetParticle(ClientLevel level, x, y, z) { super(level, x, y, z) }
	protected void m_108335_(SpriteSet sprites) { sprite = sprites.m_5819_(0, 1) }
}
