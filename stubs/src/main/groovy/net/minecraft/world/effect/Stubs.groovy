// Game stand-ins
package net.minecraft.world.effect
class MobEffects {
	public static final Object f_19608_ = 'water breathing', f_19603_ = 'jump boost', f_19591_ = 'slow falling'
}
record MobEffectInstance(Object effect, int duration, int amplifier) {}
