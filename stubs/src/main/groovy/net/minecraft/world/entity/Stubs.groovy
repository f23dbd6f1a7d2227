// Game stand-ins
package net.minecraft.world.entity
import net.minecraft.world.effect.MobEffectInstance
import net.minecraft.world.item.ItemStack
enum EquipmentSlot { MAINHAND, FEET, LEGS, CHEST, HEAD }
enum MobCategory { MISC }
record EntityType<T extends Entity>(EntityFactory<T> factory) {
	interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, net.minecraft.world.level.Level level)
	}
	record Builder<T extends Entity>(EntityFactory<T> factory) {
		static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, category) { new Builder<>(factory) }
		Builder<T> m_20699_(width, height) { this }
		EntityType<T> m_20712_(id) { new EntityType<>(factory) }
	}
}
class Entity {
	public final EntityType<?> type
	private final level
	public float xRot, yRot
	public boolean removed
	Entity(EntityType<?> type, level) {
		this.type = type
		this.level = level
	}
	net.minecraft.world.level.Level m_9236_() { level }
	float m_146909_() { xRot }
	float m_146908_() { yRot }
	DamageSources m_269291_() { new DamageSources() }
	boolean m_6469_(source, float amount) { false }
	void m_146870_() { removed = true }
	static class DamageSources {
		def m_269390_(projectile, owner) { 'thrown' }
	}
}
class LivingEntity extends Entity {
	public final Map<Object, MobEffectInstance> effects = [:]
	public final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot)
	public float health = 20
	protected LivingEntity(type, level) { super(type, level) }
	boolean m_7292_(MobEffectInstance effect) { effects.put(effect.effect(), effect) != effect }
	ItemStack m_21120_(hand) { equipment.getOrDefault(EquipmentSlot.MAINHAND, ItemStack.f_41583_) }
	boolean m_6469_(source, float amount) { (health -= amount) < 20 }
}
